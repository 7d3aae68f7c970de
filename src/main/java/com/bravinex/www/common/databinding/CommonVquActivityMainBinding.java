/*
 * Binds a main-screen layout with a FrameLayout root holding a view pager, a bottom tab bar, a
 * banner, several image and text views, a bottom bar and an included guide layout. The guide is
 * exposed as its own CommonVquLayoutGuideBinding, built by that class's bind from the include's
 * root, so callers reach its children through guideLayout. Both inflate overloads end in bind.
 * bind checks ten lookups in order and throws a NullPointerException with the resource name of the
 * first missing id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.NoTouchViewPager;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.youth.banner.Banner;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class CommonVquActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Banner and PageNavigationView come from third-party libraries; bind only checks that they
   * exist and never configures them.
   */
  @NonNull
  public final Banner bannerConversation;

  @NonNull
  public final PageNavigationView commonVquBottomTab;

  @NonNull
  public final NoTouchViewPager commonVquMainViewPager;

  /**
   * A nested binding rather than a view; the guide's root is available from guideLayout.getRoot().
   */
  @NonNull
  public final CommonVquLayoutGuideBinding guideLayout;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ShapeTextView vquBtnEdit;

  @NonNull
  public final TextView vquGetDiamond;

  @NonNull
  public final TextView vquGetRedPakeage;

  @NonNull
  public final ImageView vquIvDelete;

  @NonNull
  public final ShapeLinearLayout vquLlBottom;

  private CommonVquActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerConversation, @NonNull PageNavigationView commonVquBottomTab,
      @NonNull NoTouchViewPager commonVquMainViewPager, @NonNull CommonVquLayoutGuideBinding guideLayout,
      @NonNull ImageView ivTop, @NonNull ShapeTextView vquBtnEdit, @NonNull TextView vquGetDiamond,
      @NonNull TextView vquGetRedPakeage, @NonNull ImageView vquIvDelete,
      @NonNull ShapeLinearLayout vquLlBottom) {
    this.rootView = rootView;
    this.bannerConversation = bannerConversation;
    this.commonVquBottomTab = commonVquBottomTab;
    this.commonVquMainViewPager = commonVquMainViewPager;
    this.guideLayout = guideLayout;
    this.ivTop = ivTop;
    this.vquBtnEdit = vquBtnEdit;
    this.vquGetDiamond = vquGetDiamond;
    this.vquGetRedPakeage = vquGetRedPakeage;
    this.vquIvDelete = vquIvDelete;
    this.vquLlBottom = vquLlBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, so bind always receives the FrameLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.common_vqu_activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Any break lands on the throw after this block, with id holding the failed lookup's id.
    missingId: {
      id = R.id.banner_conversation;
      Banner bannerConversation = rootView.findViewById(id);
      if (bannerConversation == null) {
        break missingId;
      }

      id = R.id.common_vqu_bottom_tab;
      PageNavigationView commonVquBottomTab = rootView.findViewById(id);
      if (commonVquBottomTab == null) {
        break missingId;
      }

      id = R.id.common_vqu_main_viewPager;
      NoTouchViewPager commonVquMainViewPager = rootView.findViewById(id);
      if (commonVquMainViewPager == null) {
        break missingId;
      }

      id = R.id.guide_layout;
      // Found as plain View because an id on an include tag replaces the included root's id. Only
      // non-null is checked before the view is handed to the guide binding.
      View guideLayout = rootView.findViewById(id);
      if (guideLayout == null) {
        break missingId;
      }
      // Exceptions from the guide binding's own checks propagate from here, so iv_top and the
      // views after it are not looked up in that case.
      CommonVquLayoutGuideBinding binding_guideLayout = CommonVquLayoutGuideBinding.bind(guideLayout);

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.vqu_btn_edit;
      ShapeTextView vquBtnEdit = rootView.findViewById(id);
      if (vquBtnEdit == null) {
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

      // The FrameLayout cast is unchecked; another root type throws ClassCastException once all
      // ten lookups have passed.
      return new CommonVquActivityMainBinding((FrameLayout) rootView, bannerConversation,
          commonVquBottomTab, commonVquMainViewPager, binding_guideLayout, ivTop, vquBtnEdit,
          vquGetDiamond, vquGetRedPakeage, vquIvDelete, vquLlBottom);
    }
    // Converts the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
