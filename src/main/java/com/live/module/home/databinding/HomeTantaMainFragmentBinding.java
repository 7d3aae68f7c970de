/*
 * Inflates or wraps a screen layout rooted in a CoordinatorLayout and exposes twenty-four typed
 * references to its children, including an app bar, a collapsing toolbar, a ViewPager with a
 * MagicIndicator, and two SVGAImageViews. One reference, includedHeadAd, is a nested
 * HomeTantaLayoutTvHeadBinding built from an included layout rather than a raw view. Both inflate
 * overloads funnel into bind. bind looks up each id in a fixed order, binds the include as soon as
 * it is found, and throws on the first missing view. Because the constructor is private, a caller
 * holding an instance can rely on every field being non-null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.live.module.home.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class HomeTantaMainFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * A whole binding for the included layout, so its inner views are reached through this object
   * rather than by further lookups on the root.
   */
  @NonNull
  public final HomeTantaLayoutTvHeadBinding includedHeadAd;

  @NonNull
  public final ImageView ivHomeVquMainSearch;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ShapeTextView tvRemind;

  /**
   * A Toolbar despite its generic name; code that expects a plain View still works with it, since
   * Toolbar is a View.
   */
  @NonNull
  public final Toolbar view;

  @NonNull
  public final ShapeTextView vquBtnEdit;

  @NonNull
  public final FrameLayout vquFlParent;

  @NonNull
  public final TextView vquGetDiamond;

  @NonNull
  public final TextView vquGetRedPakeage;

  /**
   * Kept as a bare View with no nested binding, so only View methods are available unless the
   * caller casts it or looks up its children.
   */
  @NonNull
  public final View vquIncludeAd;

  @NonNull
  public final ImageView vquIvDelete;

  @NonNull
  public final ShapeLinearLayout vquLlBottom;

  @NonNull
  public final MagicIndicator vquMagicIndicator;

  @NonNull
  public final ShapeLinearLayout vquSllInvitation;

  @NonNull
  public final ShapeLinearLayout vquSllJobCenter;

  @NonNull
  public final ShapeLinearLayout vquSllMatchVideo;

  @NonNull
  public final ShapeLinearLayout vquSllMatchVoice;

  @NonNull
  public final TextView vquTvMatchAudio;

  @NonNull
  public final TextView vquTvMatchVideo;

  @NonNull
  public final SVGAImageView vquVideoApng;

  @NonNull
  public final ViewPager vquViewPager;

  @NonNull
  public final SVGAImageView vquVoiceApng;

  /**
   * Private, so the only way to get an instance is bind, which checks every argument for null
   * first.
   */
  private HomeTantaMainFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull HomeTantaLayoutTvHeadBinding includedHeadAd,
      @NonNull ImageView ivHomeVquMainSearch, @NonNull LinearLayout llOpen,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ShapeTextView tvRemind,
      @NonNull Toolbar view, @NonNull ShapeTextView vquBtnEdit, @NonNull FrameLayout vquFlParent,
      @NonNull TextView vquGetDiamond, @NonNull TextView vquGetRedPakeage,
      @NonNull View vquIncludeAd, @NonNull ImageView vquIvDelete,
      @NonNull ShapeLinearLayout vquLlBottom, @NonNull MagicIndicator vquMagicIndicator,
      @NonNull ShapeLinearLayout vquSllInvitation, @NonNull ShapeLinearLayout vquSllJobCenter,
      @NonNull ShapeLinearLayout vquSllMatchVideo, @NonNull ShapeLinearLayout vquSllMatchVoice,
      @NonNull TextView vquTvMatchAudio, @NonNull TextView vquTvMatchVideo,
      @NonNull SVGAImageView vquVideoApng, @NonNull ViewPager vquViewPager,
      @NonNull SVGAImageView vquVoiceApng) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.includedHeadAd = includedHeadAd;
    this.ivHomeVquMainSearch = ivHomeVquMainSearch;
    this.llOpen = llOpen;
    this.toolbarLayout = toolbarLayout;
    this.tvRemind = tvRemind;
    this.view = view;
    this.vquBtnEdit = vquBtnEdit;
    this.vquFlParent = vquFlParent;
    this.vquGetDiamond = vquGetDiamond;
    this.vquGetRedPakeage = vquGetRedPakeage;
    this.vquIncludeAd = vquIncludeAd;
    this.vquIvDelete = vquIvDelete;
    this.vquLlBottom = vquLlBottom;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquSllInvitation = vquSllInvitation;
    this.vquSllJobCenter = vquSllJobCenter;
    this.vquSllMatchVideo = vquSllMatchVideo;
    this.vquSllMatchVoice = vquSllMatchVoice;
    this.vquTvMatchAudio = vquTvMatchAudio;
    this.vquTvMatchVideo = vquTvMatchVideo;
    this.vquVideoApng = vquVideoApng;
    this.vquViewPager = vquViewPager;
    this.vquVoiceApng = vquVoiceApng;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams; the
    // fragment or caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root receive LayoutParams matching the
    // parent's type, while attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.home_tanta_main_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaMainFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.app_bar;
      // Each lookup searches the whole subtree under rootView, so a view nested inside the app bar
      // or the collapsing toolbar is found the same way as a direct child.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.included_head_ad;
      // This id belongs to the include tag, so the view returned is the included layout's root,
      // which the next step wraps in its own binding.
      View includedHeadAd = rootView.findViewById(id);
      if (includedHeadAd == null) {
        break missingId;
      }
      // Runs before any later lookup, so a view missing inside the included layout makes the
      // nested bind throw with that inner view's id, and the outer checks that follow are never
      // reached.
      HomeTantaLayoutTvHeadBinding binding_includedHeadAd = HomeTantaLayoutTvHeadBinding.bind(includedHeadAd);

      id = R.id.iv_home_vqu_main_search;
      ImageView ivHomeVquMainSearch = rootView.findViewById(id);
      if (ivHomeVquMainSearch == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      ShapeTextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      // Stored as a Toolbar, so the id view must be a Toolbar in the layout; if it is any other
      // type, the assignment fails with ClassCastException rather than returning null.
      id = R.id.view;
      Toolbar view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vqu_btn_edit;
      ShapeTextView vquBtnEdit = rootView.findViewById(id);
      if (vquBtnEdit == null) {
        break missingId;
      }

      id = R.id.vqu_fl_parent;
      FrameLayout vquFlParent = rootView.findViewById(id);
      if (vquFlParent == null) {
        break missingId;
      }

      id = R.id.vqu_get_diamond;
      TextView vquGetDiamond = rootView.findViewById(id);
      if (vquGetDiamond == null) {
        break missingId;
      }

      id = R.id.vqu_get_red_pakeage;
      TextView vquGetRedPakeage = rootView.findViewById(id);
      if (vquGetRedPakeage == null) {
        break missingId;
      }

      id = R.id.vqu_include_ad;
      // Kept as a plain View with no nested bind, so nothing inside it is checked here.
      View vquIncludeAd = rootView.findViewById(id);
      if (vquIncludeAd == null) {
        break missingId;
      }

      id = R.id.vqu_iv_delete;
      ImageView vquIvDelete = rootView.findViewById(id);
      if (vquIvDelete == null) {
        break missingId;
      }

      id = R.id.vqu_ll_bottom;
      ShapeLinearLayout vquLlBottom = rootView.findViewById(id);
      if (vquLlBottom == null) {
        break missingId;
      }

      id = R.id.vqu_magic_indicator;
      MagicIndicator vquMagicIndicator = rootView.findViewById(id);
      if (vquMagicIndicator == null) {
        break missingId;
      }

      id = R.id.vqu_sll_invitation;
      ShapeLinearLayout vquSllInvitation = rootView.findViewById(id);
      if (vquSllInvitation == null) {
        break missingId;
      }

      id = R.id.vqu_sll_job_center;
      ShapeLinearLayout vquSllJobCenter = rootView.findViewById(id);
      if (vquSllJobCenter == null) {
        break missingId;
      }

      id = R.id.vqu_sll_match_video;
      ShapeLinearLayout vquSllMatchVideo = rootView.findViewById(id);
      if (vquSllMatchVideo == null) {
        break missingId;
      }

      id = R.id.vqu_sll_match_voice;
      ShapeLinearLayout vquSllMatchVoice = rootView.findViewById(id);
      if (vquSllMatchVoice == null) {
        break missingId;
      }

      id = R.id.vqu_tv_match_audio;
      TextView vquTvMatchAudio = rootView.findViewById(id);
      if (vquTvMatchAudio == null) {
        break missingId;
      }

      id = R.id.vqu_tv_match_video;
      TextView vquTvMatchVideo = rootView.findViewById(id);
      if (vquTvMatchVideo == null) {
        break missingId;
      }

      id = R.id.vqu_video_apng;
      // Only presence is checked; no animation is loaded or started, which is left to code that
      // reads this field.
      SVGAImageView vquVideoApng = rootView.findViewById(id);
      if (vquVideoApng == null) {
        break missingId;
      }

      id = R.id.vqu_view_pager;
      ViewPager vquViewPager = rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      id = R.id.vqu_voice_apng;
      SVGAImageView vquVoiceApng = rootView.findViewById(id);
      if (vquVoiceApng == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout; binding a view of another type
      // fails here, after all twenty-four lookups have succeeded.
      return new HomeTantaMainFragmentBinding((CoordinatorLayout) rootView, appBar,
          binding_includedHeadAd, ivHomeVquMainSearch, llOpen, toolbarLayout, tvRemind, view,
          vquBtnEdit, vquFlParent, vquGetDiamond, vquGetRedPakeage, vquIncludeAd, vquIvDelete,
          vquLlBottom, vquMagicIndicator, vquSllInvitation, vquSllJobCenter, vquSllMatchVideo,
          vquSllMatchVoice, vquTvMatchAudio, vquTvMatchVideo, vquVideoApng, vquViewPager,
          vquVoiceApng);
    }
    // For example, if vquViewPager (the twenty-third lookup) is absent, id holds
    // R.id.vqu_view_pager and the message ends with the full resource name ending in
    // id/vqu_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
