/*
 * Binds a city-selector layout: a ConstraintLayout root with a nested ConstraintLayout, a
 * RecyclerView, a SideIndexBar, two TextViews and an included search toolbar. The toolbar is not
 * exposed as a view. It is exposed as its own IncludeSearchToolbar2Binding, built by that class's
 * bind from the include's root, so its children are reached through tbCommonVquCitySelectorBar.
 * Every inflation goes through bind, which checks the six lookups in order and throws a
 * NullPointerException naming the first absent id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.SideIndexBar;

public final class CommonVquActivitCitySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommonVquCitySelectorLocateParent;

  @NonNull
  public final RecyclerView rvCommonVquCitySelectorList;

  @NonNull
  public final SideIndexBar sibCommonVquCitySelectorIndex;

  /**
   * Holds the toolbar's child binding rather than its root view; the toolbar root is available
   * from getRoot on this field.
   */
  @NonNull
  public final IncludeSearchToolbar2Binding tbCommonVquCitySelectorBar;

  @NonNull
  public final TextView tvCommonVquCitySelectorLocation;

  @NonNull
  public final TextView tvCommonVquCitySelectorRelocate;

  private CommonVquActivitCitySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommonVquCitySelectorLocateParent,
      @NonNull RecyclerView rvCommonVquCitySelectorList,
      @NonNull SideIndexBar sibCommonVquCitySelectorIndex,
      @NonNull IncludeSearchToolbar2Binding tbCommonVquCitySelectorBar,
      @NonNull TextView tvCommonVquCitySelectorLocation,
      @NonNull TextView tvCommonVquCitySelectorRelocate) {
    this.rootView = rootView;
    this.clCommonVquCitySelectorLocateParent = clCommonVquCitySelectorLocateParent;
    this.rvCommonVquCitySelectorList = rvCommonVquCitySelectorList;
    this.sibCommonVquCitySelectorIndex = sibCommonVquCitySelectorIndex;
    this.tbCommonVquCitySelectorBar = tbCommonVquCitySelectorBar;
    this.tvCommonVquCitySelectorLocation = tvCommonVquCitySelectorLocation;
    this.tvCommonVquCitySelectorRelocate = tvCommonVquCitySelectorRelocate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivitCitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivitCitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView below, so bind receives the inflated
    // ConstraintLayout root itself.
    View root = inflater.inflate(R.layout.common_vqu_activit_city_selector, parent, false);
    // When true, parent must be non-null, since parent.addView is then called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivitCitySelectorBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A break skips the return and reaches the throw below, with id left on the failed lookup.
    missingId: {
      id = R.id.cl_common_vqu_city_selector_locate_parent;
      ConstraintLayout clCommonVquCitySelectorLocateParent = rootView.findViewById(id);
      if (clCommonVquCitySelectorLocateParent == null) {
        break missingId;
      }

      id = R.id.rv_common_vqu_city_selector_list;
      RecyclerView rvCommonVquCitySelectorList = rootView.findViewById(id);
      if (rvCommonVquCitySelectorList == null) {
        break missingId;
      }

      id = R.id.sib_common_vqu_city_selector_index;
      SideIndexBar sibCommonVquCitySelectorIndex = rootView.findViewById(id);
      if (sibCommonVquCitySelectorIndex == null) {
        break missingId;
      }

      id = R.id.tb_common_vqu_city_selector_bar;
      // Typed as plain View because only its presence is checked here. An id set on an include tag
      // replaces the included layout's root id, so this lookup finds the toolbar's root.
      View tbCommonVquCitySelectorBar = rootView.findViewById(id);
      if (tbCommonVquCitySelectorBar == null) {
        break missingId;
      }
      // Any exception from the toolbar's bind propagates from here, so the two TextViews below are
      // not looked up in that case.
      IncludeSearchToolbar2Binding binding_tbCommonVquCitySelectorBar = IncludeSearchToolbar2Binding.bind(tbCommonVquCitySelectorBar);

      id = R.id.tv_common_vqu_city_selector_location;
      TextView tvCommonVquCitySelectorLocation = rootView.findViewById(id);
      if (tvCommonVquCitySelectorLocation == null) {
        break missingId;
      }

      id = R.id.tv_common_vqu_city_selector_relocate;
      TextView tvCommonVquCitySelectorRelocate = rootView.findViewById(id);
      if (tvCommonVquCitySelectorRelocate == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout without a check; another root type throws
      // ClassCastException after all lookups pass.
      return new CommonVquActivitCitySelectorBinding((ConstraintLayout) rootView,
          clCommonVquCitySelectorLocateParent, rvCommonVquCitySelectorList,
          sibCommonVquCitySelectorIndex, binding_tbCommonVquCitySelectorBar,
          tvCommonVquCitySelectorLocation, tvCommonVquCitySelectorRelocate);
    }
    // Converts the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
