/*
 * Inflates or wraps one row layout and keeps typed references to its eleven named child views plus
 * its LinearLayout root, so callers look each view up only once. Both inflate overloads end in
 * bind. bind resolves every view by id in a fixed order and throws on the first one that is
 * absent, so an instance exists only with every field set. Callers read the public final fields
 * and place getRoot() wherever the row is shown.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.tool.drawable.widget.OfferImageView;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class HomeTantaItemMainHomeNewRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout flEnd;

  @NonNull
  public final FrameLayout frameLayoutEnd;

  @NonNull
  public final ImageView ivChatType;

  @NonNull
  public final OfferImageView ivIcon;

  /**
   * Declared as an OfferTextView despite the iv prefix, so text calls apply to it and image calls
   * do not.
   */
  @NonNull
  public final OfferTextView ivType;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, after each of the eleven lookups has returned
   * non-null.
   */
  private HomeTantaItemMainHomeNewRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout flEnd, @NonNull FrameLayout frameLayoutEnd,
      @NonNull ImageView ivChatType, @NonNull OfferImageView ivIcon, @NonNull OfferTextView ivType,
      @NonNull ImageView ivVip, @NonNull LinearLayout llPrice, @NonNull TextView tvChat,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flEnd = flEnd;
    this.frameLayoutEnd = frameLayoutEnd;
    this.ivChatType = ivChatType;
    this.ivIcon = ivIcon;
    this.ivType = ivType;
    this.ivVip = ivVip;
    this.llPrice = llPrice;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaItemMainHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies LayoutParams for the root and nothing is
    // attached; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaItemMainHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // that parent's type, while the attach decision is left to the check below.
    View root = inflater.inflate(R.layout.home_tanta_item_main_home_new_recommend, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaItemMainHomeNewRecommendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.fl_end;
      // findViewById searches rootView and all of its descendants, so a listed id may sit at any
      // depth in the row.
      ShapeLinearLayout flEnd = rootView.findViewById(id);
      if (flEnd == null) {
        break missingId;
      }

      id = R.id.frameLayout_end;
      FrameLayout frameLayoutEnd = rootView.findViewById(id);
      if (frameLayoutEnd == null) {
        break missingId;
      }

      id = R.id.iv_chat_type;
      ImageView ivChatType = rootView.findViewById(id);
      if (ivChatType == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      OfferImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivType;
      OfferTextView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as the inflated layout's root is; passing
      // any other root type throws ClassCastException here.
      return new HomeTantaItemMainHomeNewRecommendBinding((LinearLayout) rootView, flEnd,
          frameLayoutEnd, ivChatType, ivIcon, ivType, ivVip, llPrice, tvChat, tvName, tvPrice,
          tvType);
    }
    // For example, if tvChat (the eighth lookup) is missing, the first seven succeed, id still
    // holds R.id.tv_chat, and the message ends with the full resource name ending in id/tv_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
