/*
 * Binds an already inflated layout rooted at a ConstraintLayout, with no child fields; getRoot
 * returns the same root that bind was given.
 */
package com.bravinex.www.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IncludeToolbarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root stops being a ConstraintLayout, this cast throws ClassCastException.
    return new IncludeToolbarBinding((ConstraintLayout) rootView);
  }
}
