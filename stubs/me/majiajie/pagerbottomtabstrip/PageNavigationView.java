/*
 * Stand-in for PageNavigationView of the pager-bottom-tab-strip library, which no registry here serves: only the
 * (Context, AttributeSet) constructor that layout inflation calls.
 */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageNavigationView extends FrameLayout {
  public PageNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
