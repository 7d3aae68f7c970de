/*
 * A FrameLayout with just the (Context, AttributeSet) constructor; it draws no slider and reads no
 * attributes.
 */
package com.bravinex.www.common.videorangeslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RangeSlider extends FrameLayout {
  public RangeSlider(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
