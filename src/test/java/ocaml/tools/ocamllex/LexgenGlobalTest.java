/*
 * Tests Lexgen$Global as a block of 101 slots, where slots 26 and 40 keep only a raw long (2n+1
 * for a number n) and every other slot keeps the Value object it was given. fill writes each slot
 * through set(int), and assertSlots reads them back through get with int and long indexes,
 * checking object identity on boxed slots and raw longs on the two unboxed ones. Each test builds
 * fresh instances and goes through one group of accessors: values, doubles, raw longs, sizes,
 * array export, copy and duplicate. The last tests pin long-index masking, out-of-range access and
 * the behaviour of null slots on a new instance.
 */
package ocaml.tools.ocamllex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

/**
 * One test for each job of Lexgen$Global, each walking all 101 slots, then the index and null
 * rules that the jobs rest on.
 */
class LexgenGlobalTest {

   /**
    * Matches the count that sizeValues, sizeLongs, sizeDoubles and arrayLength are expected to
    * report in sizesStayAfterTruncate.
    */
   private static final int SLOTS = 101;

   /**
    * These two slots keep no Value object, so a read gives back a value with the same raw long
    * instead of the stored instance, and a double written there comes back truncated.
    */
   private static boolean unboxed(final int slot) {
      return slot == 26 || slot == 40;
   }

   /**
    * Fills every slot through set(int) with its own value, whose raw long is 2 * slot + 1, and
    * returns the values stored.
    */
   private static Value[] fill(final Lexgen$Global global) {
      final Value[] values = new Value[SLOTS];
      for (int slot = 0; slot < SLOTS; slot++) {
         // Slot 26 gets raw 53 and slot 40 gets raw 81; both are odd, so the unboxed slots can
         // hold them unchanged, and each decodes to the slot number itself.
         values[slot] = Value.createFromRawLong(2 * slot + 1);
         global.set(slot, values[slot]);
      }
      return values;
   }

   /**
    * Checks every slot, read through get with both index widths, against the values that fill
    * stored.
    */
   private static void assertSlots(final Value[] values, final Lexgen$Global global) {
      for (int slot = 0; slot < SLOTS; slot++) {
         if (unboxed(slot)) {
            // The stored object is not kept for unboxed slots, so only the raw long can be
            // compared; the boxed branch below needs the exact instance.
            assertEquals(2 * slot + 1, global.get(slot).getRawValue(), "slot " + slot);
            assertEquals(2 * slot + 1, global.get((long) slot).getRawValue(), "slot " + slot);
         } else {
            assertSame(values[slot], global.get(slot), "slot " + slot);
            assertSame(values[slot], global.get((long) slot), "slot " + slot);
         }
      }
   }

   private static long[] rawLongs(final Lexgen$Global global) {
      final long[] longs = new long[SLOTS];
      global.copyRawLongsIntoArray(longs, 0);
      return longs;
   }

   @Test
   void slotAccessByIndex() {
      final Lexgen$Global global = new Lexgen$Global();
      final Value[] values = fill(global);
      assertSlots(values, global);

      // Repeats the fill through set(long) to check that the long overload reaches the same slots
      // as the int one.
      final Lexgen$Global byLong = new Lexgen$Global();
      for (int slot = 0; slot < SLOTS; slot++) {
         byLong.set((long) slot, values[slot]);
      }
      assertSlots(values, byLong);

      // Fixed accessors exist only for slots 0 to 7, so this part checks that each one matches
      // what get(int) reads from the same slot.
      final Lexgen$Global direct = new Lexgen$Global();
      direct.set0(values[0]);
      direct.set1(values[1]);
      direct.set2(values[2]);
      direct.set3(values[3]);
      direct.set4(values[4]);
      direct.set5(values[5]);
      direct.set6(values[6]);
      direct.set7(values[7]);
      final Value[] read = {direct.get0(), direct.get1(), direct.get2(), direct.get3(),
         direct.get4(), direct.get5(), direct.get6(), direct.get7()};
      for (int slot = 0; slot < 8; slot++) {
         assertSame(values[slot], read[slot], "slot " + slot);
         assertSame(values[slot], direct.get(slot), "slot " + slot);
      }
   }

