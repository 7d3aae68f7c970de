/*
 * Exercises the widget extension functions on real Android views under Robolectric. It covers
 * visibility helpers, throttled clicks, EditText enter and scroll handling, soft input, drawing to
 * a bitmap, and inflation. It also covers RecyclerView edge listeners and scrolling, size and
 * margin setters, seek-bar progress, and the decimal and range input filters. Most views come from
 * the inflated beware dialog, and list() with settle() supplies a laid-out RecyclerView with a
 * drained main looper.
 */
package com.bravinex.www.common.tool.extension

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.text.InputFilter
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.common.R
import com.bravinex.www.common.databinding.CommonVquDialogBewareBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetExtensionTest {
    /**
     * setup takes the activity to resumed, so views passed to setContentView are attached to a
     * window and get laid out.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * JUnit builds a fresh instance for each test, so listeners and sizes set on these views do
     * not carry over between tests.
     */
    private val dialog = CommonVquDialogBewareBinding.inflate(activity.layoutInflater)

    @Test
    fun visibility() {
        val view = dialog.ivClose
        // Each step sets a state different from the one before it, so no assertion can pass by
        // leaving visibility unchanged.
        view.hide(); assertEquals(View.GONE, view.visibility)
        view.show(); assertEquals(View.VISIBLE, view.visibility)
        view.placeholder(); assertEquals(View.INVISIBLE, view.visibility)
        view.showOrHide { true }; assertEquals(View.VISIBLE, view.visibility)
        view.showOrHide { false }; assertEquals(View.GONE, view.visibility)
        view.showOrPlaceholder { true }; assertEquals(View.VISIBLE, view.visibility)
        view.showOrPlaceholder { false }; assertEquals(View.INVISIBLE, view.visibility)
        // Unlike the other two helpers, placeholderOrHide gives INVISIBLE for true and GONE for
        // false.
        view.placeholderOrHide { false }; assertEquals(View.GONE, view.visibility)
        view.placeholderOrHide { true }; assertEquals(View.INVISIBLE, view.visibility)
    }

    @Test
    fun clicksInsideTheDelayAreDropped() {
        val clicked = mutableListOf<View>()
        // The listener receives the clicked view, and of two clicks in immediate succession only
        // the first gets through.
        dialog.ivClose.onClick { clicked += it }
        dialog.ivClose.performClick(); dialog.ivClose.performClick()
        assertEquals(listOf<View>(dialog.ivClose), clicked)

        var count = 0
        dialog.ivBg.onClickWithDelayNext(delay = 300) { count++ }
        dialog.ivBg.performClick(); dialog.ivBg.performClick()
        // This waits in real time: 400 ms outlasts the 300 ms delay, so the third click counts and
        // the total is 1 + 1 = 2.
        Thread.sleep(400)
        dialog.ivBg.performClick()
        assertEquals(2, count)
    }

    @Test
    fun enterClickRunsOnSendActionAndOnceOnHardwareEnter() {
        val edit = EditText(activity).apply { setText("hello") }
        val sent = mutableListOf<String?>()
        edit.setOnEnterClickListener { sent += it }
        // The send action passes the current text, hello, to the listener.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals(listOf("hello"), sent)

        // A down and an up for one Enter press together add exactly one call, not two.
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertEquals(listOf("hello", "hello"), sent)
    }

    @Test
    fun initScrollHoldsTheParentOffWhileTouched() {
        val requests = mutableListOf<Boolean>()
        // Records every disallow request the EditText makes to its parent, in order.
        val parent = object : FrameLayout(activity) {
            override fun requestDisallowInterceptTouchEvent(disallow: Boolean) {
                requests += disallow
            }
        }
        val edit = EditText(activity).also { parent.addView(it) }
        // An exact 200 by 200 size gives the EditText bounds that can receive touches, and the
        // short text fits, so there is nothing to scroll.
        val exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        edit.measure(exactly, exactly)
        edit.layout(0, 0, 200, 200)
        edit.initScroll()
        // The listener runs before the EditText's own handling, so its request comes first.
        fun touch(action: Int, y: Float): Boolean {
            requests.clear()
            edit.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, y, 0))
            // first() throws if no request was made, so each event must produce at least one.
            return requests.first()
        }
        // A press asks the parent not to intercept, which records true.
        assertTrue(touch(MotionEvent.ACTION_DOWN, 50f))
        // The short text cannot scroll, so moving hands the gesture back.
        assertFalse(touch(MotionEvent.ACTION_MOVE, 10f))
        // After a fresh press, lifting the finger releases the parent again.
        touch(MotionEvent.ACTION_DOWN, 50f)
        assertFalse(touch(MotionEvent.ACTION_UP, 50f))
    }

    @Test
    fun softInputShowsAndHides() {
        val edit = EditText(activity)
        // Attaching the EditText to the activity window lets it take focus.
        activity.setContentView(edit)
        // The Robolectric shadow of the input method manager exposes isSoftInputVisible for the
        // checks below.
        val imm = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        edit.showSoftInput()
        assertTrue(edit.isFocused)
        assertTrue(imm.isSoftInputVisible)
        edit.hideSoftInput()
        assertFalse(imm.isSoftInputVisible)
    }

    @Test
    fun drawGivesABitmapOfTheViewsSize() {
        // Laying out without measuring fixes the bounds at 40 by 30, and the bitmap takes exactly
        // that width and height.
        dialog.root.layout(0, 0, 40, 30)
        val bitmap = dialog.root.draw()
        assertEquals(40, bitmap.width)
        assertEquals(30, bitmap.height)
    }

    @Test
    fun setTextColorString() {
        val text = EditText(activity)
        // #FF0000 parses as opaque red, equal to Color.RED, while the malformed #12 raises
        // IllegalArgumentException out to the caller.
        text.setTextColorString("#FF0000")
        assertEquals(Color.RED, text.currentTextColor)
        assertThrows(IllegalArgumentException::class.java) { text.setTextColorString("#12") }
    }

    @Test
    fun inflateGivesAnUnattachedViewWithTheParentsParams() {
        val parent = FrameLayout(activity)
        // The parent supplies layout params but does not receive the view: no child is added, yet
        // the RelativeLayout root carries FrameLayout.LayoutParams.
        val view = parent.inflate(R.layout.common_vqu_dialog_beware)
        assertTrue(view is RelativeLayout)
        assertEquals(0, parent.childCount)
        assertTrue(view.layoutParams is FrameLayout.LayoutParams)
        assertSame(activity, parent.layoutInflater.context)
    }

    /**
     * Fifty rows of 100 px in a list 500 px tall: five rows fit, the content is 5,000 px, and the
     * furthest scroll is 4,500 px.
     */
    private fun list(): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 50
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(activity).apply { minimumHeight = 100 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        }
        activity.setContentView(list, ViewGroup.LayoutParams(100, 500))
        settle()
        return list
    }

    /**
     * Runs the paused main looper through two seconds of simulated time, so pending layout and
     * smooth-scroll frames complete.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun scrollListenersFireAtTheEdges() {
        val list = list()
        var top = 0
        var bottom = 0
        list.addOnScrollToTopListener { top++ }
        list.addOnScrollToBottomListener { bottom++ }
        // A 300 px scroll ends mid-list, so neither edge fires, and starting at the top did not
        // fire the top listener either.
        list.smoothScrollBy(0, 300); settle()
        assertEquals(0, top); assertEquals(0, bottom)
        // 100,000 px is clamped at the 4,500 px limit, so the list stops at the bottom and that
        // listener fires once.
        list.smoothScrollBy(0, 100_000); settle()
        assertEquals(0, top); assertEquals(1, bottom)
        list.smoothScrollBy(0, -100_000); settle()
        assertEquals(1, top); assertEquals(1, bottom)
    }

    @Test
    fun scrollToBottomAndTop() {
        val list = list()
        val layout = list.layoutManager as LinearLayoutManager
        list.scrollToBottom(); settle()
        // 49 is the last index of the 50 items.
        assertEquals(49, layout.findLastCompletelyVisibleItemPosition())
        list.scrollToTop(); settle()
        assertEquals(0, layout.findFirstCompletelyVisibleItemPosition())
        list.adapter = null
        // With no adapter this call must return without throwing; no assertion follows it.
        list.scrollToBottom()
    }

    @Test
    fun sizeAndMargins() {
        val view = dialog.ivClose
        // ivClose sits in a RelativeLayout, so its params are margin params and the cast below
        // holds; each setter's value reads back unchanged.
        view.width(10); view.height(20)
        view.topMargin(1); view.bottomMargin(2); view.leftMargin(3); view.rightMargin(4)
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(10, 20, 1, 2, 3, 4), with(params) {
            listOf(width, height, topMargin, bottomMargin, leftMargin, rightMargin)
        })
    }

    @Test
    fun onProgress() {
        val seekBar = AppCompatSeekBar(activity)
        val progress = mutableListOf<Int>()
        seekBar.onProgress { progress += it }
        // Setting progress in code reports the value once, so the callback is not limited to user
        // drags.
        seekBar.progress = 30
        assertEquals(listOf(30), progress)
    }

    /** Types each piece at the end (or at index) of an EditText that has the filter, as a user would. */
    private fun typed(filter: InputFilter, text: String, vararg keys: String, at: Int? = null): String {
        val edit = EditText(activity).apply { setText(text); filters = arrayOf(filter) }
        for (key in keys) edit.text.insert(at ?: edit.text.length, key)
        return edit.text.toString()
    }

    @Test
    fun decimalsFilterRules() {
        // In the cases below, at most three digits may come before the point and two after it:
        // 1234 stops at 123 and 123.456 at 123.45.
        val filter = decimalsFilter(3, 2)
        // A point typed into empty text is refused.
        assertEquals("", typed(filter, "", "."))
        assertEquals("123", typed(filter, "", "1", "2", "3", "4"))
        assertEquals("123.45", typed(filter, "", "1", "2", "3", ".", "4", "5", "6"))
        // 5 at the front gives 512.3 with three whole digits, but 6 there would make 6512.3 with
        // four, so it is refused.
        assertEquals("512.3", typed(filter, "12.3", "5", "6", at = 0))
        // The second point is refused, so 1..5 ends as 1.5.
        assertEquals("1.5", typed(filter, "", "1", ".", ".", "5"))
    }

    @Test
    fun sectionFilterRules() {
        // With a range of -5 to 100 and 13 excluded, these cases refuse 101 as above 100 and -6 as
        // below -5. They also refuse 13 although it is in range, and refuse a point and a letter.
        val filter = sectionFilter(-5, 100, intArrayOf(13))
        assertEquals("10", typed(filter, "", "1", "0", "1"))
        assertEquals("-", typed(filter, "", "-", "6"))
        assertEquals("-5", typed(filter, "", "-", "5"))
        assertEquals("1", typed(filter, "", "1", "3"))
        assertEquals("1", typed(filter, "", "1", "."))
        assertEquals("", typed(filter, "", "a"))
        // Typing 1 in front of 3 would form the excluded 13, so the text stays 3.
        assertEquals("3", typed(filter, "3", "1", at = 0))
        // Here a prefix outside the range is kept: 1 under a minimum of 10, and -1 above a maximum
        // of -10, each of which one more digit brings into range.
        assertEquals("15", typed(sectionFilter(10, 99), "", "1", "5"))
        assertEquals("-15", typed(sectionFilter(-20, -10), "", "-", "1", "5"))
    }

    @Test
    fun toArrayList() {
        val list = listOf(1, 2).toArrayList()
        // The result is a java.util.ArrayList holding the same elements in the same order.
        assertTrue(list is ArrayList<Int>)
        assertEquals(listOf(1, 2), list)
    }
}
