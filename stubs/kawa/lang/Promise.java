// Stand-in for kawa.lang.Promise of the Kawa that the screens were compiled against; in Kawa
// 3.1.1 the class is gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
