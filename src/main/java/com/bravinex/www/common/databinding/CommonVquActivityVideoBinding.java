/*
 * Holds typed references to the views of the common_vqu_activity_video layout. Both inflate
 * overloads build the layout and pass its root to bind, which looks up each child by id and hands
 * them to the private constructor. bind stops with a NullPointerException naming the first id it
 * cannot find, so every field of a returned instance is non-null.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.video.EmptyControlVideo;

public final class CommonVquActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ConstraintLayout rlDrag;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final EmptyControlVideo video;

  private CommonVquActivityVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivPlay, @NonNull ConstraintLayout rlDrag,
      @NonNull TextView tvDel, @NonNull EmptyControlVideo video) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.rlDrag = rlDrag;
    this.tvDel = tvDel;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes from the XML are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attaching
    // is done by hand below, so attachToParent true with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.common_vqu_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // rlDrag is not looked up by id: it is the root view itself cast to ConstraintLayout, so it
      // and getRoot() return the same object, and a root of any other type throws
      // ClassCastException here.
      ConstraintLayout rlDrag = (ConstraintLayout) rootView;

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.video;
      EmptyControlVideo video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new CommonVquActivityVideoBinding((ConstraintLayout) rootView, ivBack, ivPlay, rlDrag,
          tvDel, video);
    }
    // id still holds the lookup that failed: if iv_back is found but iv_play is not, the message
    // names iv_play, and tv_del and video are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