   @Test
   void doubleView() {
      final Lexgen$Global[] globals = {new Lexgen$Global(), new Lexgen$Global(),
         new Lexgen$Global(), new Lexgen$Global()};
      for (int slot = 0; slot < SLOTS; slot++) {
         globals[0].setDouble(slot, slot + 0.7);
         globals[1].setDouble((long) slot, slot + 0.7);
         globals[2].setGenericDouble(slot, slot + 0.7);
         globals[3].setGenericDouble((long) slot, slot + 0.7);
      }
      for (final Lexgen$Global global : globals) {
         for (int slot = 0; slot < SLOTS; slot++) {
            // An unboxed slot keeps only the whole part of the double: 26.7 becomes raw 53 and
            // reads back as 26.0, while a boxed slot returns 26.7 unchanged.
            final double expected = unboxed(slot) ? slot : slot + 0.7;
            assertEquals(expected, global.getDouble(slot), "slot " + slot);
            assertEquals(expected, global.getDouble((long) slot), "slot " + slot);
            assertEquals(expected, global.getGenericDouble(slot), "slot " + slot);
            assertEquals(expected, global.getGenericDouble((long) slot), "slot " + slot);
         }
      }

      final Lexgen$Global unboxedSlots = new Lexgen$Global();
      // The raw values follow 2n+1 after truncation: 2.7 gives n = 2 and raw 5, and -2.0 gives n =
      // -2 and raw -3.
      unboxedSlots.setDouble(26, 2.7);
      unboxedSlots.setGenericDouble(40L, -2.0);
      assertEquals(2.0, unboxedSlots.getDouble(26));
      assertEquals(-2.0, unboxedSlots.getGenericDouble(40));
      assertEquals(5L, unboxedSlots.getRawLong(26));
      assertEquals(-3L, unboxedSlots.getRawLong(40));

      final Lexgen$Global direct = new Lexgen$Global();
      direct.setDouble0(0.5);
      direct.setDouble1(1.5);
      direct.setDouble2(2.5);
      direct.setDouble3(3.5);
      direct.setDouble4(4.5);
      direct.setDouble5(5.5);
      direct.setDouble6(6.5);
      direct.setDouble7(7.5);
      final Lexgen$Global generic = new Lexgen$Global();
      generic.setGenericDouble0(0.5);
      generic.setGenericDouble1(1.5);
      generic.setGenericDouble2(2.5);
      generic.setGenericDouble3(3.5);
      generic.setGenericDouble4(4.5);
      generic.setGenericDouble5(5.5);
      generic.setGenericDouble6(6.5);
      generic.setGenericDouble7(7.5);
      // Values are read through the other family of getters, setDouble with getGenericDouble and
      // setGenericDouble with getDouble, so both double views have to share the same slots.
      final double[] read = {direct.getGenericDouble0(), direct.getGenericDouble1(),
         direct.getGenericDouble2(), direct.getGenericDouble3(), direct.getGenericDouble4(),
         direct.getGenericDouble5(), direct.getGenericDouble6(), direct.getGenericDouble7()};
      final double[] readGeneric = {generic.getDouble0(), generic.getDouble1(),
         generic.getDouble2(), generic.getDouble3(), generic.getDouble4(), generic.getDouble5(),
         generic.getDouble6(), generic.getDouble7()};
      for (int slot = 0; slot < 8; slot++) {
         assertEquals(slot + 0.5, read[slot], "slot " + slot);
         assertEquals(slot + 0.5, direct.getDouble(slot), "slot " + slot);
         assertEquals(slot + 0.5, readGeneric[slot], "slot " + slot);
         assertEquals(slot + 0.5, generic.getGenericDouble(slot), "slot " + slot);
      }
   }

