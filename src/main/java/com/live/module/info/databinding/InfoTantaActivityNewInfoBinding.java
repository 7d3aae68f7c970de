/*
 * Gives typed access to the views of the info_tanta_activity_new_info layout so callers don't
 * repeat findViewById calls. inflate builds the view tree from that layout, optionally attaches it
 * to a parent, and passes the root to bind. bind looks up every child view by id in a fixed order
 * and stops at the first one that is absent. If every lookup succeeds, bind passes them all to the
 * private constructor, which stores them in final fields. The result is an immutable holder tied
 * to one view tree. If any view is missing, no binding is created and a NullPointerException names
 * the id.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.info.R;
import com.bravinex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an object exists. The fields are final, so they keep pointing at the views found
 * at bind time even if the tree is changed later.
 */
public final class InfoTantaActivityNewInfoBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to ConstraintLayout. It is private and
   * exposed only through getRoot, which is what the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field below, this is filled by bind from its matching R.id lookup and is never null
   * in a constructed binding.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBlocked;

  @NonNull
  public final ConstraintLayout clDynamic;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ConstraintLayout clLoad;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TagFlowLayout flLabel;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlocked;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivRightDynamic;

  @NonNull
  public final ImageView ivRightGift;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final OfferLinearLayout llAttention;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final OfferLinearLayout llHeart;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * bind finds this through R.id.llPrice, a camel-case id unlike the snake-case ids around it.
   * Renaming the id in the layout therefore means changing that lookup and this field together.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final OfferLinearLayout llState;

  @NonNull
  public final ShapeLinearLayout llVoice;

  @NonNull
  public final LottieAnimationView lvWave;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvSmall;

  /**
   * tv, tv1 and tv2 are found through R.id.tv, R.id.tv1 and R.id.tv2 in that order, so a missing
   * tv is reported before tv1 or tv2 are checked.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final ShapeTextView tvBottom;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final OfferTextView tvEdit;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvHeartText;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ShapeTextView tvSignContent;

  @NonNull
  public final ShapeTextView tvStateDot;

  @NonNull
  public final TextView tvStateMsg;

  /**
   * Found through the camel-case id R.id.tvTitle, not a snake-case form, just as tvPrice uses
   * R.id.tvPrice.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoiceDuration;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgBlocked;

  /**
   * Many parameters share a type, for example eight ConstraintLayouts and fourteen ImageViews.
   * Their order must therefore match the call in bind exactly. Swapping two of the same type would
   * still compile but would bind the wrong view to a field.
   */
  private InfoTantaActivityNewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ConstraintLayout clBlocked,
      @NonNull ConstraintLayout clDynamic, @NonNull ConstraintLayout clGift,
      @NonNull ConstraintLayout clLabel, @NonNull ConstraintLayout clLoad,
      @NonNull ConstraintLayout clName, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clTop, @NonNull FrameLayout flBottom,
      @NonNull TagFlowLayout flLabel, @NonNull ImageView ivAuth, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackBlocked, @NonNull ImageView ivChat, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivHeart, @NonNull ImageView ivMore, @NonNull ImageView ivPlay,
      @NonNull ImageView ivReal, @NonNull ImageView ivRightDynamic, @NonNull ImageView ivRightGift,
      @NonNull ImageView ivVideo, @NonNull ImageView ivVip, @NonNull ImageView ivWave,
      @NonNull OfferLinearLayout llAttention, @NonNull LinearLayout llBottom,
      @NonNull OfferLinearLayout llHeart, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llPrice, @NonNull OfferLinearLayout llState,
      @NonNull ShapeLinearLayout llVoice, @NonNull LottieAnimationView lvWave,
      @NonNull NestedScrollView nes, @NonNull RelativeLayout rlSign, @NonNull RecyclerView rvDynamic,
      @NonNull RecyclerView rvGift, @NonNull RecyclerView rvImg, @NonNull RecyclerView rvInfo,
      @NonNull RecyclerView rvSmall, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvAttention, @NonNull ShapeTextView tvBottom,
      @NonNull TextView tvCount, @NonNull OfferTextView tvEdit, @NonNull TextView tvGift,
      @NonNull TextView tvHeartText, @NonNull TextView tvLabel, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvRemark, @NonNull ShapeTextView tvSignContent,
      @NonNull ShapeTextView tvStateDot, @NonNull TextView tvStateMsg, @NonNull TextView tvTitle,
      @NonNull TextView tvVoiceDuration, @NonNull View viewBg, @NonNull View viewBgBlocked) {
    this.rootView = rootView;
    this.banner = banner;
    this.clBlocked = clBlocked;
    this.clDynamic = clDynamic;
    this.clGift = clGift;
    this.clLabel = clLabel;
    this.clLoad = clLoad;
    this.clName = clName;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.flBottom = flBottom;
    this.flLabel = flLabel;
    this.ivAuth = ivAuth;
    this.ivBack = ivBack;
    this.ivBackBlocked = ivBackBlocked;
    this.ivChat = ivChat;
    this.ivEmpty = ivEmpty;
    this.ivHeart = ivHeart;
    this.ivMore = ivMore;
    this.ivPlay = ivPlay;
    this.ivReal = ivReal;
    this.ivRightDynamic = ivRightDynamic;
    this.ivRightGift = ivRightGift;
    this.ivVideo = ivVideo;
    this.ivVip = ivVip;
    this.ivWave = ivWave;
    this.llAttention = llAttention;
    this.llBottom = llBottom;
    this.llHeart = llHeart;
    this.llInfo = llInfo;
    this.llPrice = llPrice;
    this.llState = llState;
    this.llVoice = llVoice;
    this.lvWave = lvWave;
    this.nes = nes;
    this.rlSign = rlSign;
    this.rvDynamic = rvDynamic;
    this.rvGift = rvGift;
    this.rvImg = rvImg;
    this.rvInfo = rvInfo;
    this.rvSmall = rvSmall;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAttention = tvAttention;
    this.tvBottom = tvBottom;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvGift = tvGift;
    this.tvHeartText = tvHeartText;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSignContent = tvSignContent;
    this.tvStateDot = tvStateDot;
    this.tvStateMsg = tvStateMsg;
    this.tvTitle = tvTitle;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewBg = viewBg;
    this.viewBgBlocked = viewBgBlocked;
  }

  /**
   * Returns the same root object on every call. This is the view to hand to a window or parent,
   * for example through setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The inflater then has no parent to turn the root's layout_
   * attributes into LayoutParams, so the caller must supply them if it adds the root somewhere
   * itself.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. It therefore returns the inflated root instead
    // of the parent, which bind needs, and can still use parent to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.info_tanta_activity_new_info, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the root as the value passed to bind, whichever
      // way the flag is set.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, not only on one made by inflate. The
   * lookups search rootView and its descendants, and the order in which they run decides which
   * missing view gets reported when several are absent.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below,
    // with id still holding the lookup that failed. For example, if banner, cl_blocked and
    // cl_dynamic are found but cl_gift is not, id equals R.id.cl_gift when the break runs, and the
    // exception names cl_gift.
    missingId: {
      id = R.id.banner;
      // findViewById is generic, so the cast to Banner happens at this assignment. If a view has
      // this id but is some other class, a ClassCastException is thrown here instead of taking the
      // missing-view path.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_blocked;
      ConstraintLayout clBlocked = rootView.findViewById(id);
      if (clBlocked == null) {
        break missingId;
      }

      id = R.id.cl_dynamic;
      ConstraintLayout clDynamic = rootView.findViewById(id);
      if (clDynamic == null) {
        break missingId;
      }

      id = R.id.cl_gift;
      ConstraintLayout clGift = rootView.findViewById(id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.cl_label;
      ConstraintLayout clLabel = rootView.findViewById(id);
      if (clLabel == null) {
        break missingId;
      }

      id = R.id.cl_load;
      ConstraintLayout clLoad = rootView.findViewById(id);
      if (clLoad == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_label;
      // The layout must declare this id as a TagFlowLayout or a subclass. A plain FrameLayout with
      // the same id would fail the cast here instead of being reported as missing.
      TagFlowLayout flLabel = rootView.findViewById(id);
      if (flLabel == null) {
        break missingId;
      }

      id = R.id.iv_auth;
      ImageView ivAuth = rootView.findViewById(id);
      if (ivAuth == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_blocked;
      ImageView ivBackBlocked = rootView.findViewById(id);
      if (ivBackBlocked == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = rootView.findViewById(id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.iv_right_dynamic;
      ImageView ivRightDynamic = rootView.findViewById(id);
      if (ivRightDynamic == null) {
        break missingId;
      }

      id = R.id.iv_right_gift;
      ImageView ivRightGift = rootView.findViewById(id);
      if (ivRightGift == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      ImageView ivWave = rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_attention;
      // The same id must resolve to OfferLinearLayout, not plain LinearLayout, or this assignment
      // fails with a ClassCastException.
      OfferLinearLayout llAttention = rootView.findViewById(id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_heart;
      OfferLinearLayout llHeart = rootView.findViewById(id);
      if (llHeart == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      // The camel-case id llPrice is used here; renaming it to ll_price in the layout would make
      // this lookup return null and break out.
      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_state;
      OfferLinearLayout llState = rootView.findViewById(id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      // llVoice must be a ShapeLinearLayout. lvWave, the next lookup, must be a
      // LottieAnimationView, so a change of class in the layout surfaces at these casts.
      ShapeLinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.lv_wave;
      LottieAnimationView lvWave = rootView.findViewById(id);
      if (lvWave == null) {
        break missingId;
      }

      id = R.id.nes;
      NestedScrollView nes = rootView.findViewById(id);
      if (nes == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = rootView.findViewById(id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.rv_gift;
      RecyclerView rvGift = rootView.findViewById(id);
      if (rvGift == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = rootView.findViewById(id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.rv_small;
      RecyclerView rvSmall = rootView.findViewById(id);
      if (rvSmall == null) {
        break missingId;
      }

      // The ids tv, tv1 and tv2 are checked one after another. An absent tv1 stops the block
      // before tv2 is looked up, even if tv2 exists.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      ShapeTextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      OfferTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_heart_text;
      TextView tvHeartText = rootView.findViewById(id);
      if (tvHeartText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Another camel-case id. If it is missing, the exception names tvPrice, not a snake-case
      // form.
      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sign_content;
      ShapeTextView tvSignContent = rootView.findViewById(id);
      if (tvSignContent == null) {
        break missingId;
      }

      id = R.id.tv_state_dot;
      ShapeTextView tvStateDot = rootView.findViewById(id);
      if (tvStateDot == null) {
        break missingId;
      }

      id = R.id.tv_state_msg;
      TextView tvStateMsg = rootView.findViewById(id);
      if (tvStateMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice_duration;
      TextView tvVoiceDuration = rootView.findViewById(id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      // Typed as View, so any class with this id passes. Only an absent id can make this step
      // fail.
      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_blocked;
      View viewBgBlocked = rootView.findViewById(id);
      if (viewBgBlocked == null) {
        break missingId;
      }

      // Runs only when every lookup above found a view. The cast of rootView to ConstraintLayout
      // comes last, so a root of another class fails with ClassCastException only after all the
      // child checks have passed.
      return new InfoTantaActivityNewInfoBinding((ConstraintLayout) rootView, banner, clBlocked,
          clDynamic, clGift, clLabel, clLoad, clName, clTitle, clTop, flBottom, flLabel, ivAuth,
          ivBack, ivBackBlocked, ivChat, ivEmpty, ivHeart, ivMore, ivPlay, ivReal, ivRightDynamic,
          ivRightGift, ivVideo, ivVip, ivWave, llAttention, llBottom, llHeart, llInfo, llPrice,
          llState, llVoice, lvWave, nes, rlSign, rvDynamic, rvGift, rvImg, rvInfo, rvSmall, tv, tv1,
          tv2, tvAttention, tvBottom, tvCount, tvEdit, tvGift, tvHeartText, tvLabel, tvName,
          tvPrice, tvRemark, tvSignContent, tvStateDot, tvStateMsg, tvTitle, tvVoiceDuration, viewBg,
          viewBgBlocked);
    }
    // Reached only through a break, so id is always the first lookup that returned null.
    // getResourceName turns that integer into its resource name, which makes the message readable;
    // the name includes the entry, such as cl_gift, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never get a partly filled binding. A
    // mismatch between this class and the layout fails at bind time, not at some later field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
