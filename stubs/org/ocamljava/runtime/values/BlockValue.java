// Stand-in for the compiler's runtime: only what Lexgen$Global uses, written from that class.
package org.ocamljava.runtime.values;

/**
 * A value made of indexed slots. A block is no number, so it has neither a raw long nor a double
 * view.
 */
public abstract class BlockValue extends Value {

   /**
    * The value held in the slot at index.
    */
   public abstract Value get(int index);

   @Override
   public long getRawValue() {
      throw new UnsupportedOperationException("a block has no raw long");
   }

   @Override
   public double asDouble() {
      throw new UnsupportedOperationException("a block has no double");
   }
}
