// Stand-in for the block runtime's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Wraps an Android button whose click raises Click; colour and shape are repainted together into
 * one background drawable.
 */
public class Button extends TextViewComponent {
   private int shape;
   private int backgroundColor = 0xFFCCCCCC;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   public void Image(String name) {
      form.background(view, name);
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(background);
   }
}
