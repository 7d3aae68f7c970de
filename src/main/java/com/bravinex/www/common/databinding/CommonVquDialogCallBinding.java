/*
 * Binds the views of the common_vqu_dialog_call layout: a voice row and a video row, each with an
 * icon, a price line, a free label and a VIP badge, plus a shared price text and a cancel button.
 * inflate builds the layout and passes its root to bind. bind looks up all fourteen child ids in a
 * fixed order, stops at the first one missing and throws a NullPointerException naming it. On
 * success it passes the views, with the root cast to RelativeLayout, to the private constructor,
 * so every field of a returned binding is non-null.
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
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonVquDialogCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVideoPrice;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LinearLayout llVoicePrice;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvFreeVideo;

  @NonNull
  public final TextView tvFreeVoice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final ShapeTextView tvVideoVip;

  @NonNull
  public final TextView tvVoicePrice;

  @NonNull
  public final ShapeTextView tvVoiceVip;

  private CommonVquDialogCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivVideo,
      @NonNull ImageView ivVoice, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llVideoPrice, @NonNull LinearLayout llVoice,
      @NonNull LinearLayout llVoicePrice, @NonNull ShapeTextView tvCancel,
      @NonNull TextView tvFreeVideo, @NonNull TextView tvFreeVoice, @NonNull TextView tvPrice,
      @NonNull TextView tvVideoPrice, @NonNull ShapeTextView tvVideoVip,
      @NonNull TextView tvVoicePrice, @NonNull ShapeTextView tvVoiceVip) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.ivVoice = ivVoice;
    this.llVideo = llVideo;
    this.llVideoPrice = llVideoPrice;
    this.llVoice = llVoice;
    this.llVoicePrice = llVoicePrice;
    this.tvCancel = tvCancel;
    this.tvFreeVideo = tvFreeVideo;
    this.tvFreeVoice = tvFreeVoice;
    this.tvPrice = tvPrice;
    this.tvVideoPrice = tvVideoPrice;
    this.tvVideoVip = tvVideoVip;
    this.tvVoicePrice = tvVoicePrice;
    this.tvVoiceVip = tvVoiceVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container; its layout_
    // attributes take effect only once it is added to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params for the root; attaching happens in the
    // explicit addView below, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.common_vqu_dialog_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogCallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so when a view is missing the id of that same view
      // is still in id for the error message after the block.
      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_video_price;
      LinearLayout llVideoPrice = rootView.findViewById(id);
      if (llVideoPrice == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.ll_voice_price;
      LinearLayout llVoicePrice = rootView.findViewById(id);
      if (llVoicePrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // findViewById infers its return type from the variable, so if the view with this id is a
      // plain TextView and not a ShapeTextView, the assignment throws ClassCastException instead
      // of hitting the null check.
      ShapeTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_free_video;
      TextView tvFreeVideo = rootView.findViewById(id);
      if (tvFreeVideo == null) {
        break missingId;
      }

      id = R.id.tv_free_voice;
      TextView tvFreeVoice = rootView.findViewById(id);
      if (tvFreeVoice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_video_price;
      TextView tvVideoPrice = rootView.findViewById(id);
      if (tvVideoPrice == null) {
        break missingId;
      }

      id = R.id.tv_video_vip;
      ShapeTextView tvVideoVip = rootView.findViewById(id);
      if (tvVideoVip == null) {
        break missingId;
      }

      id = R.id.tv_voice_price;
      TextView tvVoicePrice = rootView.findViewById(id);
      if (tvVoicePrice == null) {
        break missingId;
      }

      id = R.id.tv_voice_vip;
      ShapeTextView tvVoiceVip = rootView.findViewById(id);
      if (tvVoiceVip == null) {
        break missingId;
      }

      // Arguments are positional, and several neighbours share a type, such as tvFreeVideo,
      // tvFreeVoice and tvPrice; swapping two of them would still compile but would put a view in
      // the wrong field.
      return new CommonVquDialogCallBinding((RelativeLayout) rootView, ivVideo, ivVoice, llVideo,
          llVideoPrice, llVoice, llVoicePrice, tvCancel, tvFreeVideo, tvFreeVoice, tvPrice,
          tvVideoPrice, tvVideoVip, tvVoicePrice, tvVoiceVip);
    }
    // For example, if every view up to tv_video_vip is found but tv_voice_price is not, the
    // message names tv_voice_price and tv_voice_vip is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
