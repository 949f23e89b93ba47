// Stand-in for the ProgressBar extension component: a spinning Android progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * Wraps an Android progress bar; Color sets its indeterminate tint.
 */
public class ProgressBar extends AndroidViewComponent {
   private String animationStyle = "Circle";

   public ProgressBar(ComponentContainer container) {
      super(container, new android.widget.ProgressBar(container.$form()));
   }

   public void AnimationStyle(String style) {
      animationStyle = style;
   }

   public void Color(int argb) {
      ((android.widget.ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
   }
}
