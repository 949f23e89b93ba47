// Stand-in for the block runtime's Image: a picture from the app's assets that raises Click when
// tapped. A missing picture shows nothing.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Picture(String name) {
      ((ImageView) view).setImageDrawable(form.asset(name));
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
