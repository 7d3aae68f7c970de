/*
 * Wraps an inflated layout whose root is a FrameLayout in a ViewBinding with no child-view fields;
 * bind checks and casts that root, and getRoot returns it.
 */
package com.bravinex.www.common.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonVquLayoutGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CommonVquLayoutGuideBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquLayoutGuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new CommonVquLayoutGuideBinding((FrameLayout) rootView);
  }
}
