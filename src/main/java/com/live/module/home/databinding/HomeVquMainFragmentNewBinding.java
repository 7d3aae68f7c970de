/*
 * Binds the home_vqu_main_fragment_new layout to typed, final view references so a fragment can
 * reach its views without repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each required child by id in a fixed order and fails on the first
 * one that is absent. Only bind calls the private constructor, so a returned instance never holds
 * a null field.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.live.module.home.R;
import com.bravinex.www.common.tool.drawable.widget.OfferImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class HomeVquMainFragmentNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds a nested binding for the included header layout rather than a plain View, so the
   * header's own children are reached through it.
   */
  @NonNull
  public final HomeTantaLayoutTvHeadBinding includedHeadAd;

  @NonNull
  public final ImageView ivHomeVquMainSearch;

  @NonNull
  public final OfferImageView ivIcon;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final Toolbar view;

  @NonNull
  public final FrameLayout vquFlParent;

  @NonNull
  public final MagicIndicator vquMagicIndicator;

  @NonNull
  public final ShapeLinearLayout vquSllInvitation;

  @NonNull
  public final ShapeLinearLayout vquSllJobCenter;

  @NonNull
  public final ConstraintLayout vquSllMatchVideo;

  @NonNull
  public final ConstraintLayout vquSllMatchVoice;

  @NonNull
  public final TextView vquTvMatchAudio;

  @NonNull
  public final TextView vquTvMatchVideo;

  @NonNull
  public final ViewPager vquViewPager;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private HomeVquMainFragmentNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull HomeTantaLayoutTvHeadBinding includedHeadAd,
      @NonNull ImageView ivHomeVquMainSearch, @NonNull OfferImageView ivIcon,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvAudio,
      @NonNull TextView tvVideo, @NonNull Toolbar view, @NonNull FrameLayout vquFlParent,
      @NonNull MagicIndicator vquMagicIndicator, @NonNull ShapeLinearLayout vquSllInvitation,
      @NonNull ShapeLinearLayout vquSllJobCenter, @NonNull ConstraintLayout vquSllMatchVideo,
      @NonNull ConstraintLayout vquSllMatchVoice, @NonNull TextView vquTvMatchAudio,
      @NonNull TextView vquTvMatchVideo, @NonNull ViewPager vquViewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.includedHeadAd = includedHeadAd;
    this.ivHomeVquMainSearch = ivHomeVquMainSearch;
    this.ivIcon = ivIcon;
    this.toolbarLayout = toolbarLayout;
    this.tvAudio = tvAudio;
    this.tvVideo = tvVideo;
    this.view = view;
    this.vquFlParent = vquFlParent;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquSllInvitation = vquSllInvitation;
    this.vquSllJobCenter = vquSllJobCenter;
    this.vquSllMatchVideo = vquSllMatchVideo;
    this.vquSllMatchVoice = vquSllMatchVoice;
    this.vquTvMatchAudio = vquTvMatchAudio;
    this.vquTvMatchVideo = vquTvMatchVideo;
    this.vquViewPager = vquViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVquMainFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached; the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVquMainFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but the parent is still passed so it can build
    // matching layout params. Attaching is done below with addView. Passing attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_vqu_main_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVquMainFragmentNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any break jumps past the return to the error report, and at that point id still holds the id
    // whose lookup just failed.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.included_head_ad;
      View includedHeadAd = rootView.findViewById(id);
      if (includedHeadAd == null) {
        break missingId;
      }
      // Runs only once the include root is found; the nested bind makes its own checks and can
      // throw for a view missing inside the header.
      HomeTantaLayoutTvHeadBinding binding_includedHeadAd = HomeTantaLayoutTvHeadBinding.bind(includedHeadAd);

      id = R.id.iv_home_vqu_main_search;
      ImageView ivHomeVquMainSearch = rootView.findViewById(id);
      if (ivHomeVquMainSearch == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      OfferImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      TextView tvAudio = rootView.findViewById(id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.view;
      Toolbar view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vqu_fl_parent;
      FrameLayout vquFlParent = rootView.findViewById(id);
      if (vquFlParent == null) {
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
      ConstraintLayout vquSllMatchVideo = rootView.findViewById(id);
      if (vquSllMatchVideo == null) {
        break missingId;
      }

      id = R.id.vqu_sll_match_voice;
      ConstraintLayout vquSllMatchVoice = rootView.findViewById(id);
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

      id = R.id.vqu_view_pager;
      ViewPager vquViewPager = rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new HomeVquMainFragmentNewBinding((CoordinatorLayout) rootView, appBar,
          binding_includedHeadAd, ivHomeVquMainSearch, ivIcon, toolbarLayout, tvAudio, tvVideo,
          view, vquFlParent, vquMagicIndicator, vquSllInvitation, vquSllJobCenter,
          vquSllMatchVideo, vquSllMatchVoice, vquTvMatchAudio, vquTvMatchVideo, vquViewPager);
    }
    // For example, if app_bar and included_head_ad are found but iv_home_vqu_main_search is not,
    // id holds R.id.iv_home_vqu_main_search, and getResourceName returns its full name in
    // package:id/iv_home_vqu_main_search form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because later lookups never run; fixing one id in the
    // layout can expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
