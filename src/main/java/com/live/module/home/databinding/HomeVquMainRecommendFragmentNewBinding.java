/*
 * Binds the home_vqu_main_recommend_fragment_new layout: a list, the refresh container around it
 * and two other views, all under a FrameLayout root. inflate builds the tree and hands it to bind,
 * which checks each required id in turn. bind either returns a fully populated instance or throws
 * for the first view it cannot find.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class HomeVquMainRecommendFragmentNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final ShapeTextView tvRemind;

  private HomeVquMainRecommendFragmentNewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llOpen, @NonNull RecyclerView rvRecommend,
      @NonNull SmartRefreshLayout smart, @NonNull ShapeTextView tvRemind) {
    this.rootView = rootView;
    this.llOpen = llOpen;
    this.rvRecommend = rvRecommend;
    this.smart = smart;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVquMainRecommendFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVquMainRecommendFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, while the parent still shapes the root's layout
    // params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_vqu_main_recommend_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVquMainRecommendFragmentNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in the order ll_open, rv_recommend, smart, tv_remind. A break leaves id on the
    // failed lookup, and the return is skipped.
    missingId: {
      id = R.id.ll_open;
      LinearLayout llOpen = rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      ShapeTextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when all four children
      // exist.
      return new HomeVquMainRecommendFragmentNewBinding((FrameLayout) rootView, llOpen, rvRecommend,
          smart, tvRemind);
    }
    // For example, if ll_open and rv_recommend are found but smart is missing, id holds
    // R.id.smart, and the exception message names it in package:id/smart form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
