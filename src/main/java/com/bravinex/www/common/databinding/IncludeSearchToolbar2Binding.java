/*
 * Gives a ViewBinding over an inflated layout whose root is a ConstraintLayout and which exposes
 * no child views; the private constructor leaves bind as the only way to create one.
 */
package com.bravinex.www.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class IncludeSearchToolbar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IncludeSearchToolbar2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchToolbar2Binding bind(@NonNull View rootView) {
    // NonNull is only an annotation, so a null root is still caught here and named in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeSearchToolbar2Binding((ConstraintLayout) rootView);
  }
}
