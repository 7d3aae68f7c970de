/*
 * A LinearLayout subclass offering only the inflation constructor; its drawing and layout are
 * LinearLayout's own.
 */
package com.bravinex.www.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShapeLinearLayout extends LinearLayout {
  public ShapeLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
