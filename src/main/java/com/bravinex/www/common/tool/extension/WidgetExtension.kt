/*
 * Extension functions and helpers for Android widgets: they switch visibility, throttle clicks,
 * show and hide the soft keyboard, scroll and watch RecyclerViews, edit layout params and margins,
 * and build input filters for EditText. Listener-based helpers keep their state, such as the last
 * touch Y or the last click time, in variables captured by that listener's closure, so each call
 * gets its own copy. The `set...Listener` helpers replace any listener set before, while the
 * RecyclerView helpers add theirs alongside others. The two InputFilter factories return filters
 * that either keep `source` or return "" to drop the edit.
 */
package com.bravinex.www.common.tool.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.InputFilter
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 记录EditText需要传播的按压事件
 */
fun EditText.initScroll() {
    // Captured by the touch listener, so it survives from one event to the next within a gesture.
    var lastY = 0f
    setOnTouchListener { v, event ->
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {//当屏幕检测到第一个触点按下之后就会触发到这个事件。
                // On press the parent is told not to intercept, so the EditText receives the move
                // events it needs to scroll its own text.
                parent.requestDisallowInterceptTouchEvent(true)
                lastY = event.y
            }

            MotionEvent.ACTION_UP -> {
                // ACTION_CANCEL does not match here and falls into the else branch below.
                parent.requestDisallowInterceptTouchEvent(false)
            }

            else -> {
                // Example: the finger moves up while the text is already at its bottom, so
                // canScrollVertically(1) is false and the parent may take over the gesture to
                // scroll itself.
                if (event.y < lastY) {
                    if (!canScrollVertically(1)) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                } else if (event.y > lastY) {
                    if (!canScrollVertically(-1)) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                lastY = event.y
            }
        }
        // Returning false lets the EditText's own touch handling, such as the cursor, selection
        // and scrolling, still run.
        false
    }
}

/**
 * 绘制View的内容并返回
 */
fun View.draw(): Bitmap {
    // createBitmap throws for a width or height of 0, so the view must be laid out before this is
    // called.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Resolves to the member View.draw(Canvas), not to this extension, because member functions
    // take precedence.
    draw(canvas)//手动绘制
    return bitmap
}

/**
 *显示View
 */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * 隐藏View
 */
fun View.hide() {
    visibility = View.GONE
}

/**
 * 使View占位
 */
fun View.placeholder() {
    visibility = View.INVISIBLE
}

/**
 * 设置TextView的字体颜色
 */
fun TextView.setTextColorString(color: String) {
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
    setTextColor(Color.parseColor(color))
}

/**
 * 根据返回值来显示或者隐藏View
 */
fun View.showOrHide(block: () -> Boolean) {
    if (block()) show() else hide()
}

/**
 * 键盘回车/发送动作监听器
 */
fun EditText.setOnEnterClickListener(block: (String?) -> Unit) {
    this.setOnEditorActionListener { v, actionId, event ->
        val isEnterKeyPressed = event?.keyCode == KeyEvent.KEYCODE_ENTER
        val isActionSend = actionId == EditorInfo.IME_ACTION_SEND
        if (isEnterKeyPressed || isActionSend) {
            // A send action comes with no event; a hardware Enter runs block on key up only.
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                block(v?.text?.toString())
            }
        }
        // Returned for every action, including ones not matched above, so their default handling
        // never runs.
        true  // 确保事件被消耗
    }
}

/**
 * 根据返回值来显示或者占位
 */
fun View.showOrPlaceholder(block: () -> Boolean) {
    if (block()) show() else placeholder()
}

/**
 * 根据返回值来占位或隐藏
 */
fun View.placeholderOrHide(block: () -> Boolean) {
    if (block()) placeholder() else hide()
}

/**
 * Uses the default 1000 ms gap.
 */
fun <T : View> T.onClick(block: (T) -> Unit) {
    onClickWithDelayNext(block = block)
}

/**
 * 设置点击事件，允许设置间隔时间
 * @param delay 间隔时间
 * @param block 点击事件
 */
fun <T : View> T.onClickWithDelayNext(delay: Long = 1000, block: (T) -> Unit) {
    // Starts at 0, so the first click is always far enough past it to run.
    var lastCurrentTimeMillis = 0L
    setOnClickListener {
        // Example with delay 1000: a click runs at t, a second click at t+800 is ignored, and a
        // third at t+1200 runs.
        if (System.currentTimeMillis() - lastCurrentTimeMillis <= delay) {
            return@setOnClickListener
        }
        block(this)
        // Set after block returns, so the gap is counted from the end of a slow handler.
        lastCurrentTimeMillis = System.currentTimeMillis()
    }
}

/**
 * 显示键盘
 */
fun View.showSoftInput() {
    // Only an EditText is made focusable and given focus before the keyboard is requested.
    if (this is EditText) {
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
    }
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, 0)
}

/**
 * 隐藏键盘
 */
fun View.hideSoftInput() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}


/**
 * Built from the view's context, so inflated layouts use that context's theme.
 */
val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

/**
 * ViewGroup的拓展方法，传入布局id，则返回该布局加载出的View
 */
fun ViewGroup.inflate(layoutId: Int): View {
    // Passing attachToRoot = false means the ViewGroup supplies layout params, but the caller must
    // add the returned view.
    return layoutInflater.inflate(layoutId, this, false)
}

/**
 * 添加recyclerview滑动到顶部监听
 */
