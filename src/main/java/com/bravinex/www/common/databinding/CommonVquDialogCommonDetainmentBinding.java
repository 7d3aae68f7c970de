/*
 * Binds the views of the common_vqu_dialog_common_detainment layout, a LinearLayout root holding a
 * title, content text, a head image inside a ShapeLinearLayout, and a bottom row with left and
 * right ShapeTextView buttons. inflate builds the layout and hands the root to bind. bind resolves
 * each id in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * A returned binding therefore has all seven views set.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonVquDialogCommonDetainmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ShapeLinearLayout ivHeadCircle;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private CommonVquDialogCommonDetainmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHead, @NonNull ShapeLinearLayout ivHeadCircle,
      @NonNull LinearLayout llBottomLayout, @NonNull TextView tvContent,
      @NonNull ShapeTextView tvLeft, @NonNull ShapeTextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivHeadCircle = ivHeadCircle;
    this.llBottomLayout = llBottomLayout;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogCommonDetainmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no container layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogCommonDetainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the explicit addView does the
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_vqu_dialog_common_detainment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogCommonDetainmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_circle;
      // The expected type comes from the variable, so a view with iv_head_circle that is not a
      // ShapeLinearLayout throws ClassCastException here rather than being reported as missing.
      ShapeLinearLayout ivHeadCircle = rootView.findViewById(id);
      if (ivHeadCircle == null) {
        break missingId;
      }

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

      id = R.id.tv_left;
      // tvLeft and tvRight share a type, so the constructor call below must keep them in this
      // order, or the two buttons would land in each other's fields without any compile error.
      ShapeTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ShapeTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException at this
      // point.
      return new CommonVquDialogCommonDetainmentBinding((LinearLayout) rootView, ivHead,
          ivHeadCircle, llBottomLayout, tvContent, tvLeft, tvRight, tvTitle);
    }
    // If iv_head through tv_right are all found but tv_title is not, id holds tv_title, so the
    // message names it; ids after the missing one are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
