/*
 * A FrameLayout subclass whose sole member is the constructor inflation uses; it plays no video
 * itself.
 */
package com.bravinex.www.common.ui.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyControlVideo extends FrameLayout {
  public EmptyControlVideo(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
