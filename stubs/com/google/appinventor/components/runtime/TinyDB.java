// Stand-in for the block runtime's TinyDB: values kept by tag in the app's SharedPreferences, so
// they last across screens and restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      super(container);
      store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      store.edit().putString(tag, String.valueOf(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
   }
}
