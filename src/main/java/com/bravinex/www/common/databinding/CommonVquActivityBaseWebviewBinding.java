/*
 * Binds a web-page layout: a LinearLayout root holding two FrameLayouts, an ImageView, a plain
 * View, a TextView, a ProgressBar and a WebView. The two inflate overloads inflate without
 * attaching, optionally add the root to a parent, and pass it to bind. bind finds the seven
 * children by id and throws a NullPointerException naming the first one absent.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquActivityBaseWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout vquFlBack;

  @NonNull
  public final FrameLayout vquFlTitleBar;

  @NonNull
  public final ImageView vquIvClose;

  /**
   * Declared as plain View, so any view type with this id satisfies bind, and callers get only
   * View methods on it.
   */
  @NonNull
  public final View vquStatusBar;

  @NonNull
  public final TextView vquTvTitle;

  @NonNull
  public final ProgressBar vquWebviewProgress;

  @NonNull
  public final WebView vquWebviewView;

  private CommonVquActivityBaseWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout vquFlBack, @NonNull FrameLayout vquFlTitleBar,
      @NonNull ImageView vquIvClose, @NonNull View vquStatusBar, @NonNull TextView vquTvTitle,
      @NonNull ProgressBar vquWebviewProgress, @NonNull WebView vquWebviewView) {
    this.rootView = rootView;
    this.vquFlBack = vquFlBack;
    this.vquFlTitleBar = vquFlTitleBar;
    this.vquIvClose = vquIvClose;
    this.vquStatusBar = vquStatusBar;
    this.vquTvTitle = vquTvTitle;
    this.vquWebviewProgress = vquWebviewProgress;
    this.vquWebviewView = vquWebviewView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the inflated LinearLayout root even when a parent is
    // given; the parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.common_vqu_activity_base_webview, parent, false);
    // With attachToParent true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityBaseWebviewBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each break exits to the throw after the block, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.vqu_fl_back;
      FrameLayout vquFlBack = rootView.findViewById(id);
      if (vquFlBack == null) {
        break missingId;
      }

      id = R.id.vqu_fl_title_bar;
      FrameLayout vquFlTitleBar = rootView.findViewById(id);
      if (vquFlTitleBar == null) {
        break missingId;
      }

      id = R.id.vqu_iv_close;
      ImageView vquIvClose = rootView.findViewById(id);
      if (vquIvClose == null) {
        break missingId;
      }

      id = R.id.vqu_status_bar;
      View vquStatusBar = rootView.findViewById(id);
      if (vquStatusBar == null) {
        break missingId;
      }

      id = R.id.vqu_tv_title;
      TextView vquTvTitle = rootView.findViewById(id);
      if (vquTvTitle == null) {
        break missingId;
      }

      id = R.id.vqu_webview_progress;
      ProgressBar vquWebviewProgress = rootView.findViewById(id);
      if (vquWebviewProgress == null) {
        break missingId;
      }

      id = R.id.vqu_webview_view;
      // The WebView is looked up last, so it is reported as missing only when every other child
      // exists.
      WebView vquWebviewView = rootView.findViewById(id);
      if (vquWebviewView == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout is unchecked and throws ClassCastException for any
      // other root type.
      return new CommonVquActivityBaseWebviewBinding((LinearLayout) rootView, vquFlBack,
          vquFlTitleBar, vquIvClose, vquStatusBar, vquTvTitle, vquWebviewProgress, vquWebviewView);
    }
    // Resolves the integer id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
