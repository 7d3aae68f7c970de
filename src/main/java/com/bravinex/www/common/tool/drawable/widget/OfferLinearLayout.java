/*
 * A LinearLayout with only the two-argument constructor used during inflation, so it lays out
 * children exactly as LinearLayout does.
 */
package com.bravinex.www.common.tool.drawable.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferLinearLayout extends LinearLayout {
  public OfferLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
