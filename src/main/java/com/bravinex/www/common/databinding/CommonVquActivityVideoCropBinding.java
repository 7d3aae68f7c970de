/*
 * Gives typed access to the views of the common_vqu_activity_video_crop layout: a range slider, a
 * crop-time label, a VideoView and a toolbar taken from an include. inflate builds the layout and
 * passes its root to bind. bind checks each id in turn, wraps the include in its own
 * IncludeToolbarBinding, and throws a NullPointerException naming the first id it cannot find.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.videorangeslider.RangeSlider;

public final class CommonVquActivityVideoCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final TextView tvCropTime;

  @NonNull
  public final VideoView videoView;

  private CommonVquActivityVideoCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RangeSlider rangeSlider,
      @NonNull TextView tvCropTime, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rangeSlider = rangeSlider;
    this.tvCropTime = tvCropTime;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityVideoCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityVideoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params, while attachment
    // waits for the explicit addView; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.common_vqu_activity_video_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityVideoCropBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // The include is found by the id set on the include tag and then handed to
      // IncludeToolbarBinding.bind, so the toolbar's inner views are reached through includeTitle
      // rather than through fields here.
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.range_slider;
      RangeSlider rangeSlider = rootView.findViewById(id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.tv_crop_time;
      TextView tvCropTime = rootView.findViewById(id);
      if (tvCropTime == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException instead of the missing-view error.
      return new CommonVquActivityVideoCropBinding((ConstraintLayout) rootView,
          binding_includeTitle, rangeSlider, tvCropTime, videoView);
    }
    // For example, if includeTitle and range_slider are found but tv_crop_time is not, id still
    // holds tv_crop_time and video_view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
