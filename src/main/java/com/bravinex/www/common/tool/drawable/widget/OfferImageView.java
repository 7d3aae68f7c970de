/*
 * An ImageView with only the constructor that layout inflation calls; it adds no behaviour of its
 * own.
 */
package com.bravinex.www.common.tool.drawable.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferImageView extends ImageView {
  public OfferImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
