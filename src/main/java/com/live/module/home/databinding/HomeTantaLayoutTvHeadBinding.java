/*
 * A ViewBinding for a layout rooted at a ConstraintLayout with no bound children; bind validates
 * and casts the given root, and getRoot hands back that same instance.
 */
package com.live.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeTantaLayoutTvHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeTantaLayoutTvHeadBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaLayoutTvHeadBinding bind(@NonNull View rootView) {
    // The null check runs even though the parameter is NonNull, because that annotation is not
    // enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeTantaLayoutTvHeadBinding((ConstraintLayout) rootView);
  }
}
