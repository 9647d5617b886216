// Stand-in for the compiler's runtime: only what Lexgen$Global uses, written from that class.
package org.ocamljava.runtime.values;

/**
 * A runtime value, seen either as a raw long or as a double. A number n is held as the raw long
 * 2n+1, the same rule that Lexgen$Global applies to its unboxed slots 26 and 40, so the two views
 * of one value agree with what those slots store.
 */
public abstract class Value {

   /**
    * The value as a raw long.
    */
   public abstract long getRawValue();

   /**
    * The value as a double.
    */
   public abstract double asDouble();

   /**
    * A value that gives raw back from getRawValue and decodes it as raw >> 1 from asDouble.
    */
   public static Value createFromRawLong(final long raw) {
      return new Value() {
         @Override
         public long getRawValue() {
            return raw;
         }

         @Override
         public double asDouble() {
            return raw >> 1;
         }
      };
   }

   /**
    * A value that gives value back from asDouble and encodes it truncated, as 2n+1, from
    * getRawValue.
    */
   public static Value createDouble(final double value) {
      return new Value() {
         @Override
         public long getRawValue() {
            return ((long) value << 1) | 1L;
         }

         @Override
         public double asDouble() {
            return value;
         }
      };
   }
}
