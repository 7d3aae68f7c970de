/*
 * Stand-in for TagFlowLayout of the flowlayout library, which no registry here serves: only the
 * (Context, AttributeSet) constructor that layout inflation calls.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TagFlowLayout extends FrameLayout {
  public TagFlowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
