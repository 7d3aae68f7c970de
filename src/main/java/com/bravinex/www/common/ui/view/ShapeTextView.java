/*
 * A TextView subclass with only the attribute-set constructor, so XML can inflate it; nothing else
 * changes.
 */
package com.bravinex.www.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShapeTextView extends TextView {
  public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
