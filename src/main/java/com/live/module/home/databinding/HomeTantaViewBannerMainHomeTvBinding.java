/*
 * Inflates or wraps a layout rooted in a ConstraintLayout and keeps typed references to its nine
 * named children: one LinearLayout, three ImageViews, four TextViews and one ShapeTextView. Both
 * inflate overloads delegate to bind. bind finds each view by id in a fixed order and throws,
 * naming the id, at the first absent one. An instance therefore exists only when every field is
 * non-null.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class HomeTantaViewBannerMainHomeTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout homeLinearlayout;

  @NonNull
  public final ImageView ivRight;

  /**
   * A ShapeTextView, so both text setters and whatever shape styling that class adds are available
   * through this field.
   */
  @NonNull
  public final ShapeTextView vquBtKnowUrl;

  @NonNull
  public final ImageView vquFromIv;

  @NonNull
  public final TextView vquGiftCount;

  @NonNull
  public final ImageView vquGiftImg;

  @NonNull
  public final TextView vquGiftName;

  @NonNull
  public final TextView vquTvFromName;

  @NonNull
  public final TextView vquTvToName;

  /**
   * Private, so instances are created only by bind, after all nine lookups have succeeded.
   */
  private HomeTantaViewBannerMainHomeTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout homeLinearlayout, @NonNull ImageView ivRight,
      @NonNull ShapeTextView vquBtKnowUrl, @NonNull ImageView vquFromIv,
      @NonNull TextView vquGiftCount, @NonNull ImageView vquGiftImg, @NonNull TextView vquGiftName,
      @NonNull TextView vquTvFromName, @NonNull TextView vquTvToName) {
    this.rootView = rootView;
    this.homeLinearlayout = homeLinearlayout;
    this.ivRight = ivRight;
    this.vquBtKnowUrl = vquBtKnowUrl;
    this.vquFromIv = vquFromIv;
    this.vquGiftCount = vquGiftCount;
    this.vquGiftImg = vquGiftImg;
    this.vquGiftName = vquGiftName;
    this.vquTvFromName = vquTvFromName;
    this.vquTvToName = vquTvToName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaViewBannerMainHomeTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaViewBannerMainHomeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater derive the root's LayoutParams from the
    // parent's type but leaves attaching to the flag checked next.
    View root = inflater.inflate(R.layout.home_tanta_view_banner_main_home_tv, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaViewBannerMainHomeTvBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.home_linearlayout;
      // findViewById walks rootView and every descendant, so the order of these checks, not the
      // view hierarchy, decides which missing id is reported first.
      LinearLayout homeLinearlayout = rootView.findViewById(id);
      if (homeLinearlayout == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.vqu_bt_know_url;
      ShapeTextView vquBtKnowUrl = rootView.findViewById(id);
      if (vquBtKnowUrl == null) {
        break missingId;
      }

      id = R.id.vqu_from_iv;
      ImageView vquFromIv = rootView.findViewById(id);
      if (vquFromIv == null) {
        break missingId;
      }

      id = R.id.vqu_gift_count;
      TextView vquGiftCount = rootView.findViewById(id);
      if (vquGiftCount == null) {
        break missingId;
      }

      id = R.id.vqu_gift_img;
      ImageView vquGiftImg = rootView.findViewById(id);
      if (vquGiftImg == null) {
        break missingId;
      }

      id = R.id.vqu_gift_name;
      TextView vquGiftName = rootView.findViewById(id);
      if (vquGiftName == null) {
        break missingId;
      }

      id = R.id.vqu_tv_from_name;
      TextView vquTvFromName = rootView.findViewById(id);
      if (vquTvFromName == null) {
        break missingId;
      }

      id = R.id.vqu_tv_to_name;
      TextView vquTvToName = rootView.findViewById(id);
      if (vquTvToName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException even after all nine views are found.
      return new HomeTantaViewBannerMainHomeTvBinding((ConstraintLayout) rootView, homeLinearlayout,
          ivRight, vquBtKnowUrl, vquFromIv, vquGiftCount, vquGiftImg, vquGiftName, vquTvFromName,
          vquTvToName);
    }
    // For example, if vquGiftName (the seventh lookup) is missing while the first six exist, the
    // message ends with the full resource name ending in id/vqu_gift_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
