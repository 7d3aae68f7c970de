/*
 * A FrameLayout that only declares the inflation constructor and lays out its children as
 * FrameLayout does.
 */
package com.bravinex.www.common.ui.view.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagicIndicator extends FrameLayout {
  public MagicIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