   @Test
   void rawLongView() {
      final Lexgen$Global global = new Lexgen$Global();
      final Lexgen$Global byLong = new Lexgen$Global();
      for (int slot = 0; slot < SLOTS; slot++) {
         // Raw longs go into boxed and unboxed slots alike, and the test expects each one back
         // unchanged whichever index width is used.
         global.setRawLong(slot, 1000L + slot);
         byLong.setRawLong((long) slot, 1000L + slot);
      }
      for (int slot = 0; slot < SLOTS; slot++) {
         assertEquals(1000L + slot, global.getRawLong((long) slot), "slot " + slot);
         assertEquals(1000L + slot, byLong.getRawLong(slot), "slot " + slot);
      }

      final Lexgen$Global direct = new Lexgen$Global();
      direct.setRawLong0(10L);
      direct.setRawLong1(11L);
      direct.setRawLong2(12L);
      direct.setRawLong3(13L);
      direct.setRawLong4(14L);
      direct.setRawLong5(15L);
      direct.setRawLong6(16L);
      direct.setRawLong7(17L);
      final long[] read = {direct.getRawLong0(), direct.getRawLong1(), direct.getRawLong2(),
         direct.getRawLong3(), direct.getRawLong4(), direct.getRawLong5(), direct.getRawLong6(),
         direct.getRawLong7()};
      for (int slot = 0; slot < 8; slot++) {
         assertEquals(10L + slot, read[slot], "slot " + slot);
         assertEquals(10L + slot, direct.getRawLong(slot), "slot " + slot);
      }
   }

   @Test
   void sizesStayAfterTruncate() {
      final Lexgen$Global global = new Lexgen$Global();
      final Value[] values = fill(global);
      // The block is expected to keep its 101 slots and their contents, whatever size is passed
      // here.
      global.truncateInstance(10);
      assertEquals(101L, global.sizeValues());
      assertEquals(101L, global.sizeLongs());
      assertEquals(101L, global.sizeDoubles());
      assertEquals(101L, global.arrayLength());
      assertSlots(values, global);
   }

   @Test
   void exportIntoArrays() {
      final Lexgen$Global global = new Lexgen$Global();
      final Value[] values = fill(global);
      // Each array is 3 elements longer than the block and is filled from offset 3, which makes
      // index 2 a sentinel showing that nothing is written before the offset and that all 101
      // slots fit.
      final Value[] copiedValues = new Value[SLOTS + 3];
      final double[] doubles = new double[SLOTS + 3];
      final long[] longs = new long[SLOTS + 3];
      global.copyValuesIntoArray(copiedValues, 3);
      global.copyDoublesIntoArray(doubles, 3);
      global.copyRawLongsIntoArray(longs, 3);
      assertNull(copiedValues[2]);
      assertEquals(0.0, doubles[2]);
      assertEquals(0L, longs[2]);
      for (int slot = 0; slot < SLOTS; slot++) {
         if (unboxed(slot)) {
            assertEquals(2 * slot + 1, copiedValues[3 + slot].getRawValue(), "slot " + slot);
         } else {
            assertSame(values[slot], copiedValues[3 + slot], "slot " + slot);
         }
         // Every slot holds raw 2 * slot + 1, which decodes to the slot number; for example slot
         // 26 holds raw 53 and gives 26.0.
         assertEquals(slot, doubles[3 + slot], "slot " + slot);
         assertEquals(2 * slot + 1, longs[3 + slot], "slot " + slot);
      }
   }

   @Test
   void importFromAnotherBlock() {
      final Lexgen$Global source = new Lexgen$Global();
      final Value[] values = fill(source);
      final Lexgen$Global global = new Lexgen$Global();
      // Puts a different raw long in unboxed slot 26 first, so assertSlots can only pass if copy
      // also overwrites the unboxed slots.
      global.setRawLong(26, 99L);
      global.copy(source);
      assertSlots(values, global);
   }

