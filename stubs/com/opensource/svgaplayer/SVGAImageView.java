/*
 * Stand-in for SVGAImageView of the SVGAPlayer library, which no registry here serves: only the
 * (Context, AttributeSet) constructor that layout inflation calls.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SVGAImageView extends ImageView {
  public SVGAImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
