// Stand-in for the members of kawa.lib.strings that the screens call and Kawa 3.1.1 keeps
// elsewhere: string-append lives in kawa.lib.kawa.mstrings, where Java cannot name it.
package kawa.lib.compat;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import kawa.lib.kawa.mstrings;

public class strings extends ModuleBody implements ModuleMethod.Frame {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(CharSequence... parts) {
      return mstrings.stringAppend(parts);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      CharSequence[] parts = new CharSequence[args.length];
      for (int i = 0; i < args.length; i++) {
         parts[i] = (CharSequence) args[i];
      }
      return stringAppend(parts);
   }
}
