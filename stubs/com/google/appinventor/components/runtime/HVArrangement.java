// Stand-in for the block runtime's HVArrangement: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A row or column of components in a LinearLayout, wrapped in a ScrollView when scrollable;
 * alignment keeps horizontal and vertical gravity separately and combines them.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
      if (scrollable) {
         layout = new LinearLayout(form);
         ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      } else {
         layout = (LinearLayout) view;
      }
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int align) {
      horizontal = Form.horizontalGravity(align);
      layout.setGravity(horizontal | vertical);
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int align) {
      vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontal | vertical);
   }

   public void Image(String name) {
      form.background(view, name);
   }
}
