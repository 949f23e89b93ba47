// Stand-in for the block runtime's ComponentContainer: a screen or arrangement that holds
// components, handed to each component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
