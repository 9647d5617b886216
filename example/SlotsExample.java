import java.util.Arrays;

import ocaml.tools.ocamllex.Lexgen$Global;

/**
 * Fills every slot of a Lexgen$Global and prints what its accessors, copies and duplicate give
 * back. Run it after the build with: java -cp target/classes example/SlotsExample.java
 */
public final class SlotsExample {

   public static void main(final String[] args) {
      final Lexgen$Global global = new Lexgen$Global();
      for (int slot = 0; slot < global.sizeValues(); slot++) {
         global.setDouble(slot, slot + 0.25);
      }
      System.out.println("slots: " + global.sizeValues());
      System.out.println("getDouble(3) = " + global.getDouble(3));
      System.out.println("getDouble(26) = " + global.getDouble(26) + " (unboxed, held as 2n+1)");
      System.out.println("getRawLong(40) = " + global.getRawLong(40));

      final double[] doubles = new double[101];
      global.copyDoublesIntoArray(doubles, 0);
      System.out.println("first doubles: " + Arrays.toString(Arrays.copyOf(doubles, 5)));

      final Lexgen$Global copy = (Lexgen$Global) global.duplicate();
      copy.setRawLong(26, 21L);
      System.out.println("after duplicate and a write: original getDouble(26) = "
         + global.getDouble(26) + ", copy getDouble(26) = " + copy.getDouble(26));
   }
}
