// Stand-in for the ModuleMethod of the Kawa that the screens were compiled against; Kawa 3.1.1
// lacks it. A procedure that hands each call, with its selector, to the frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /** Implemented by each frame: runs the method that the selector stands for. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   /** The minimum argument count, plus the maximum (-1 for any) times 4096. */
   protected final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = numArgs >> 12;
      if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
         throw new WrongArguments(this, args.length);
      }
      return ((Frame) module).applyN(this, args);
   }
}
