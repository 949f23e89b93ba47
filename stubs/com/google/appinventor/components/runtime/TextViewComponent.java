// Stand-in for the text properties that the block runtime's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   protected TextView textView() {
      return (TextView) view;
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public String Text() {
      return textView().getText().toString();
   }

   public void FontBold(boolean bold) {
      // Here bold replaces the typeface, dropping italic and the font family, unlike App Inventor,
      // which keeps both.
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }
}
