/*
 * A plain View with only the inflation constructor, so drawing and touch handling are left to
 * View.
 */
package com.bravinex.www.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SideIndexBar extends View {
  public SideIndexBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