fun RecyclerView.addOnScrollToTopListener(block: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Checks only when scrolling settles, so block runs once per drag or fling that stops
            // at the top, and again on each later one.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return
            }
            if (!canScrollVertically(-1)) {
                block()
            }
        }
    })
}

/**
 * 添加recyclerview滑动到底部监听
 */
fun RecyclerView.addOnScrollToBottomListener(block: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return
            }
            if (!canScrollVertically(1)) {
                block()
            }
        }
    })
}

/**
 * 滑动到recyclerview底部
 */
fun RecyclerView.scrollToBottom() {
    // GridLayoutManager extends LinearLayoutManager and is accepted; other layout managers make
    // this a no-op.
    if (layoutManager !is LinearLayoutManager) {
        return
    }
    // This null check is what lets the `!!` below go through.
    if (adapter == null) {
        return
    }
    (layoutManager as LinearLayoutManager)
        .scrollToPositionWithOffset(adapter!!.itemCount - 1, 0)
}

/**
 * 滑动到recyclerview顶部
 */
fun RecyclerView.scrollToTop() {
    if (layoutManager !is LinearLayoutManager) {
        return
    }
    if (adapter == null) {
        return
    }
    (layoutManager as LinearLayoutManager)
        .scrollToPositionWithOffset(0, 0)
}

fun View.width(width: Int) {
    // The view must already have layout params. Reassigning them makes the view request a new
    // layout, and MATCH_PARENT or WRAP_CONTENT may be passed as well as pixels.
    layoutParams = layoutParams.apply {
        this.width = width
    }
}

fun View.height(height: Int) {
    layoutParams = layoutParams.apply {
        this.height = height
    }
}

fun View.topMargin(topMargin: Int) {
    // Throws ClassCastException when the parent's params are not margin-based. The four margin
    // helpers share this pattern.
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.topMargin = topMargin
    layoutParams = marginLayoutParams
}

fun View.bottomMargin(bottomMargin: Int) {
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.bottomMargin = bottomMargin
    layoutParams = marginLayoutParams
}

fun View.leftMargin(leftMargin: Int) {
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.leftMargin = leftMargin
    layoutParams = marginLayoutParams
}

fun View.rightMargin(rightMargin: Int) {
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.rightMargin = rightMargin
    layoutParams = marginLayoutParams
}

/**
 * 对滑动条添加进度监听器
 */
fun AppCompatSeekBar.onProgress(block: (Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Runs for programmatic changes as well as user drags, because fromUser is ignored.
            block(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
    })
}

/**
 * 根据传入参数过滤EditText输入的内容
 * @param before 小数点前位数
 * @param after 小数点后位数
 */
fun decimalsFilter(before: Int, after: Int): InputFilter {
    return InputFilter { source, start, end, dest, dstart, dend ->
        val dotIndex = dest?.indexOf(".") ?: -1
        val sourceLength = source?.length ?: 0
        val destLength = dest?.length ?: 0
        // Counts all of dest even when the insert replaces a selection, so replaced characters
        // still count toward the limits.
        val newLength = sourceLength + destLength
        // A dot typed into an empty field is refused.
        if (dest.isNullOrEmpty() && (source == ".")) {
            return@InputFilter ""
        }
        if (dotIndex == -1) {
            // Example with before=3: on dest "123", typing "4" gives newLength 4 and is refused,
            // while "." is always let through.
            if (newLength > before && (source != ".")) {
                return@InputFilter ""
            }
        } else {
            // A second dot is dropped.
            if (source?.contains(".") == true) {
                return@InputFilter ""
            }
            // An insert at or before the dot grows the integer part, so dotIndex + sourceLength is
            // its new length.
            if (dstart <= dotIndex) {
                // Example with before=3: on dest "12.5" (dotIndex 2), inserting "3" at 0 gives 3
                // and is kept, while a further digit before the dot gives 4 and is refused.
                if ((dotIndex + sourceLength) > before) {
                    return@InputFilter ""
                }
            } else {
                // Example with after=2: on dest "1.23", appending "4" gives 5 - 2 = 3, which is
                // more than 2, so it is refused.
                if ((newLength - (dotIndex + 1)) > after) {
                    return@InputFilter ""
                }
            }
        }
        source
    }
}

fun sectionFilter(
    min: Int,
    max: Int,
    filter: IntArray? = null
): InputFilter {
    return InputFilter { source, start, end, dest, dStart, dEnd ->
        if (dest.isNullOrEmpty() && source.toString() == "-") {
            return@InputFilter source
        }
        // The candidate is dest with source put in at the cursor. Text that does not parse as an
        // Int is dropped.
        StringBuilder().append(dest ?: "")
            .replace(dStart, dEnd, (source ?: "").subSequence(start, end).toString())
            .toString().toIntOrNull()
            ?.let { value ->
                // More digits only take a value further from zero, so a partial value past a bound
                // on its own side of zero is refused and one on the other side may still come in.
                if (value > max && value >= 0) {
                    // Example with min=10: typing "5" is kept because 55 could follow. With
                    // min=-50, max=100, the value 150 is refused, and so is -60.
                    return@InputFilter ""
                }
                if (value < min && value <= 0) {
                    return@InputFilter ""
                }
                // Listed values are refused even inside the range.
                if (filter?.contains(value) == true) {
                    return@InputFilter ""
                }
            } ?: return@InputFilter ""
        source
    }
}

/**
 * Copies the list, so later changes to the ArrayList do not affect the source list; the elements
 * themselves are shared.
 */
fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)
