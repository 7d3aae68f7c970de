/*
 * Binds a custom video-message layout with a RelativeLayout root and six non-null child views,
 * named in left and right pairs. The inflate overloads inflate the layout without attaching and
 * then pass the root to bind. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonTantaNimVideoCustomMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoLeft;

  @NonNull
  public final ImageView ivVideoRight;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvLeftVideoMessage;

  @NonNull
  public final TextView tvRightVideoMessage;

  /**
   * Private so instances come only from bind, after all six lookups have returned non-null views.
   */
  private CommonTantaNimVideoCustomMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoLeft, @NonNull ImageView ivVideoRight, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llRight, @NonNull TextView tvLeftVideoMessage,
      @NonNull TextView tvRightVideoMessage) {
    this.rootView = rootView;
    this.ivVideoLeft = ivVideoLeft;
    this.ivVideoRight = ivVideoRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvLeftVideoMessage = tvLeftVideoMessage;
    this.tvRightVideoMessage = tvRightVideoMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTantaNimVideoCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTantaNimVideoCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so the value passed to bind
    // is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.common_tanta_nim_video_custom_message, parent, false);
    // This branch dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTantaNimVideoCustomMessageBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A break jumps to the throw after this block; at that point id holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.iv_video_left;
      ImageView ivVideoLeft = rootView.findViewById(id);
      if (ivVideoLeft == null) {
        break missingId;
      }

      id = R.id.iv_video_right;
      ImageView ivVideoRight = rootView.findViewById(id);
      if (ivVideoRight == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_left_video_message;
      TextView tvLeftVideoMessage = rootView.findViewById(id);
      if (tvLeftVideoMessage == null) {
        break missingId;
      }

      id = R.id.tv_right_video_message;
      TextView tvRightVideoMessage = rootView.findViewById(id);
      if (tvRightVideoMessage == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout's root type; a different root throws
      // ClassCastException instead of the missing-view error.
      return new CommonTantaNimVideoCustomMessageBinding((RelativeLayout) rootView, ivVideoLeft,
          ivVideoRight, llLeft, llRight, tvLeftVideoMessage, tvRightVideoMessage);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
