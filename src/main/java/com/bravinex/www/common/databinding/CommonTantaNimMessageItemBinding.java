/*
 * Wraps a chat-message row layout in a ViewBinding whose fourteen public fields hold its child
 * views and whose getRoot returns the RelativeLayout root. Both inflate overloads end in bind, and
 * bind can also be called on a root that was inflated elsewhere. bind looks up each child by id in
 * a fixed order. It either builds the object with every reference non-null or throws a
 * NullPointerException naming the first id it could not find, so a partly filled binding is never
 * returned. The instance keeps only the references taken once at bind time.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.uikit.common.widget.NIMImageView;

public final class CommonTantaNimMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final FrameLayout flBody;

  @NonNull
  public final TextView messageItemAlert;

  @NonNull
  public final LinearLayout messageItemBody;

  @NonNull
  public final FrameLayout messageItemContent;

  @NonNull
  public final ImageView messageItemNameIcon;

  @NonNull
  public final LinearLayout messageItemNameLayout;

  @NonNull
  public final TextView messageItemNickname;

  /**
   * Both portrait views are required, so a layout that lacks either one fails in bind instead of
   * leaving a null field.
   */
  @NonNull
  public final NIMImageView messageItemPortraitLeft;

  @NonNull
  public final NIMImageView messageItemPortraitRight;

  @NonNull
  public final ProgressBar messageItemProgress;

  @NonNull
  public final TextView messageItemSuccess;

  @NonNull
  public final TextView messageItemTime;

  @NonNull
  public final TextView teamAckMsg;

  /**
   * Private so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private CommonTantaNimMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView coinText, @NonNull FrameLayout flBody, @NonNull TextView messageItemAlert,
      @NonNull LinearLayout messageItemBody, @NonNull FrameLayout messageItemContent,
      @NonNull ImageView messageItemNameIcon, @NonNull LinearLayout messageItemNameLayout,
      @NonNull TextView messageItemNickname, @NonNull NIMImageView messageItemPortraitLeft,
      @NonNull NIMImageView messageItemPortraitRight, @NonNull ProgressBar messageItemProgress,
      @NonNull TextView messageItemSuccess, @NonNull TextView messageItemTime,
      @NonNull TextView teamAckMsg) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.flBody = flBody;
    this.messageItemAlert = messageItemAlert;
    this.messageItemBody = messageItemBody;
    this.messageItemContent = messageItemContent;
    this.messageItemNameIcon = messageItemNameIcon;
    this.messageItemNameLayout = messageItemNameLayout;
    this.messageItemNickname = messageItemNickname;
    this.messageItemPortraitLeft = messageItemPortraitLeft;
    this.messageItemPortraitRight = messageItemPortraitRight;
    this.messageItemProgress = messageItemProgress;
    this.messageItemSuccess = messageItemSuccess;
    this.messageItemTime = messageItemTime;
    this.teamAckMsg = teamAckMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTantaNimMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is detached and its XML layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTantaNimMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false and attachment is done by hand afterwards. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.common_tanta_nim_message_item, parent, false);
    // attachToParent true needs a non-null parent, because this branch calls parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTantaNimMessageItemBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Any break leaves this block and skips the return, landing on the throw below with id still
    // set to the lookup that failed.
    missingId: {
      // Each id is assigned before its lookup, so id always names the current view. If coin_text
      // and team_ack_msg are both absent, the message reports coin_text because it is checked
      // first.
      id = R.id.coin_text;
      TextView coinText = rootView.findViewById(id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.fl_body;
      FrameLayout flBody = rootView.findViewById(id);
      if (flBody == null) {
        break missingId;
      }

      id = R.id.message_item_alert;
      TextView messageItemAlert = rootView.findViewById(id);
      if (messageItemAlert == null) {
        break missingId;
      }

      id = R.id.message_item_body;
      LinearLayout messageItemBody = rootView.findViewById(id);
      if (messageItemBody == null) {
        break missingId;
      }

      id = R.id.message_item_content;
      FrameLayout messageItemContent = rootView.findViewById(id);
      if (messageItemContent == null) {
        break missingId;
      }

      id = R.id.message_item_name_icon;
      ImageView messageItemNameIcon = rootView.findViewById(id);
      if (messageItemNameIcon == null) {
        break missingId;
      }

      id = R.id.message_item_name_layout;
      LinearLayout messageItemNameLayout = rootView.findViewById(id);
      if (messageItemNameLayout == null) {
        break missingId;
      }

      id = R.id.message_item_nickname;
      TextView messageItemNickname = rootView.findViewById(id);
      if (messageItemNickname == null) {
        break missingId;
      }

      id = R.id.message_item_portrait_left;
      NIMImageView messageItemPortraitLeft = rootView.findViewById(id);
      if (messageItemPortraitLeft == null) {
        break missingId;
      }

      id = R.id.message_item_portrait_right;
      NIMImageView messageItemPortraitRight = rootView.findViewById(id);
      if (messageItemPortraitRight == null) {
        break missingId;
      }

      id = R.id.message_item_progress;
      ProgressBar messageItemProgress = rootView.findViewById(id);
      if (messageItemProgress == null) {
        break missingId;
      }

      id = R.id.message_item_success;
      TextView messageItemSuccess = rootView.findViewById(id);
      if (messageItemSuccess == null) {
        break missingId;
      }

      id = R.id.message_item_time;
      TextView messageItemTime = rootView.findViewById(id);
      if (messageItemTime == null) {
        break missingId;
      }

      id = R.id.team_ack_msg;
      TextView teamAckMsg = rootView.findViewById(id);
      if (teamAckMsg == null) {
        break missingId;
      }

      // The cast is unchecked: a root of any type other than RelativeLayout throws
      // ClassCastException here, after all fourteen lookups have succeeded.
      return new CommonTantaNimMessageItemBinding((RelativeLayout) rootView, coinText, flBody,
          messageItemAlert, messageItemBody, messageItemContent, messageItemNameIcon,
          messageItemNameLayout, messageItemNickname, messageItemPortraitLeft,
          messageItemPortraitRight, messageItemProgress, messageItemSuccess, messageItemTime,
          teamAckMsg);
    }
    // getResourceName turns the integer id back into its full package, type and entry name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
