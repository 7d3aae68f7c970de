/*
 * An ImageView offering only the constructor called when inflating from XML, with no added
 * behaviour.
 */
package com.bravinex.www.uikit.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NIMImageView extends ImageView {
  public NIMImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