   @Test
   void duplicateSharesValuesAndCopiesRawSlots() {
      final Lexgen$Global global = new Lexgen$Global();
      final Value[] values = fill(global);
      final Lexgen$Global copy = assertInstanceOf(Lexgen$Global.class, global.duplicate());
      assertNotSame(global, copy);
      // Boxed slots of the duplicate pass assertSame, so they hold the same Value instances as the
      // original.
      assertSlots(values, copy);

      // After each block is written once, each keeps its own raw long: the original still holds 53
      // in slot 26, and the copy still holds 81 in slot 40.
      copy.setRawLong(26, 7L);
      global.setRawLong(40, 9L);
      assertEquals(53L, global.getRawLong(26));
      assertEquals(7L, copy.getRawLong(26));
      assertEquals(9L, global.getRawLong(40));
      assertEquals(81L, copy.getRawLong(40));
   }

   @Test
   void longIndexKeepsOnlyItsLowBits() {
      final Lexgen$Global global = new Lexgen$Global();
      // This is 2^32, so high + slot differs from slot only above bit 31; every access is expected
      // to hit the same slot as slot alone.
      final long high = 4294967296L;
      for (int slot = 0; slot < SLOTS; slot++) {
         global.setRawLong(high + slot, 1000L + slot);
      }
      for (int slot = 0; slot < SLOTS; slot++) {
         assertEquals(1000L + slot, global.getRawLong(slot), "slot " + slot);
         assertEquals(1000L + slot, global.getRawLong(high + slot), "slot " + slot);
      }
      global.setDouble(high + 26, 3.0);
      global.setGenericDouble(high + 40, 4.0);
      global.set(high + 1, Value.createFromRawLong(5L));
      assertEquals(3.0, global.getDouble(high + 26));
      assertEquals(4.0, global.getGenericDouble(high + 40));
      assertEquals(5L, global.get(high + 1).getRawValue());
      // Slot 26 holds the 3.0 written through high + 26, stored as 2 * 3 + 1 = 7.
      assertEquals(7L, global.get(high + 26).getRawValue());
   }

   @Test
   void indexOutOfRangeReadsEmptyAndWritesNothing() {
      final Lexgen$Global global = new Lexgen$Global();
      fill(global);
      final long[] before = rawLongs(global);
      // One index on each side of the 0 to 100 range.
      for (final int index : new int[] {-1, 101}) {
         assertNull(global.get(index));
         assertNull(global.get((long) index));
         assertEquals(0.0, global.getDouble(index));
         assertEquals(0.0, global.getDouble((long) index));
         assertEquals(0.0, global.getGenericDouble(index));
         assertEquals(0.0, global.getGenericDouble((long) index));
         assertEquals(0L, global.getRawLong(index));
         assertEquals(0L, global.getRawLong((long) index));

         // Every setter is called with an out-of-range index; the raw-long snapshot taken before
         // the loop must still match afterwards, which shows that no slot changed.
         global.set(index, Value.createFromRawLong(-5L));
         global.set((long) index, Value.createFromRawLong(-5L));
         global.setDouble(index, -5.0);
         global.setDouble((long) index, -5.0);
         global.setGenericDouble(index, -5.0);
         global.setGenericDouble((long) index, -5.0);
         global.setRawLong(index, -5L);
         global.setRawLong((long) index, -5L);
      }
      assertArrayEquals(before, rawLongs(global));
   }

   @Test
   void nullSlotsThrow() {
      final Lexgen$Global global = new Lexgen$Global();
      // Unboxed slots store the raw long of the given value, so a null value fails; the read calls
      // below fail on slots that a new instance leaves null.
      assertThrows(NullPointerException.class, () -> global.set(26, null));
      assertThrows(NullPointerException.class, () -> global.set(40L, null));
      assertThrows(NullPointerException.class, () -> global.getDouble(27));
      assertThrows(NullPointerException.class, () -> global.getGenericDouble(0L));
      assertThrows(NullPointerException.class, () -> global.getRawLong(100));
      assertThrows(NullPointerException.class, () -> global.getRawLong0());
   }
}
