/*
 * A TextView that declares just the inflation constructor and otherwise behaves as a plain
 * TextView.
 */
package com.bravinex.www.common.tool.drawable.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferTextView extends TextView {
  public OfferTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
