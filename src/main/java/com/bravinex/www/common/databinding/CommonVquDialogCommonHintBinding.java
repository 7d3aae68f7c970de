/*
 * Binds the views of the common_vqu_dialog_common_hint layout: a title, content text, a
 * no-future-tip label, a divider line and a bottom area with left, right and single ShapeTextView
 * buttons, on a ConstraintLayout root. inflate builds the layout and hands the root to bind. bind
 * resolves each id in order, throws a NullPointerException naming the first missing one, and
 * otherwise passes all eight views to the private constructor. Every field of a returned binding
 * is non-null.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonVquDialogCommonHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFutureNoTip;

  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final ShapeTextView tvSingleButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private CommonVquDialogCommonHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBottomLayout, @NonNull TextView tvContent,
      @NonNull TextView tvFutureNoTip, @NonNull ShapeTextView tvLeft,
      @NonNull ShapeTextView tvRight, @NonNull ShapeTextView tvSingleButton,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBottomLayout = llBottomLayout;
    this.tvContent = tvContent;
    this.tvFutureNoTip = tvFutureNoTip;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSingleButton = tvSingleButton;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogCommonHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root has no container layout params until it is added to a
    // parent elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogCommonHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the addView below does the attaching,
    // so attachToParent true needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.common_vqu_dialog_common_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogCommonHintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_future_no_tip;
      TextView tvFutureNoTip = rootView.findViewById(id);
      if (tvFutureNoTip == null) {
        break missingId;
      }

      id = R.id.tv_left;
      // findViewById casts to the variable's type, so a tv_left that is a plain TextView and not a
      // ShapeTextView throws ClassCastException instead of taking the missing-view path.
      ShapeTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ShapeTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_single_button;
      ShapeTextView tvSingleButton = rootView.findViewById(id);
      if (tvSingleButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine is held as a plain View, so any view class with this id is accepted; only its
      // absence fails.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // tvLeft, tvRight and tvSingleButton share a type, as do tvContent, tvFutureNoTip and
      // tvTitle, so changing the argument order would still compile but would bind views to the
      // wrong fields.
      return new CommonVquDialogCommonHintBinding((ConstraintLayout) rootView, llBottomLayout,
          tvContent, tvFutureNoTip, tvLeft, tvRight, tvSingleButton, tvTitle, viewLine);
    }
    // For example, if ll_bottom_layout, tv_content and tv_future_no_tip are found but tv_left is
    // not, id holds tv_left, so the message names it and the later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
