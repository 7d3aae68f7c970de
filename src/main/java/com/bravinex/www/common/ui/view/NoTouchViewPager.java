/*
 * Both touch hooks return false, so the pager never takes a gesture over from its pages and never
 * consumes one itself.
 */
package com.bravinex.www.common.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that takes no touch: a swipe does not page, setCurrentItem still does.
 */
public class NoTouchViewPager extends ViewPager {
  public NoTouchViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return false;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Refusing ACTION_DOWN means the rest of that gesture is not delivered here, so a drag never
    // starts paging; BindingsTest checks both hooks with a down event.
    return false;
  }
}
