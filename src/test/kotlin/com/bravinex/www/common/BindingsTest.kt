/*
 * Inflates each generated binding under Robolectric and uses reflection to check that every public
 * field is the view carrying the matching id. It also checks that a root inflated without a parent
 * stays detached and that attaching during inflation works. Other tests cover the no-touch main
 * pager and the message bind gives for a missing id.
 */
package com.bravinex.www.common

import android.app.Activity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter
import com.bravinex.www.common.databinding.*
import com.live.module.home.databinding.*
import com.live.module.info.databinding.InfoTantaActivityNewInfoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * No lifecycle step runs on this activity; it only supplies the context for the inflater.
     */
    private val context = Robolectric.buildActivity(Activity::class.java).get()
    private val inflater = LayoutInflater.from(context)

    /** The root heads the inflated tree; each field is the view whose id it is named after. */
    private fun assertBound(binding: ViewBinding) {
        val root = binding.root
        // Every caller inflates without a parent, so the root must come back detached.
        assertNull(root.parent)
        // javaClass.fields lists public fields only, so private state such as rootView is skipped.
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            // An included layout shows up as a nested binding, so its root view is the one
            // checked.
            val view = if (value is ViewBinding) value.root else value as View
            // A field view with no id makes this lookup throw Resources.NotFoundException, which
            // fails the test.
            val idName = root.resources.getResourceEntryName(view.id)
            // Snake case becomes camel case, so common_vqu_main_view_pager must belong to the
            // field commonVquMainViewPager.
            assertEquals(field.name, idName.replace(Regex("_(\\w)")) { it.groupValues[1].uppercase() })
            // findViewById returns the first match from the root down, so this also fails if an
            // earlier view reuses the same id.
            assertSame(view, root.findViewById(view.id))
        }
    }

    @Test fun nimMessageItem() = assertBound(CommonTantaNimMessageItemBinding.inflate(inflater))
    @Test fun nimVideoCustomMessage() = assertBound(CommonTantaNimVideoCustomMessageBinding.inflate(inflater))
    @Test fun citySelector() = assertBound(CommonVquActivitCitySelectorBinding.inflate(inflater))
    @Test fun baseWebview() = assertBound(CommonVquActivityBaseWebviewBinding.inflate(inflater))
    @Test fun activityMain() = assertBound(CommonVquActivityMainBinding.inflate(inflater))
    @Test fun videoCrop() = assertBound(CommonVquActivityVideoCropBinding.inflate(inflater))
    @Test fun dialogBeware() = assertBound(CommonVquDialogBewareBinding.inflate(inflater))
    @Test fun dialogCall() = assertBound(CommonVquDialogCallBinding.inflate(inflater))
    @Test fun dialogDetainment() = assertBound(CommonVquDialogCommonDetainmentBinding.inflate(inflater))
    @Test fun dialogHint() = assertBound(CommonVquDialogCommonHintBinding.inflate(inflater))
    @Test fun recommendItem() = assertBound(HomeTantaItemMainHomeNewRecommendBinding.inflate(inflater))
    @Test fun tantaMainFragment() = assertBound(HomeTantaMainFragmentBinding.inflate(inflater))
    @Test fun bannerTv() = assertBound(HomeTantaViewBannerMainHomeTvBinding.inflate(inflater))
    @Test fun vquMainFragment() = assertBound(HomeVquMainFragmentNewBinding.inflate(inflater))
    @Test fun recommendFragment() = assertBound(HomeVquMainRecommendFragmentNewBinding.inflate(inflater))
    @Test fun newInfo() = assertBound(InfoTantaActivityNewInfoBinding.inflate(inflater))

    @Test
    fun activityVideoBindsItsRootAsRlDrag() {
        // The root itself carries the id that maps to rlDrag, so the binding exposes the same view
        // twice; assertBound still passes because findViewById checks the root first.
        val binding = CommonVquActivityVideoBinding.inflate(inflater)
        assertSame(binding.root, binding.rlDrag)
        assertBound(binding)
    }

    @Test
    fun mainViewPagerTakesNoTouchButPagesOnCall() {
        val pager = CommonVquActivityMainBinding.inflate(inflater).commonVquMainViewPager
        // Two bare pages make item 1 a valid target; isViewFromObject compares by identity because
        // instantiateItem returns the page view itself as its key.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int) =
                View(context).also { container.addView(it) }
        }
        // A down event at (10, 10) with no meta state, the event that begins any drag.
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        assertFalse(pager.onInterceptTouchEvent(down))
        assertFalse(pager.onTouchEvent(down))
        pager.currentItem = 1
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun inflateAttachesTheRootToParent() {
        val parent = FrameLayout(context)
        val binding = CommonVquDialogBewareBinding.inflate(inflater, parent, true)
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        val root = CommonVquDialogCallBinding.inflate(inflater).root
        // With both required views removed, the expected message cites ll_video rather than
        // tv_price, which fixes which absence bind reports.
        root.removeView(root.findViewById(R.id.ll_video))
        root.removeView(root.findViewById(R.id.tv_price))
        val error = assertThrows(NullPointerException::class.java) { CommonVquDialogCallBinding.bind(root) }
        assertEquals("Missing required view with ID: com.bravinex.www.common:id/ll_video", error.message)
    }
}
