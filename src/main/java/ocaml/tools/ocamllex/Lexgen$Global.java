/*
 * Stores a fixed block of 101 slots as separate fields and lets callers read and write any slot by
 * index as a Value reference, a double or a raw long. Ninety-nine slots hold Value references;
 * slots 26 and 40 hold raw longs, so every indexed accessor, bulk copy and copy converts those two
 * with createFromRawLong, getRawValue or a one-bit shift. Indexed methods dispatch through a
 * switch, and indices outside 0 to 100 return null, 0 or 0.0, or write nothing. A Value slot never
 * written holds null, and reading it as a double or raw long throws NullPointerException.
 */
package ocaml.tools.ocamllex;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Carries the runtime's Global marker annotation and fixes the layout at 101 slots numbered 0 to
 * 100. Each field name carries its slot number, and every accessor maps an index to the field of
 * that same number. Renaming or reordering a field without changing all sixteen indexed switch
 * methods, the three bulk copy methods, copy and duplicate would make reads and writes for one
 * index land on different fields. The class is final, so no subclass can add slots or change how
 * an index is dispatched.
 */
@Global
public final class Lexgen$Global extends GlobalValue {

   /**
    * Slot 0 is reached both through the indexed switches and through the fixed-slot methods get0,
    * set0, getDouble0, setDouble0, getGenericDouble0, setGenericDouble0, getRawLong0 and
    * setRawLong0. Like every Value field it holds null until first written. The fixed-slot double
    * and raw-long readers call a method on it without any null check, so they throw
    * NullPointerException on an unwritten slot, unlike the indexed readers' out-of-range defaults,
    * which return 0 or 0.0.
    */
   public Value field_0;
   public Value field_1;
   public Value field_2;
   public Value field_3;
   public Value field_4;
   public Value field_5;
   public Value field_6;
   /**
    * Slot 7 is the highest slot with fixed-number methods; get7 through setRawLong7 read and write
    * this field directly without a switch. Slots 8 to 100 are reachable only through the indexed
    * methods, copy, duplicate and the three bulk copy methods. None of the slots 0 to 7 is one of
    * the two raw-long slots, so every fixed-number method works on a Value reference.
    */
   public Value field_7;
   public Value field_8;
   public Value field_9;
   public Value field_10;
   public Value field_11;
   public Value field_12;
   public Value field_13;
   public Value field_14;
   public Value field_15;
   public Value field_16;
   public Value field_17;
   public Value field_18;
   public Value field_19;
   public Value field_20;
   public Value field_21;
   public Value field_22;
   public Value field_23;
   public Value field_24;
   public Value field_25;
   /**
    * Slot 26 is held as a primitive long containing the slot's raw form instead of a Value
    * reference. Readers that want a Value rebuild one with createFromRawLong, double readers take
    * field_26 >> 1, and raw readers return it unchanged. Unlike the Value fields it starts at 0
    * rather than null, so get(26), getDouble(26) and getRawLong(26) on a new instance do not
    * throw; getDouble(26) then gives 0 >> 1 = 0.0.
    */
   public long field_26;
   /**
    * Slot 27 is back to the Value layout; only slots 26 and 40 differ from their neighbours.
    * Turning another slot into a long-typed field needs matching special cases in all sixteen
    * indexed switch methods, in the three bulk copy methods and in copy, since each of them names
    * the two long slots explicitly.
    */
   public Value field_27;
   public Value field_28;
   public Value field_29;
   public Value field_30;
   public Value field_31;
   public Value field_32;
   public Value field_33;
   public Value field_34;
   public Value field_35;
   public Value field_36;
   public Value field_37;
   public Value field_38;
   public Value field_39;
   /**
    * Slot 40 is the second raw-long slot and uses the same 2n+1 form as field_26 when written as a
    * double. Writing 5.0 through setDouble(40, 5.0) stores 11, and getDouble(40) recovers 11 >> 1
    * = 5.0. Writes through setRawLong(40, raw) or set(40, value) store the long as given, with no
    * check of its low bit.
    */
   public long field_40;
   public Value field_41;
   public Value field_42;
   public Value field_43;
   public Value field_44;
   public Value field_45;
   public Value field_46;
   public Value field_47;
   public Value field_48;
   public Value field_49;
   public Value field_50;
   public Value field_51;
   public Value field_52;
   public Value field_53;
   public Value field_54;
   public Value field_55;
   public Value field_56;
   public Value field_57;
   public Value field_58;
   public Value field_59;
   public Value field_60;
   public Value field_61;
   public Value field_62;
   public Value field_63;
   public Value field_64;
   public Value field_65;
   public Value field_66;
   public Value field_67;
   public Value field_68;
   public Value field_69;
   public Value field_70;
   public Value field_71;
   public Value field_72;
   public Value field_73;
   public Value field_74;
   public Value field_75;
   public Value field_76;
   public Value field_77;
   public Value field_78;
   public Value field_79;
   public Value field_80;
   public Value field_81;
   public Value field_82;
   public Value field_83;
   public Value field_84;
   public Value field_85;
   public Value field_86;
   public Value field_87;
   public Value field_88;
   public Value field_89;
   public Value field_90;
   public Value field_91;
   public Value field_92;
   public Value field_93;
   public Value field_94;
   public Value field_95;
   public Value field_96;
   public Value field_97;
   public Value field_98;
   public Value field_99;
   /**
    * Slot 100 is the highest index any accessor accepts. Every switch maps 100 to this field and
    * sends 101 and above to its default case, matching the count of 101 that the size methods and
    * arrayLength report.
    */
   public Value field_100;

   /**
    * Builds an instance whose Value fields are null and whose two long fields are 0. The 101
    * passed to the superclass equals the slot count that sizeValues, sizeLongs, sizeDoubles and
    * arrayLength report. duplicate relies on this constructor for a blank instance of the same
    * layout before it fills in every field.
    */
   public Lexgen$Global() {
      super(0, 101);
   }

   /**
    * Returns slot index as a Value. Ninety-nine slots return the stored reference itself, which is
    * null if the slot was never written; slots 26 and 40 return a Value built from their raw long
    * by createFromRawLong. Indices outside 0 to 100 return null instead of throwing, so a caller
    * cannot tell an unwritten slot from an out-of-range index by the result alone.
    */
   @Override
   public Value get(final long index) {
      // The long index is narrowed with an int cast, which keeps only its low 32 bits. 5L maps to
      // case 5, but 4294967301L, which is 2^32 + 5, also maps to case 5, while -1L stays -1 and
      // reaches the default.
      switch ((int) index) {
         case 0:
            return this.field_0;
         case 1:
            return this.field_1;
         case 2:
            return this.field_2;
         case 3:
            return this.field_3;
         case 4:
            return this.field_4;
         case 5:
            return this.field_5;
         case 6:
            return this.field_6;
         case 7:
            return this.field_7;
         case 8:
            return this.field_8;
         case 9:
            return this.field_9;
         case 10:
            return this.field_10;
         case 11:
            return this.field_11;
         case 12:
            return this.field_12;
         case 13:
            return this.field_13;
         case 14:
            return this.field_14;
         case 15:
            return this.field_15;
         case 16:
            return this.field_16;
         case 17:
            return this.field_17;
         case 18:
            return this.field_18;
         case 19:
            return this.field_19;
         case 20:
            return this.field_20;
         case 21:
            return this.field_21;
         case 22:
            return this.field_22;
         case 23:
            return this.field_23;
         case 24:
            return this.field_24;
         case 25:
            return this.field_25;
         case 26:
            // Slot 26 has no Value object stored, so this case calls createFromRawLong on the long
            // field each time instead of returning a field reference.
            return createFromRawLong(this.field_26);
         case 27:
            return this.field_27;
         case 28:
            return this.field_28;
         case 29:
            return this.field_29;
         case 30:
            return this.field_30;
         case 31:
            return this.field_31;
         case 32:
            return this.field_32;
         case 33:
            return this.field_33;
         case 34:
            return this.field_34;
         case 35:
            return this.field_35;
         case 36:
            return this.field_36;
         case 37:
            return this.field_37;
         case 38:
            return this.field_38;
         case 39:
            return this.field_39;
         case 40:
            // Slot 40 is rebuilt the same way as slot 26; these two cases are the only ones in
            // this switch that call a conversion instead of returning a field.
            return createFromRawLong(this.field_40);
         case 41:
            return this.field_41;
         case 42:
            return this.field_42;
         case 43:
            return this.field_43;
         case 44:
            return this.field_44;
         case 45:
            return this.field_45;
         case 46:
            return this.field_46;
         case 47:
            return this.field_47;
         case 48:
            return this.field_48;
         case 49:
            return this.field_49;
         case 50:
            return this.field_50;
         case 51:
            return this.field_51;
         case 52:
            return this.field_52;
         case 53:
            return this.field_53;
         case 54:
            return this.field_54;
         case 55:
            return this.field_55;
         case 56:
            return this.field_56;
         case 57:
            return this.field_57;
         case 58:
            return this.field_58;
         case 59:
            return this.field_59;
         case 60:
            return this.field_60;
         case 61:
            return this.field_61;
         case 62:
            return this.field_62;
         case 63:
            return this.field_63;
         case 64:
            return this.field_64;
         case 65:
            return this.field_65;
         case 66:
            return this.field_66;
         case 67:
            return this.field_67;
         case 68:
            return this.field_68;
         case 69:
            return this.field_69;
         case 70:
            return this.field_70;
         case 71:
            return this.field_71;
         case 72:
            return this.field_72;
         case 73:
            return this.field_73;
         case 74:
            return this.field_74;
         case 75:
            return this.field_75;
         case 76:
            return this.field_76;
         case 77:
            return this.field_77;
         case 78:
            return this.field_78;
         case 79:
            return this.field_79;
         case 80:
            return this.field_80;
         case 81:
            return this.field_81;
         case 82:
            return this.field_82;
         case 83:
            return this.field_83;
         case 84:
            return this.field_84;
         case 85:
            return this.field_85;
         case 86:
            return this.field_86;
         case 87:
            return this.field_87;
         case 88:
            return this.field_88;
         case 89:
            return this.field_89;
         case 90:
            return this.field_90;
         case 91:
            return this.field_91;
         case 92:
            return this.field_92;
         case 93:
            return this.field_93;
         case 94:
            return this.field_94;
         case 95:
            return this.field_95;
         case 96:
            return this.field_96;
         case 97:
            return this.field_97;
         case 98:
            return this.field_98;
         case 99:
            return this.field_99;
         case 100:
            return this.field_100;
         default:
            // Out-of-range reads yield null; a caller that goes on to call a method on the result
            // gets NullPointerException at that later point, not here.
            return null;
      }
   }

   /**
    * Int-index counterpart of get(long) with the same case table; keeping the two tables in step
    * keeps reads by int and by long index identical. It has no narrowing cast, so an index such as
    * 101 or -3 reaches the default directly and returns null.
    */
   @Override
   public Value get(final int index) {
      // Every case returns at once, so no case falls through into the next and exactly one field
      // is read per call.
      switch (index) {
         case 0:
            return this.field_0;
         case 1:
            return this.field_1;
         case 2:
            return this.field_2;
         case 3:
            return this.field_3;
         case 4:
            return this.field_4;
         case 5:
            return this.field_5;
         case 6:
            return this.field_6;
         case 7:
            return this.field_7;
         case 8:
            return this.field_8;
         case 9:
            return this.field_9;
         case 10:
            return this.field_10;
         case 11:
            return this.field_11;
         case 12:
            return this.field_12;
         case 13:
            return this.field_13;
         case 14:
            return this.field_14;
         case 15:
            return this.field_15;
         case 16:
            return this.field_16;
         case 17:
            return this.field_17;
         case 18:
            return this.field_18;
         case 19:
            return this.field_19;
         case 20:
            return this.field_20;
         case 21:
            return this.field_21;
         case 22:
            return this.field_22;
         case 23:
            return this.field_23;
         case 24:
            return this.field_24;
         case 25:
            return this.field_25;
         case 26:
            // Reading slot 26 through the int index converts the raw long exactly as the
            // long-index method does; with field_26 holding 7 the result is createFromRawLong(7).
            return createFromRawLong(this.field_26);
         case 27:
            return this.field_27;
         case 28:
            return this.field_28;
         case 29:
            return this.field_29;
         case 30:
            return this.field_30;
         case 31:
            return this.field_31;
         case 32:
            return this.field_32;
         case 33:
            return this.field_33;
         case 34:
            return this.field_34;
         case 35:
            return this.field_35;
         case 36:
            return this.field_36;
         case 37:
            return this.field_37;
         case 38:
            return this.field_38;
         case 39:
            return this.field_39;
         case 40:
            // After setRawLong(40, 9) this case returns a Value built from 9, as get(40L) would
            // build it.
            return createFromRawLong(this.field_40);
         case 41:
            return this.field_41;
         case 42:
            return this.field_42;
         case 43:
            return this.field_43;
         case 44:
            return this.field_44;
         case 45:
            return this.field_45;
         case 46:
            return this.field_46;
         case 47:
            return this.field_47;
         case 48:
            return this.field_48;
         case 49:
            return this.field_49;
         case 50:
            return this.field_50;
         case 51:
            return this.field_51;
         case 52:
            return this.field_52;
         case 53:
            return this.field_53;
         case 54:
            return this.field_54;
         case 55:
            return this.field_55;
         case 56:
            return this.field_56;
         case 57:
            return this.field_57;
         case 58:
            return this.field_58;
         case 59:
            return this.field_59;
         case 60:
            return this.field_60;
         case 61:
            return this.field_61;
         case 62:
            return this.field_62;
         case 63:
            return this.field_63;
         case 64:
            return this.field_64;
         case 65:
            return this.field_65;
         case 66:
            return this.field_66;
         case 67:
            return this.field_67;
         case 68:
            return this.field_68;
         case 69:
            return this.field_69;
         case 70:
            return this.field_70;
         case 71:
            return this.field_71;
         case 72:
            return this.field_72;
         case 73:
            return this.field_73;
         case 74:
            return this.field_74;
         case 75:
            return this.field_75;
         case 76:
            return this.field_76;
         case 77:
            return this.field_77;
         case 78:
            return this.field_78;
         case 79:
            return this.field_79;
         case 80:
            return this.field_80;
         case 81:
            return this.field_81;
         case 82:
            return this.field_82;
         case 83:
            return this.field_83;
         case 84:
            return this.field_84;
         case 85:
            return this.field_85;
         case 86:
            return this.field_86;
         case 87:
            return this.field_87;
         case 88:
            return this.field_88;
         case 89:
            return this.field_89;
         case 90:
            return this.field_90;
         case 91:
            return this.field_91;
         case 92:
            return this.field_92;
         case 93:
            return this.field_93;
         case 94:
            return this.field_94;
         case 95:
            return this.field_95;
         case 96:
            return this.field_96;
         case 97:
            return this.field_97;
         case 98:
            return this.field_98;
         case 99:
            return this.field_99;
         case 100:
            return this.field_100;
         default:
            // An index such as 101 or -1 lands here and yields null without touching any field.
            return null;
      }
   }

   /**
    * Fixed-slot reader for slot 0 that skips the switch. get0 through get7 each return their field
    * as stored, null included, and none needs a conversion because slots 26 and 40 lie outside 0
    * to 7.
    */
   @Override
   public Value get0() {
      return this.field_0;
   }

   @Override
   public Value get1() {
      return this.field_1;
   }

   @Override
   public Value get2() {
      return this.field_2;
   }

   @Override
   public Value get3() {
      return this.field_3;
   }

   @Override
   public Value get4() {
      return this.field_4;
   }

   @Override
   public Value get5() {
      return this.field_5;
   }

   @Override
   public Value get6() {
      return this.field_6;
   }

   @Override
   public Value get7() {
      return this.field_7;
   }

   /**
    * Stores value into slot index. Value slots keep the reference itself, with no copy made; slots
    * 26 and 40 keep only value.getRawValue(), so the object passed in is not retained there.
    * Indices outside 0 to 100 are ignored without an error, so a write to a wrong index is lost
    * with nothing to signal it.
    */
   @Override
   public void set(final long index, final Value value) {
      // The same int narrowing as in get(long) applies, so set(4294967322L, v) writes slot 26,
      // since 4294967322 is 2^32 + 26.
      switch ((int) index) {
         case 0:
            this.field_0 = value;
            return;
         case 1:
            this.field_1 = value;
            return;
         case 2:
            this.field_2 = value;
            return;
         case 3:
            this.field_3 = value;
            return;
         case 4:
            this.field_4 = value;
            return;
         case 5:
            this.field_5 = value;
            return;
         case 6:
            this.field_6 = value;
            return;
         case 7:
            this.field_7 = value;
            return;
         case 8:
            this.field_8 = value;
            return;
         case 9:
            this.field_9 = value;
            return;
         case 10:
            this.field_10 = value;
            return;
         case 11:
            this.field_11 = value;
            return;
         case 12:
            this.field_12 = value;
            return;
         case 13:
            this.field_13 = value;
            return;
         case 14:
            this.field_14 = value;
            return;
         case 15:
            this.field_15 = value;
            return;
         case 16:
            this.field_16 = value;
            return;
         case 17:
            this.field_17 = value;
            return;
         case 18:
            this.field_18 = value;
            return;
         case 19:
            this.field_19 = value;
            return;
         case 20:
            this.field_20 = value;
            return;
         case 21:
            this.field_21 = value;
            return;
         case 22:
            this.field_22 = value;
            return;
         case 23:
            this.field_23 = value;
            return;
         case 24:
            this.field_24 = value;
            return;
         case 25:
            this.field_25 = value;
            return;
         case 26:
            // The write to slot 26 calls value.getRawValue(), so a null value throws
            // NullPointerException here and leaves field_26 as it was, whereas a null written to
            // any Value slot is simply stored.
            this.field_26 = value.getRawValue();
            return;
         case 27:
            this.field_27 = value;
            return;
         case 28:
            this.field_28 = value;
            return;
         case 29:
            this.field_29 = value;
            return;
         case 30:
            this.field_30 = value;
            return;
         case 31:
            this.field_31 = value;
            return;
         case 32:
            this.field_32 = value;
            return;
         case 33:
            this.field_33 = value;
            return;
         case 34:
            this.field_34 = value;
            return;
         case 35:
            this.field_35 = value;
            return;
         case 36:
            this.field_36 = value;
            return;
         case 37:
            this.field_37 = value;
            return;
         case 38:
            this.field_38 = value;
            return;
         case 39:
            this.field_39 = value;
            return;
         case 40:
            // Slot 40 keeps only the raw long, so reading it back with get(40) yields a Value
            // rebuilt from that long rather than the object passed in.
            this.field_40 = value.getRawValue();
            return;
         case 41:
            this.field_41 = value;
            return;
         case 42:
            this.field_42 = value;
            return;
         case 43:
            this.field_43 = value;
            return;
         case 44:
            this.field_44 = value;
            return;
         case 45:
            this.field_45 = value;
            return;
         case 46:
            this.field_46 = value;
            return;
         case 47:
            this.field_47 = value;
            return;
         case 48:
            this.field_48 = value;
            return;
         case 49:
            this.field_49 = value;
            return;
         case 50:
            this.field_50 = value;
            return;
         case 51:
            this.field_51 = value;
            return;
         case 52:
            this.field_52 = value;
            return;
         case 53:
            this.field_53 = value;
            return;
         case 54:
            this.field_54 = value;
            return;
         case 55:
            this.field_55 = value;
            return;
         case 56:
            this.field_56 = value;
            return;
         case 57:
            this.field_57 = value;
            return;
         case 58:
            this.field_58 = value;
            return;
         case 59:
            this.field_59 = value;
            return;
         case 60:
            this.field_60 = value;
            return;
         case 61:
            this.field_61 = value;
            return;
         case 62:
            this.field_62 = value;
            return;
         case 63:
            this.field_63 = value;
            return;
         case 64:
            this.field_64 = value;
            return;
         case 65:
            this.field_65 = value;
            return;
         case 66:
            this.field_66 = value;
            return;
         case 67:
            this.field_67 = value;
            return;
         case 68:
            this.field_68 = value;
            return;
         case 69:
            this.field_69 = value;
            return;
         case 70:
            this.field_70 = value;
            return;
         case 71:
            this.field_71 = value;
            return;
         case 72:
            this.field_72 = value;
            return;
         case 73:
            this.field_73 = value;
            return;
         case 74:
            this.field_74 = value;
            return;
         case 75:
            this.field_75 = value;
            return;
         case 76:
            this.field_76 = value;
            return;
         case 77:
            this.field_77 = value;
            return;
         case 78:
            this.field_78 = value;
            return;
         case 79:
            this.field_79 = value;
            return;
         case 80:
            this.field_80 = value;
            return;
         case 81:
            this.field_81 = value;
            return;
         case 82:
            this.field_82 = value;
            return;
         case 83:
            this.field_83 = value;
            return;
         case 84:
            this.field_84 = value;
            return;
         case 85:
            this.field_85 = value;
            return;
         case 86:
            this.field_86 = value;
            return;
         case 87:
            this.field_87 = value;
            return;
         case 88:
            this.field_88 = value;
            return;
         case 89:
            this.field_89 = value;
            return;
         case 90:
            this.field_90 = value;
            return;
         case 91:
            this.field_91 = value;
            return;
         case 92:
            this.field_92 = value;
            return;
         case 93:
            this.field_93 = value;
            return;
         case 94:
            this.field_94 = value;
            return;
         case 95:
            this.field_95 = value;
            return;
         case 96:
            this.field_96 = value;
            return;
         case 97:
            this.field_97 = value;
            return;
         case 98:
            this.field_98 = value;
            return;
         case 99:
            this.field_99 = value;
            return;
         case 100:
            this.field_100 = value;
            return;
         default:
            // Writes to an index outside 0 to 100 return without storing anything and without an
            // exception.
            return;
      }
   }

   /**
    * Int-index counterpart of set(long) with the same table and the same handling of null:
    * accepted and stored for Value slots, rejected by the getRawValue call for slots 26 and 40.
    */
   @Override
   public void set(final int index, final Value value) {
      // Every case ends with return, so exactly one field is written per call and no neighbouring
      // slot is touched.
      switch (index) {
         case 0:
            this.field_0 = value;
            return;
         case 1:
            this.field_1 = value;
            return;
         case 2:
            this.field_2 = value;
            return;
         case 3:
            this.field_3 = value;
            return;
         case 4:
            this.field_4 = value;
            return;
         case 5:
            this.field_5 = value;
            return;
         case 6:
            this.field_6 = value;
            return;
         case 7:
            this.field_7 = value;
            return;
         case 8:
            this.field_8 = value;
            return;
         case 9:
            this.field_9 = value;
            return;
         case 10:
            this.field_10 = value;
            return;
         case 11:
            this.field_11 = value;
            return;
         case 12:
            this.field_12 = value;
            return;
         case 13:
            this.field_13 = value;
            return;
         case 14:
            this.field_14 = value;
            return;
         case 15:
            this.field_15 = value;
            return;
         case 16:
            this.field_16 = value;
            return;
         case 17:
            this.field_17 = value;
            return;
         case 18:
            this.field_18 = value;
            return;
         case 19:
            this.field_19 = value;
            return;
         case 20:
            this.field_20 = value;
            return;
         case 21:
            this.field_21 = value;
            return;
         case 22:
            this.field_22 = value;
            return;
         case 23:
            this.field_23 = value;
            return;
         case 24:
            this.field_24 = value;
            return;
         case 25:
            this.field_25 = value;
            return;
         case 26:
            // Stores the raw form of value; for a Value whose raw form is 21, field_26 becomes 21
            // and getDouble(26) later yields 21 >> 1 = 10.0.
            this.field_26 = value.getRawValue();
            return;
         case 27:
            this.field_27 = value;
            return;
         case 28:
            this.field_28 = value;
            return;
         case 29:
            this.field_29 = value;
            return;
         case 30:
            this.field_30 = value;
            return;
         case 31:
            this.field_31 = value;
            return;
         case 32:
            this.field_32 = value;
            return;
         case 33:
            this.field_33 = value;
            return;
         case 34:
            this.field_34 = value;
            return;
         case 35:
            this.field_35 = value;
            return;
         case 36:
            this.field_36 = value;
            return;
         case 37:
            this.field_37 = value;
            return;
         case 38:
            this.field_38 = value;
            return;
         case 39:
            this.field_39 = value;
            return;
         case 40:
            // Slot 40 is written the same way; duplicate later copies this long by value, so a
            // duplicate keeps the number even if the original slot is rewritten afterwards.
            this.field_40 = value.getRawValue();
            return;
         case 41:
            this.field_41 = value;
            return;
         case 42:
            this.field_42 = value;
            return;
         case 43:
            this.field_43 = value;
            return;
         case 44:
            this.field_44 = value;
            return;
         case 45:
            this.field_45 = value;
            return;
         case 46:
            this.field_46 = value;
            return;
         case 47:
            this.field_47 = value;
            return;
         case 48:
            this.field_48 = value;
            return;
         case 49:
            this.field_49 = value;
            return;
         case 50:
            this.field_50 = value;
            return;
         case 51:
            this.field_51 = value;
            return;
         case 52:
            this.field_52 = value;
            return;
         case 53:
            this.field_53 = value;
            return;
         case 54:
            this.field_54 = value;
            return;
         case 55:
            this.field_55 = value;
            return;
         case 56:
            this.field_56 = value;
            return;
         case 57:
            this.field_57 = value;
            return;
         case 58:
            this.field_58 = value;
            return;
         case 59:
            this.field_59 = value;
            return;
         case 60:
            this.field_60 = value;
            return;
         case 61:
            this.field_61 = value;
            return;
         case 62:
            this.field_62 = value;
            return;
         case 63:
            this.field_63 = value;
            return;
         case 64:
            this.field_64 = value;
            return;
         case 65:
            this.field_65 = value;
            return;
         case 66:
            this.field_66 = value;
            return;
         case 67:
            this.field_67 = value;
            return;
         case 68:
            this.field_68 = value;
            return;
         case 69:
            this.field_69 = value;
            return;
         case 70:
            this.field_70 = value;
            return;
         case 71:
            this.field_71 = value;
            return;
         case 72:
            this.field_72 = value;
            return;
         case 73:
            this.field_73 = value;
            return;
         case 74:
            this.field_74 = value;
            return;
         case 75:
            this.field_75 = value;
            return;
         case 76:
            this.field_76 = value;
            return;
         case 77:
            this.field_77 = value;
            return;
         case 78:
            this.field_78 = value;
            return;
         case 79:
            this.field_79 = value;
            return;
         case 80:
            this.field_80 = value;
            return;
         case 81:
            this.field_81 = value;
            return;
         case 82:
            this.field_82 = value;
            return;
         case 83:
            this.field_83 = value;
            return;
         case 84:
            this.field_84 = value;
            return;
         case 85:
            this.field_85 = value;
            return;
         case 86:
            this.field_86 = value;
            return;
         case 87:
            this.field_87 = value;
            return;
         case 88:
            this.field_88 = value;
            return;
         case 89:
            this.field_89 = value;
            return;
         case 90:
            this.field_90 = value;
            return;
         case 91:
            this.field_91 = value;
            return;
         case 92:
            this.field_92 = value;
            return;
         case 93:
            this.field_93 = value;
            return;
         case 94:
            this.field_94 = value;
            return;
         case 95:
            this.field_95 = value;
            return;
         case 96:
            this.field_96 = value;
            return;
         case 97:
            this.field_97 = value;
            return;
         case 98:
            this.field_98 = value;
            return;
         case 99:
            this.field_99 = value;
            return;
         case 100:
            this.field_100 = value;
            return;
         default:
            // Out-of-range int indices, negative ones included, fall here and change nothing.
            return;
      }
   }

   /**
    * Fixed-slot writer for slot 0 that bypasses the switch; set0 to set7 store the reference as
    * given, null included, since none of slots 0 to 7 uses the raw-long form.
    */
   @Override
   public void set0(final Value value) {
      this.field_0 = value;
   }

   @Override
   public void set1(final Value value) {
      this.field_1 = value;
   }

   @Override
   public void set2(final Value value) {
      this.field_2 = value;
   }

   @Override
   public void set3(final Value value) {
      this.field_3 = value;
   }

   @Override
   public void set4(final Value value) {
      this.field_4 = value;
   }

   @Override
   public void set5(final Value value) {
      this.field_5 = value;
   }

   @Override
   public void set6(final Value value) {
      this.field_6 = value;
   }

   @Override
   public void set7(final Value value) {
      this.field_7 = value;
   }

   /**
    * Reads slot index as a double. Value slots delegate to asDouble on the stored Value and throw
    * NullPointerException while the slot is still null; slots 26 and 40 return their raw long
    * shifted right by one and widened to double. Out-of-range indices return 0.0, which cannot be
    * told apart from a slot that reads as zero.
    */
   @Override
   public double getDouble(final long index) {
      // Narrowing keeps the low 32 bits, so getDouble(-4294967296L), whose low 32 bits are all
      // zero, reads slot 0.
      switch ((int) index) {
         case 0:
            // Slot 0 and every other Value slot are read with asDouble on the stored reference, so
            // the result depends entirely on what that Value returns for asDouble.
            return this.field_0.asDouble();
         case 1:
            return this.field_1.asDouble();
         case 2:
            return this.field_2.asDouble();
         case 3:
            return this.field_3.asDouble();
         case 4:
            return this.field_4.asDouble();
         case 5:
            return this.field_5.asDouble();
         case 6:
            return this.field_6.asDouble();
         case 7:
            return this.field_7.asDouble();
         case 8:
            return this.field_8.asDouble();
         case 9:
            return this.field_9.asDouble();
         case 10:
            return this.field_10.asDouble();
         case 11:
            return this.field_11.asDouble();
         case 12:
            return this.field_12.asDouble();
         case 13:
            return this.field_13.asDouble();
         case 14:
            return this.field_14.asDouble();
         case 15:
            return this.field_15.asDouble();
         case 16:
            return this.field_16.asDouble();
         case 17:
            return this.field_17.asDouble();
         case 18:
            return this.field_18.asDouble();
         case 19:
            return this.field_19.asDouble();
         case 20:
            return this.field_20.asDouble();
         case 21:
            return this.field_21.asDouble();
         case 22:
            return this.field_22.asDouble();
         case 23:
            return this.field_23.asDouble();
         case 24:
            return this.field_24.asDouble();
         case 25:
            return this.field_25.asDouble();
         case 26:
            // The arithmetic shift undoes the 2n+1 form: raw 7 gives 3 and raw -5 gives -3,
            // because >> keeps the sign bit and rounds toward negative infinity. The long result
            // is then widened to double, which is exact for magnitudes up to 2^53 and rounded
            // above that.
            return this.field_26 >> 1;
         case 27:
            return this.field_27.asDouble();
         case 28:
            return this.field_28.asDouble();
         case 29:
            return this.field_29.asDouble();
         case 30:
            return this.field_30.asDouble();
         case 31:
            return this.field_31.asDouble();
         case 32:
            return this.field_32.asDouble();
         case 33:
            return this.field_33.asDouble();
         case 34:
            return this.field_34.asDouble();
         case 35:
            return this.field_35.asDouble();
         case 36:
            return this.field_36.asDouble();
         case 37:
            return this.field_37.asDouble();
         case 38:
            return this.field_38.asDouble();
         case 39:
            return this.field_39.asDouble();
         case 40:
            // Slot 40 decodes the same way; raw 1 gives 0.0 and raw 201 gives 100.0.
            return this.field_40 >> 1;
         case 41:
            return this.field_41.asDouble();
         case 42:
            return this.field_42.asDouble();
         case 43:
            return this.field_43.asDouble();
         case 44:
            return this.field_44.asDouble();
         case 45:
            return this.field_45.asDouble();
         case 46:
            return this.field_46.asDouble();
         case 47:
            return this.field_47.asDouble();
         case 48:
            return this.field_48.asDouble();
         case 49:
            return this.field_49.asDouble();
         case 50:
            return this.field_50.asDouble();
         case 51:
            return this.field_51.asDouble();
         case 52:
            return this.field_52.asDouble();
         case 53:
            return this.field_53.asDouble();
         case 54:
            return this.field_54.asDouble();
         case 55:
            return this.field_55.asDouble();
         case 56:
            return this.field_56.asDouble();
         case 57:
            return this.field_57.asDouble();
         case 58:
            return this.field_58.asDouble();
         case 59:
            return this.field_59.asDouble();
         case 60:
            return this.field_60.asDouble();
         case 61:
            return this.field_61.asDouble();
         case 62:
            return this.field_62.asDouble();
         case 63:
            return this.field_63.asDouble();
         case 64:
            return this.field_64.asDouble();
         case 65:
            return this.field_65.asDouble();
         case 66:
            return this.field_66.asDouble();
         case 67:
            return this.field_67.asDouble();
         case 68:
            return this.field_68.asDouble();
         case 69:
            return this.field_69.asDouble();
         case 70:
            return this.field_70.asDouble();
         case 71:
            return this.field_71.asDouble();
         case 72:
            return this.field_72.asDouble();
         case 73:
            return this.field_73.asDouble();
         case 74:
            return this.field_74.asDouble();
         case 75:
            return this.field_75.asDouble();
         case 76:
            return this.field_76.asDouble();
         case 77:
            return this.field_77.asDouble();
         case 78:
            return this.field_78.asDouble();
         case 79:
            return this.field_79.asDouble();
         case 80:
            return this.field_80.asDouble();
         case 81:
            return this.field_81.asDouble();
         case 82:
            return this.field_82.asDouble();
         case 83:
            return this.field_83.asDouble();
         case 84:
            return this.field_84.asDouble();
         case 85:
            return this.field_85.asDouble();
         case 86:
            return this.field_86.asDouble();
         case 87:
            return this.field_87.asDouble();
         case 88:
            return this.field_88.asDouble();
         case 89:
            return this.field_89.asDouble();
         case 90:
            return this.field_90.asDouble();
         case 91:
            return this.field_91.asDouble();
         case 92:
            return this.field_92.asDouble();
         case 93:
            return this.field_93.asDouble();
         case 94:
            return this.field_94.asDouble();
         case 95:
            return this.field_95.asDouble();
         case 96:
            return this.field_96.asDouble();
         case 97:
            return this.field_97.asDouble();
         case 98:
            return this.field_98.asDouble();
         case 99:
            return this.field_99.asDouble();
         case 100:
            return this.field_100.asDouble();
         default:
            // Out-of-range indices give 0.0 rather than an exception, so a bad index reads like a
            // zero slot.
            return 0.0;
      }
   }

   /**
    * Int-index counterpart of getDouble(long); the cases, the one-bit shift for slots 26 and 40
    * and the 0.0 default are identical.
    */
   @Override
   public double getDouble(final int index) {
      // The index is used as given; 26 and 40 are the only cases here that do not call asDouble
      // and so the only ones that cannot throw on a new instance.
      switch (index) {
         case 0:
            return this.field_0.asDouble();
         case 1:
            return this.field_1.asDouble();
         case 2:
            return this.field_2.asDouble();
         case 3:
            return this.field_3.asDouble();
         case 4:
            return this.field_4.asDouble();
         case 5:
            return this.field_5.asDouble();
         case 6:
            return this.field_6.asDouble();
         case 7:
            return this.field_7.asDouble();
         case 8:
            return this.field_8.asDouble();
         case 9:
            return this.field_9.asDouble();
         case 10:
            return this.field_10.asDouble();
         case 11:
            return this.field_11.asDouble();
         case 12:
            return this.field_12.asDouble();
         case 13:
            return this.field_13.asDouble();
         case 14:
            return this.field_14.asDouble();
         case 15:
            return this.field_15.asDouble();
         case 16:
            return this.field_16.asDouble();
         case 17:
            return this.field_17.asDouble();
         case 18:
            return this.field_18.asDouble();
         case 19:
            return this.field_19.asDouble();
         case 20:
            return this.field_20.asDouble();
         case 21:
            return this.field_21.asDouble();
         case 22:
            return this.field_22.asDouble();
         case 23:
            return this.field_23.asDouble();
         case 24:
            return this.field_24.asDouble();
         case 25:
            return this.field_25.asDouble();
         case 26:
            // The low bit is not checked before the shift: raw 0, as in a new instance, gives 0.0,
            // and raw 6 gives 3.0, the same as raw 7.
            return this.field_26 >> 1;
         case 27:
            return this.field_27.asDouble();
         case 28:
            return this.field_28.asDouble();
         case 29:
            return this.field_29.asDouble();
         case 30:
            return this.field_30.asDouble();
         case 31:
            return this.field_31.asDouble();
         case 32:
            return this.field_32.asDouble();
         case 33:
            return this.field_33.asDouble();
         case 34:
            return this.field_34.asDouble();
         case 35:
            return this.field_35.asDouble();
         case 36:
            return this.field_36.asDouble();
         case 37:
            return this.field_37.asDouble();
         case 38:
            return this.field_38.asDouble();
         case 39:
            return this.field_39.asDouble();
         case 40:
            // For slot 40 the shift drops the low bit too, so raw values 8 and 9 both read back as
            // 4.0.
            return this.field_40 >> 1;
         case 41:
            return this.field_41.asDouble();
         case 42:
            return this.field_42.asDouble();
         case 43:
            return this.field_43.asDouble();
         case 44:
            return this.field_44.asDouble();
         case 45:
            return this.field_45.asDouble();
         case 46:
            return this.field_46.asDouble();
         case 47:
            return this.field_47.asDouble();
         case 48:
            return this.field_48.asDouble();
         case 49:
            return this.field_49.asDouble();
         case 50:
            return this.field_50.asDouble();
         case 51:
            return this.field_51.asDouble();
         case 52:
            return this.field_52.asDouble();
         case 53:
            return this.field_53.asDouble();
         case 54:
            return this.field_54.asDouble();
         case 55:
            return this.field_55.asDouble();
         case 56:
            return this.field_56.asDouble();
         case 57:
            return this.field_57.asDouble();
         case 58:
            return this.field_58.asDouble();
         case 59:
            return this.field_59.asDouble();
         case 60:
            return this.field_60.asDouble();
         case 61:
            return this.field_61.asDouble();
         case 62:
            return this.field_62.asDouble();
         case 63:
            return this.field_63.asDouble();
         case 64:
            return this.field_64.asDouble();
         case 65:
            return this.field_65.asDouble();
         case 66:
            return this.field_66.asDouble();
         case 67:
            return this.field_67.asDouble();
         case 68:
            return this.field_68.asDouble();
         case 69:
            return this.field_69.asDouble();
         case 70:
            return this.field_70.asDouble();
         case 71:
            return this.field_71.asDouble();
         case 72:
            return this.field_72.asDouble();
         case 73:
            return this.field_73.asDouble();
         case 74:
            return this.field_74.asDouble();
         case 75:
            return this.field_75.asDouble();
         case 76:
            return this.field_76.asDouble();
         case 77:
            return this.field_77.asDouble();
         case 78:
            return this.field_78.asDouble();
         case 79:
            return this.field_79.asDouble();
         case 80:
            return this.field_80.asDouble();
         case 81:
            return this.field_81.asDouble();
         case 82:
            return this.field_82.asDouble();
         case 83:
            return this.field_83.asDouble();
         case 84:
            return this.field_84.asDouble();
         case 85:
            return this.field_85.asDouble();
         case 86:
            return this.field_86.asDouble();
         case 87:
            return this.field_87.asDouble();
         case 88:
            return this.field_88.asDouble();
         case 89:
            return this.field_89.asDouble();
         case 90:
            return this.field_90.asDouble();
         case 91:
            return this.field_91.asDouble();
         case 92:
            return this.field_92.asDouble();
         case 93:
            return this.field_93.asDouble();
         case 94:
            return this.field_94.asDouble();
         case 95:
            return this.field_95.asDouble();
         case 96:
            return this.field_96.asDouble();
         case 97:
            return this.field_97.asDouble();
         case 98:
            return this.field_98.asDouble();
         case 99:
            return this.field_99.asDouble();
         case 100:
            return this.field_100.asDouble();
         default:
            // Indices beyond 100 or below 0 give 0.0 here as well.
            return 0.0;
      }
   }

   /**
    * Fast double reader for slot 0; it calls asDouble on field_0 directly, so on a new instance it
    * throws NullPointerException rather than returning 0.0 as the out-of-range default of
    * getDouble does.
    */
   @Override
   public double getDouble0() {
      return this.field_0.asDouble();
   }

   @Override
   public double getDouble1() {
      return this.field_1.asDouble();
   }

   @Override
   public double getDouble2() {
      return this.field_2.asDouble();
   }

   @Override
   public double getDouble3() {
      return this.field_3.asDouble();
   }

   @Override
   public double getDouble4() {
      return this.field_4.asDouble();
   }

   @Override
   public double getDouble5() {
      return this.field_5.asDouble();
   }

   @Override
   public double getDouble6() {
      return this.field_6.asDouble();
   }

   @Override
   public double getDouble7() {
      return this.field_7.asDouble();
   }

   /**
    * Writes a double into slot index. Value slots receive the result of createDouble, replacing
    * whatever reference was there; slots 26 and 40 store the value truncated to a long and encoded
    * as 2n+1. Indices outside 0 to 100 are ignored.
    */
   @Override
   public void setDouble(final long index, final double value) {
      // After the int cast, setDouble(4294967336L, x) lands on slot 40, since 4294967336 is 2^32 +
      // 40.
      switch ((int) index) {
         case 0:
            // Every Value slot receives the result of its own createDouble call, so the old
            // reference in the slot is dropped whatever kind of Value it was.
            this.field_0 = createDouble(value);
            return;
         case 1:
            this.field_1 = createDouble(value);
            return;
         case 2:
            this.field_2 = createDouble(value);
            return;
         case 3:
            this.field_3 = createDouble(value);
            return;
         case 4:
            this.field_4 = createDouble(value);
            return;
         case 5:
            this.field_5 = createDouble(value);
            return;
         case 6:
            this.field_6 = createDouble(value);
            return;
         case 7:
            this.field_7 = createDouble(value);
            return;
         case 8:
            this.field_8 = createDouble(value);
            return;
         case 9:
            this.field_9 = createDouble(value);
            return;
         case 10:
            this.field_10 = createDouble(value);
            return;
         case 11:
            this.field_11 = createDouble(value);
            return;
         case 12:
            this.field_12 = createDouble(value);
            return;
         case 13:
            this.field_13 = createDouble(value);
            return;
         case 14:
            this.field_14 = createDouble(value);
            return;
         case 15:
            this.field_15 = createDouble(value);
            return;
         case 16:
            this.field_16 = createDouble(value);
            return;
         case 17:
            this.field_17 = createDouble(value);
            return;
         case 18:
            this.field_18 = createDouble(value);
            return;
         case 19:
            this.field_19 = createDouble(value);
            return;
         case 20:
            this.field_20 = createDouble(value);
            return;
         case 21:
            this.field_21 = createDouble(value);
            return;
         case 22:
            this.field_22 = createDouble(value);
            return;
         case 23:
            this.field_23 = createDouble(value);
            return;
         case 24:
            this.field_24 = createDouble(value);
            return;
         case 25:
            this.field_25 = createDouble(value);
            return;
         case 26:
            // The cast truncates toward zero before encoding: 3.7 becomes 3, shifts to 6 and is
            // tagged to 7; -2.5 becomes -2, shifts to -4, is tagged to -3 and reads back as -2.0.
            // NaN casts to 0 and is stored as 1. Only integers from -2^62 to 2^62 - 1 survive the
            // shift: 1e300 casts to Long.MAX_VALUE, becomes -2 after the shift and -1 after
            // tagging, and reads back as -1.0.
            this.field_26 = ((long) value << 1) | 1L;
            return;
         case 27:
            this.field_27 = createDouble(value);
            return;
         case 28:
            this.field_28 = createDouble(value);
            return;
         case 29:
            this.field_29 = createDouble(value);
            return;
         case 30:
            this.field_30 = createDouble(value);
            return;
         case 31:
            this.field_31 = createDouble(value);
            return;
         case 32:
            this.field_32 = createDouble(value);
            return;
         case 33:
            this.field_33 = createDouble(value);
            return;
         case 34:
            this.field_34 = createDouble(value);
            return;
         case 35:
            this.field_35 = createDouble(value);
            return;
         case 36:
            this.field_36 = createDouble(value);
            return;
         case 37:
            this.field_37 = createDouble(value);
            return;
         case 38:
            this.field_38 = createDouble(value);
            return;
         case 39:
            this.field_39 = createDouble(value);
            return;
         case 40:
            // Slot 40 uses the same encoding, so a round trip through setDouble(40, x) and
            // getDouble(40) returns x with its fraction dropped: 9.99 comes back as 9.0 and -0.5
            // as 0.0.
            this.field_40 = ((long) value << 1) | 1L;
            return;
         case 41:
            this.field_41 = createDouble(value);
            return;
         case 42:
            this.field_42 = createDouble(value);
            return;
         case 43:
            this.field_43 = createDouble(value);
            return;
         case 44:
            this.field_44 = createDouble(value);
            return;
         case 45:
            this.field_45 = createDouble(value);
            return;
         case 46:
            this.field_46 = createDouble(value);
            return;
         case 47:
            this.field_47 = createDouble(value);
            return;
         case 48:
            this.field_48 = createDouble(value);
            return;
         case 49:
            this.field_49 = createDouble(value);
            return;
         case 50:
            this.field_50 = createDouble(value);
            return;
         case 51:
            this.field_51 = createDouble(value);
            return;
         case 52:
            this.field_52 = createDouble(value);
            return;
         case 53:
            this.field_53 = createDouble(value);
            return;
         case 54:
            this.field_54 = createDouble(value);
            return;
         case 55:
            this.field_55 = createDouble(value);
            return;
         case 56:
            this.field_56 = createDouble(value);
            return;
         case 57:
            this.field_57 = createDouble(value);
            return;
         case 58:
            this.field_58 = createDouble(value);
            return;
         case 59:
            this.field_59 = createDouble(value);
            return;
         case 60:
            this.field_60 = createDouble(value);
            return;
         case 61:
            this.field_61 = createDouble(value);
            return;
         case 62:
            this.field_62 = createDouble(value);
            return;
         case 63:
            this.field_63 = createDouble(value);
            return;
         case 64:
            this.field_64 = createDouble(value);
            return;
         case 65:
            this.field_65 = createDouble(value);
            return;
         case 66:
            this.field_66 = createDouble(value);
            return;
         case 67:
            this.field_67 = createDouble(value);
            return;
         case 68:
            this.field_68 = createDouble(value);
            return;
         case 69:
            this.field_69 = createDouble(value);
            return;
         case 70:
            this.field_70 = createDouble(value);
            return;
         case 71:
            this.field_71 = createDouble(value);
            return;
         case 72:
            this.field_72 = createDouble(value);
            return;
         case 73:
            this.field_73 = createDouble(value);
            return;
         case 74:
            this.field_74 = createDouble(value);
            return;
         case 75:
            this.field_75 = createDouble(value);
            return;
         case 76:
            this.field_76 = createDouble(value);
            return;
         case 77:
            this.field_77 = createDouble(value);
            return;
         case 78:
            this.field_78 = createDouble(value);
            return;
         case 79:
            this.field_79 = createDouble(value);
            return;
         case 80:
            this.field_80 = createDouble(value);
            return;
         case 81:
            this.field_81 = createDouble(value);
            return;
         case 82:
            this.field_82 = createDouble(value);
            return;
         case 83:
            this.field_83 = createDouble(value);
            return;
         case 84:
            this.field_84 = createDouble(value);
            return;
         case 85:
            this.field_85 = createDouble(value);
            return;
         case 86:
            this.field_86 = createDouble(value);
            return;
         case 87:
            this.field_87 = createDouble(value);
            return;
         case 88:
            this.field_88 = createDouble(value);
            return;
         case 89:
            this.field_89 = createDouble(value);
            return;
         case 90:
            this.field_90 = createDouble(value);
            return;
         case 91:
            this.field_91 = createDouble(value);
            return;
         case 92:
            this.field_92 = createDouble(value);
            return;
         case 93:
            this.field_93 = createDouble(value);
            return;
         case 94:
            this.field_94 = createDouble(value);
            return;
         case 95:
            this.field_95 = createDouble(value);
            return;
         case 96:
            this.field_96 = createDouble(value);
            return;
         case 97:
            this.field_97 = createDouble(value);
            return;
         case 98:
            this.field_98 = createDouble(value);
            return;
         case 99:
            this.field_99 = createDouble(value);
            return;
         case 100:
            this.field_100 = createDouble(value);
            return;
         default:
            // A write to an index outside 0 to 100 is discarded; no field changes.
            return;
      }
   }

   /**
    * Int-index counterpart of setDouble(long) with the same encoding for slots 26 and 40 and the
    * same silent default.
    */
   @Override
   public void setDouble(final int index, final double value) {
      // No cast here, so only the exact ints 0 to 100 reach a case; each case assigns one field
      // and returns.
      switch (index) {
         case 0:
            this.field_0 = createDouble(value);
            return;
         case 1:
            this.field_1 = createDouble(value);
            return;
         case 2:
            this.field_2 = createDouble(value);
            return;
         case 3:
            this.field_3 = createDouble(value);
            return;
         case 4:
            this.field_4 = createDouble(value);
            return;
         case 5:
            this.field_5 = createDouble(value);
            return;
         case 6:
            this.field_6 = createDouble(value);
            return;
         case 7:
            this.field_7 = createDouble(value);
            return;
         case 8:
            this.field_8 = createDouble(value);
            return;
         case 9:
            this.field_9 = createDouble(value);
            return;
         case 10:
            this.field_10 = createDouble(value);
            return;
         case 11:
            this.field_11 = createDouble(value);
            return;
         case 12:
            this.field_12 = createDouble(value);
            return;
         case 13:
            this.field_13 = createDouble(value);
            return;
         case 14:
            this.field_14 = createDouble(value);
            return;
         case 15:
            this.field_15 = createDouble(value);
            return;
         case 16:
            this.field_16 = createDouble(value);
            return;
         case 17:
            this.field_17 = createDouble(value);
            return;
         case 18:
            this.field_18 = createDouble(value);
            return;
         case 19:
            this.field_19 = createDouble(value);
            return;
         case 20:
            this.field_20 = createDouble(value);
            return;
         case 21:
            this.field_21 = createDouble(value);
            return;
         case 22:
            this.field_22 = createDouble(value);
            return;
         case 23:
            this.field_23 = createDouble(value);
            return;
         case 24:
            this.field_24 = createDouble(value);
            return;
         case 25:
            this.field_25 = createDouble(value);
            return;
         case 26:
            // Writing 0.0 here stores 1 and writing 100.0 stores 201; getRawLong(26) then returns
            // these encoded numbers, not the doubles that were written.
            this.field_26 = ((long) value << 1) | 1L;
            return;
         case 27:
            this.field_27 = createDouble(value);
            return;
         case 28:
            this.field_28 = createDouble(value);
            return;
         case 29:
            this.field_29 = createDouble(value);
            return;
         case 30:
            this.field_30 = createDouble(value);
            return;
         case 31:
            this.field_31 = createDouble(value);
            return;
         case 32:
            this.field_32 = createDouble(value);
            return;
         case 33:
            this.field_33 = createDouble(value);
            return;
         case 34:
            this.field_34 = createDouble(value);
            return;
         case 35:
            this.field_35 = createDouble(value);
            return;
         case 36:
            this.field_36 = createDouble(value);
            return;
         case 37:
            this.field_37 = createDouble(value);
            return;
         case 38:
            this.field_38 = createDouble(value);
            return;
         case 39:
            this.field_39 = createDouble(value);
            return;
         case 40:
            // For slot 40, setDouble(40, 1.0) stores 3, and get(40) then yields
            // createFromRawLong(3).
            this.field_40 = ((long) value << 1) | 1L;
            return;
         case 41:
            this.field_41 = createDouble(value);
            return;
         case 42:
            this.field_42 = createDouble(value);
            return;
         case 43:
            this.field_43 = createDouble(value);
            return;
         case 44:
            this.field_44 = createDouble(value);
            return;
         case 45:
            this.field_45 = createDouble(value);
            return;
         case 46:
            this.field_46 = createDouble(value);
            return;
         case 47:
            this.field_47 = createDouble(value);
            return;
         case 48:
            this.field_48 = createDouble(value);
            return;
         case 49:
            this.field_49 = createDouble(value);
            return;
         case 50:
            this.field_50 = createDouble(value);
            return;
         case 51:
            this.field_51 = createDouble(value);
            return;
         case 52:
            this.field_52 = createDouble(value);
            return;
         case 53:
            this.field_53 = createDouble(value);
            return;
         case 54:
            this.field_54 = createDouble(value);
            return;
         case 55:
            this.field_55 = createDouble(value);
            return;
         case 56:
            this.field_56 = createDouble(value);
            return;
         case 57:
            this.field_57 = createDouble(value);
            return;
         case 58:
            this.field_58 = createDouble(value);
            return;
         case 59:
            this.field_59 = createDouble(value);
            return;
         case 60:
            this.field_60 = createDouble(value);
            return;
         case 61:
            this.field_61 = createDouble(value);
            return;
         case 62:
            this.field_62 = createDouble(value);
            return;
         case 63:
            this.field_63 = createDouble(value);
            return;
         case 64:
            this.field_64 = createDouble(value);
            return;
         case 65:
            this.field_65 = createDouble(value);
            return;
         case 66:
            this.field_66 = createDouble(value);
            return;
         case 67:
            this.field_67 = createDouble(value);
            return;
         case 68:
            this.field_68 = createDouble(value);
            return;
         case 69:
            this.field_69 = createDouble(value);
            return;
         case 70:
            this.field_70 = createDouble(value);
            return;
         case 71:
            this.field_71 = createDouble(value);
            return;
         case 72:
            this.field_72 = createDouble(value);
            return;
         case 73:
            this.field_73 = createDouble(value);
            return;
         case 74:
            this.field_74 = createDouble(value);
            return;
         case 75:
            this.field_75 = createDouble(value);
            return;
         case 76:
            this.field_76 = createDouble(value);
            return;
         case 77:
            this.field_77 = createDouble(value);
            return;
         case 78:
            this.field_78 = createDouble(value);
            return;
         case 79:
            this.field_79 = createDouble(value);
            return;
         case 80:
            this.field_80 = createDouble(value);
            return;
         case 81:
            this.field_81 = createDouble(value);
            return;
         case 82:
            this.field_82 = createDouble(value);
            return;
         case 83:
            this.field_83 = createDouble(value);
            return;
         case 84:
            this.field_84 = createDouble(value);
            return;
         case 85:
            this.field_85 = createDouble(value);
            return;
         case 86:
            this.field_86 = createDouble(value);
            return;
         case 87:
            this.field_87 = createDouble(value);
            return;
         case 88:
            this.field_88 = createDouble(value);
            return;
         case 89:
            this.field_89 = createDouble(value);
            return;
         case 90:
            this.field_90 = createDouble(value);
            return;
         case 91:
            this.field_91 = createDouble(value);
            return;
         case 92:
            this.field_92 = createDouble(value);
            return;
         case 93:
            this.field_93 = createDouble(value);
            return;
         case 94:
            this.field_94 = createDouble(value);
            return;
         case 95:
            this.field_95 = createDouble(value);
            return;
         case 96:
            this.field_96 = createDouble(value);
            return;
         case 97:
            this.field_97 = createDouble(value);
            return;
         case 98:
            this.field_98 = createDouble(value);
            return;
         case 99:
            this.field_99 = createDouble(value);
            return;
         case 100:
            this.field_100 = createDouble(value);
            return;
         default:
            // An index such as 101 returns here with nothing stored.
            return;
      }
   }

   /**
    * Fast double writer for slot 0; setDouble0 to setDouble7 always go through createDouble, since
    * none of these slots is held as a raw long.
    */
   @Override
   public void setDouble0(final double value) {
      this.field_0 = createDouble(value);
   }

   @Override
   public void setDouble1(final double value) {
      this.field_1 = createDouble(value);
   }

   @Override
   public void setDouble2(final double value) {
      this.field_2 = createDouble(value);
   }

   @Override
   public void setDouble3(final double value) {
      this.field_3 = createDouble(value);
   }

   @Override
   public void setDouble4(final double value) {
      this.field_4 = createDouble(value);
   }

   @Override
   public void setDouble5(final double value) {
      this.field_5 = createDouble(value);
   }

   @Override
   public void setDouble6(final double value) {
      this.field_6 = createDouble(value);
   }

   @Override
   public void setDouble7(final double value) {
      this.field_7 = createDouble(value);
   }

   /**
    * Matches getDouble(long) case by case: asDouble on Value slots, a one-bit right shift on slots
    * 26 and 40, and 0.0 outside 0 to 100. Changing how a slot is decoded in one of the two methods
    * without the other would make the two readers return different numbers for the same slot.
    */
   @Override
   public double getGenericDouble(final long index) {
      // The int cast maps 4294967395L to 99, since 4294967395 is 2^32 + 99, so that call reads
      // slot 99.
      switch ((int) index) {
         case 0:
            return this.field_0.asDouble();
         case 1:
            return this.field_1.asDouble();
         case 2:
            return this.field_2.asDouble();
         case 3:
            return this.field_3.asDouble();
         case 4:
            return this.field_4.asDouble();
         case 5:
            return this.field_5.asDouble();
         case 6:
            return this.field_6.asDouble();
         case 7:
            return this.field_7.asDouble();
         case 8:
            return this.field_8.asDouble();
         case 9:
            return this.field_9.asDouble();
         case 10:
            return this.field_10.asDouble();
         case 11:
            return this.field_11.asDouble();
         case 12:
            return this.field_12.asDouble();
         case 13:
            return this.field_13.asDouble();
         case 14:
            return this.field_14.asDouble();
         case 15:
            return this.field_15.asDouble();
         case 16:
            return this.field_16.asDouble();
         case 17:
            return this.field_17.asDouble();
         case 18:
            return this.field_18.asDouble();
         case 19:
            return this.field_19.asDouble();
         case 20:
            return this.field_20.asDouble();
         case 21:
            return this.field_21.asDouble();
         case 22:
            return this.field_22.asDouble();
         case 23:
            return this.field_23.asDouble();
         case 24:
            return this.field_24.asDouble();
         case 25:
            return this.field_25.asDouble();
         case 26:
            // Slot 26 read as a generic double gives the decoded integer: raw 41 gives 20.0.
            return this.field_26 >> 1;
         case 27:
            return this.field_27.asDouble();
         case 28:
            return this.field_28.asDouble();
         case 29:
            return this.field_29.asDouble();
         case 30:
            return this.field_30.asDouble();
         case 31:
            return this.field_31.asDouble();
         case 32:
            return this.field_32.asDouble();
         case 33:
            return this.field_33.asDouble();
         case 34:
            return this.field_34.asDouble();
         case 35:
            return this.field_35.asDouble();
         case 36:
            return this.field_36.asDouble();
         case 37:
            return this.field_37.asDouble();
         case 38:
            return this.field_38.asDouble();
         case 39:
            return this.field_39.asDouble();
         case 40:
            // Slot 40: raw -1 gives -1.0, since -1 >> 1 stays -1 under the arithmetic shift.
            return this.field_40 >> 1;
         case 41:
            return this.field_41.asDouble();
         case 42:
            return this.field_42.asDouble();
         case 43:
            return this.field_43.asDouble();
         case 44:
            return this.field_44.asDouble();
         case 45:
            return this.field_45.asDouble();
         case 46:
            return this.field_46.asDouble();
         case 47:
            return this.field_47.asDouble();
         case 48:
            return this.field_48.asDouble();
         case 49:
            return this.field_49.asDouble();
         case 50:
            return this.field_50.asDouble();
         case 51:
            return this.field_51.asDouble();
         case 52:
            return this.field_52.asDouble();
         case 53:
            return this.field_53.asDouble();
         case 54:
            return this.field_54.asDouble();
         case 55:
            return this.field_55.asDouble();
         case 56:
            return this.field_56.asDouble();
         case 57:
            return this.field_57.asDouble();
         case 58:
            return this.field_58.asDouble();
         case 59:
            return this.field_59.asDouble();
         case 60:
            return this.field_60.asDouble();
         case 61:
            return this.field_61.asDouble();
         case 62:
            return this.field_62.asDouble();
         case 63:
            return this.field_63.asDouble();
         case 64:
            return this.field_64.asDouble();
         case 65:
            return this.field_65.asDouble();
         case 66:
            return this.field_66.asDouble();
         case 67:
            return this.field_67.asDouble();
         case 68:
            return this.field_68.asDouble();
         case 69:
            return this.field_69.asDouble();
         case 70:
            return this.field_70.asDouble();
         case 71:
            return this.field_71.asDouble();
         case 72:
            return this.field_72.asDouble();
         case 73:
            return this.field_73.asDouble();
         case 74:
            return this.field_74.asDouble();
         case 75:
            return this.field_75.asDouble();
         case 76:
            return this.field_76.asDouble();
         case 77:
            return this.field_77.asDouble();
         case 78:
            return this.field_78.asDouble();
         case 79:
            return this.field_79.asDouble();
         case 80:
            return this.field_80.asDouble();
         case 81:
            return this.field_81.asDouble();
         case 82:
            return this.field_82.asDouble();
         case 83:
            return this.field_83.asDouble();
         case 84:
            return this.field_84.asDouble();
         case 85:
            return this.field_85.asDouble();
         case 86:
            return this.field_86.asDouble();
         case 87:
            return this.field_87.asDouble();
         case 88:
            return this.field_88.asDouble();
         case 89:
            return this.field_89.asDouble();
         case 90:
            return this.field_90.asDouble();
         case 91:
            return this.field_91.asDouble();
         case 92:
            return this.field_92.asDouble();
         case 93:
            return this.field_93.asDouble();
         case 94:
            return this.field_94.asDouble();
         case 95:
            return this.field_95.asDouble();
         case 96:
            return this.field_96.asDouble();
         case 97:
            return this.field_97.asDouble();
         case 98:
            return this.field_98.asDouble();
         case 99:
            return this.field_99.asDouble();
         case 100:
            return this.field_100.asDouble();
         default:
            // Outside 0 to 100 the generic reader also returns 0.0.
            return 0.0;
      }
   }

   /**
    * Int-index counterpart of getGenericDouble(long), and so identical in every case to
    * getDouble(int) as well.
    */
   @Override
   public double getGenericDouble(final int index) {
      // Each case returns at once; 26 and 40 are the only cases that work on a long field rather
      // than a Value.
      switch (index) {
         case 0:
            return this.field_0.asDouble();
         case 1:
            return this.field_1.asDouble();
         case 2:
            return this.field_2.asDouble();
         case 3:
            return this.field_3.asDouble();
         case 4:
            return this.field_4.asDouble();
         case 5:
            return this.field_5.asDouble();
         case 6:
            return this.field_6.asDouble();
         case 7:
            return this.field_7.asDouble();
         case 8:
            return this.field_8.asDouble();
         case 9:
            return this.field_9.asDouble();
         case 10:
            return this.field_10.asDouble();
         case 11:
            return this.field_11.asDouble();
         case 12:
            return this.field_12.asDouble();
         case 13:
            return this.field_13.asDouble();
         case 14:
            return this.field_14.asDouble();
         case 15:
            return this.field_15.asDouble();
         case 16:
            return this.field_16.asDouble();
         case 17:
            return this.field_17.asDouble();
         case 18:
            return this.field_18.asDouble();
         case 19:
            return this.field_19.asDouble();
         case 20:
            return this.field_20.asDouble();
         case 21:
            return this.field_21.asDouble();
         case 22:
            return this.field_22.asDouble();
         case 23:
            return this.field_23.asDouble();
         case 24:
            return this.field_24.asDouble();
         case 25:
            return this.field_25.asDouble();
         case 26:
            // Raw 13 in slot 26 reads as 6.0 here, the same as through getDouble(26).
            return this.field_26 >> 1;
         case 27:
            return this.field_27.asDouble();
         case 28:
            return this.field_28.asDouble();
         case 29:
            return this.field_29.asDouble();
         case 30:
            return this.field_30.asDouble();
         case 31:
            return this.field_31.asDouble();
         case 32:
            return this.field_32.asDouble();
         case 33:
            return this.field_33.asDouble();
         case 34:
            return this.field_34.asDouble();
         case 35:
            return this.field_35.asDouble();
         case 36:
            return this.field_36.asDouble();
         case 37:
            return this.field_37.asDouble();
         case 38:
            return this.field_38.asDouble();
         case 39:
            return this.field_39.asDouble();
         case 40:
            // Slot 40 shares the decoding: raw 15 reads as 7.0.
            return this.field_40 >> 1;
         case 41:
            return this.field_41.asDouble();
         case 42:
            return this.field_42.asDouble();
         case 43:
            return this.field_43.asDouble();
         case 44:
            return this.field_44.asDouble();
         case 45:
            return this.field_45.asDouble();
         case 46:
            return this.field_46.asDouble();
         case 47:
            return this.field_47.asDouble();
         case 48:
            return this.field_48.asDouble();
         case 49:
            return this.field_49.asDouble();
         case 50:
            return this.field_50.asDouble();
         case 51:
            return this.field_51.asDouble();
         case 52:
            return this.field_52.asDouble();
         case 53:
            return this.field_53.asDouble();
         case 54:
            return this.field_54.asDouble();
         case 55:
            return this.field_55.asDouble();
         case 56:
            return this.field_56.asDouble();
         case 57:
            return this.field_57.asDouble();
         case 58:
            return this.field_58.asDouble();
         case 59:
            return this.field_59.asDouble();
         case 60:
            return this.field_60.asDouble();
         case 61:
            return this.field_61.asDouble();
         case 62:
            return this.field_62.asDouble();
         case 63:
            return this.field_63.asDouble();
         case 64:
            return this.field_64.asDouble();
         case 65:
            return this.field_65.asDouble();
         case 66:
            return this.field_66.asDouble();
         case 67:
            return this.field_67.asDouble();
         case 68:
            return this.field_68.asDouble();
         case 69:
            return this.field_69.asDouble();
         case 70:
            return this.field_70.asDouble();
         case 71:
            return this.field_71.asDouble();
         case 72:
            return this.field_72.asDouble();
         case 73:
            return this.field_73.asDouble();
         case 74:
            return this.field_74.asDouble();
         case 75:
            return this.field_75.asDouble();
         case 76:
            return this.field_76.asDouble();
         case 77:
            return this.field_77.asDouble();
         case 78:
            return this.field_78.asDouble();
         case 79:
            return this.field_79.asDouble();
         case 80:
            return this.field_80.asDouble();
         case 81:
            return this.field_81.asDouble();
         case 82:
            return this.field_82.asDouble();
         case 83:
            return this.field_83.asDouble();
         case 84:
            return this.field_84.asDouble();
         case 85:
            return this.field_85.asDouble();
         case 86:
            return this.field_86.asDouble();
         case 87:
            return this.field_87.asDouble();
         case 88:
            return this.field_88.asDouble();
         case 89:
            return this.field_89.asDouble();
         case 90:
            return this.field_90.asDouble();
         case 91:
            return this.field_91.asDouble();
         case 92:
            return this.field_92.asDouble();
         case 93:
            return this.field_93.asDouble();
         case 94:
            return this.field_94.asDouble();
         case 95:
            return this.field_95.asDouble();
         case 96:
            return this.field_96.asDouble();
         case 97:
            return this.field_97.asDouble();
         case 98:
            return this.field_98.asDouble();
         case 99:
            return this.field_99.asDouble();
         case 100:
            return this.field_100.asDouble();
         default:
            // Negative and too-large int indices read as 0.0.
            return 0.0;
      }
   }

   /**
    * Fast generic reader for slot 0; it does the same as getDouble0, dereferencing field_0, so it
    * throws NullPointerException while the slot is unwritten.
    */
   @Override
   public double getGenericDouble0() {
      return this.field_0.asDouble();
   }

   @Override
   public double getGenericDouble1() {
      return this.field_1.asDouble();
   }

   @Override
   public double getGenericDouble2() {
      return this.field_2.asDouble();
   }

   @Override
   public double getGenericDouble3() {
      return this.field_3.asDouble();
   }

   @Override
   public double getGenericDouble4() {
      return this.field_4.asDouble();
   }

   @Override
   public double getGenericDouble5() {
      return this.field_5.asDouble();
   }

   @Override
   public double getGenericDouble6() {
      return this.field_6.asDouble();
   }

   @Override
   public double getGenericDouble7() {
      return this.field_7.asDouble();
   }

   /**
    * Matches setDouble(long) case by case: createDouble for Value slots, truncation and 2n+1
    * encoding for slots 26 and 40, and no write outside 0 to 100. A slot written here reads back
    * through getDouble exactly as if setDouble had been used.
    */
   @Override
   public void setGenericDouble(final long index, final double value) {
      // The int cast makes setGenericDouble(-4294967289L, x) write slot 7, because -2^32 + 7 has 7
      // in its low 32 bits.
      switch ((int) index) {
         case 0:
            this.field_0 = createDouble(value);
            return;
         case 1:
            this.field_1 = createDouble(value);
            return;
         case 2:
            this.field_2 = createDouble(value);
            return;
         case 3:
            this.field_3 = createDouble(value);
            return;
         case 4:
            this.field_4 = createDouble(value);
            return;
         case 5:
            this.field_5 = createDouble(value);
            return;
         case 6:
            this.field_6 = createDouble(value);
            return;
         case 7:
            this.field_7 = createDouble(value);
            return;
         case 8:
            this.field_8 = createDouble(value);
            return;
         case 9:
            this.field_9 = createDouble(value);
            return;
         case 10:
            this.field_10 = createDouble(value);
            return;
         case 11:
            this.field_11 = createDouble(value);
            return;
         case 12:
            this.field_12 = createDouble(value);
            return;
         case 13:
            this.field_13 = createDouble(value);
            return;
         case 14:
            this.field_14 = createDouble(value);
            return;
         case 15:
            this.field_15 = createDouble(value);
            return;
         case 16:
            this.field_16 = createDouble(value);
            return;
         case 17:
            this.field_17 = createDouble(value);
            return;
         case 18:
            this.field_18 = createDouble(value);
            return;
         case 19:
            this.field_19 = createDouble(value);
            return;
         case 20:
            this.field_20 = createDouble(value);
            return;
         case 21:
            this.field_21 = createDouble(value);
            return;
         case 22:
            this.field_22 = createDouble(value);
            return;
         case 23:
            this.field_23 = createDouble(value);
            return;
         case 24:
            this.field_24 = createDouble(value);
            return;
         case 25:
            this.field_25 = createDouble(value);
            return;
         case 26:
            // Truncation cuts 2.999 to 2 before encoding, so slot 26 stores 5 and reads back as
            // 2.0.
            this.field_26 = ((long) value << 1) | 1L;
            return;
         case 27:
            this.field_27 = createDouble(value);
            return;
         case 28:
            this.field_28 = createDouble(value);
            return;
         case 29:
            this.field_29 = createDouble(value);
            return;
         case 30:
            this.field_30 = createDouble(value);
            return;
         case 31:
            this.field_31 = createDouble(value);
            return;
         case 32:
            this.field_32 = createDouble(value);
            return;
         case 33:
            this.field_33 = createDouble(value);
            return;
         case 34:
            this.field_34 = createDouble(value);
            return;
         case 35:
            this.field_35 = createDouble(value);
            return;
         case 36:
            this.field_36 = createDouble(value);
            return;
         case 37:
            this.field_37 = createDouble(value);
            return;
         case 38:
            this.field_38 = createDouble(value);
            return;
         case 39:
            this.field_39 = createDouble(value);
            return;
         case 40:
            // For slot 40, -1.0 casts to -1, shifts to -2 and is tagged to -1, so the stored raw
            // value is -1 and it reads back as -1.0.
            this.field_40 = ((long) value << 1) | 1L;
            return;
         case 41:
            this.field_41 = createDouble(value);
            return;
         case 42:
            this.field_42 = createDouble(value);
            return;
         case 43:
            this.field_43 = createDouble(value);
            return;
         case 44:
            this.field_44 = createDouble(value);
            return;
         case 45:
            this.field_45 = createDouble(value);
            return;
         case 46:
            this.field_46 = createDouble(value);
            return;
         case 47:
            this.field_47 = createDouble(value);
            return;
         case 48:
            this.field_48 = createDouble(value);
            return;
         case 49:
            this.field_49 = createDouble(value);
            return;
         case 50:
            this.field_50 = createDouble(value);
            return;
         case 51:
            this.field_51 = createDouble(value);
            return;
         case 52:
            this.field_52 = createDouble(value);
            return;
         case 53:
            this.field_53 = createDouble(value);
            return;
         case 54:
            this.field_54 = createDouble(value);
            return;
         case 55:
            this.field_55 = createDouble(value);
            return;
         case 56:
            this.field_56 = createDouble(value);
            return;
         case 57:
            this.field_57 = createDouble(value);
            return;
         case 58:
            this.field_58 = createDouble(value);
            return;
         case 59:
            this.field_59 = createDouble(value);
            return;
         case 60:
            this.field_60 = createDouble(value);
            return;
         case 61:
            this.field_61 = createDouble(value);
            return;
         case 62:
            this.field_62 = createDouble(value);
            return;
         case 63:
            this.field_63 = createDouble(value);
            return;
         case 64:
            this.field_64 = createDouble(value);
            return;
         case 65:
            this.field_65 = createDouble(value);
            return;
         case 66:
            this.field_66 = createDouble(value);
            return;
         case 67:
            this.field_67 = createDouble(value);
            return;
         case 68:
            this.field_68 = createDouble(value);
            return;
         case 69:
            this.field_69 = createDouble(value);
            return;
         case 70:
            this.field_70 = createDouble(value);
            return;
         case 71:
            this.field_71 = createDouble(value);
            return;
         case 72:
            this.field_72 = createDouble(value);
            return;
         case 73:
            this.field_73 = createDouble(value);
            return;
         case 74:
            this.field_74 = createDouble(value);
            return;
         case 75:
            this.field_75 = createDouble(value);
            return;
         case 76:
            this.field_76 = createDouble(value);
            return;
         case 77:
            this.field_77 = createDouble(value);
            return;
         case 78:
            this.field_78 = createDouble(value);
            return;
         case 79:
            this.field_79 = createDouble(value);
            return;
         case 80:
            this.field_80 = createDouble(value);
            return;
         case 81:
            this.field_81 = createDouble(value);
            return;
         case 82:
            this.field_82 = createDouble(value);
            return;
         case 83:
            this.field_83 = createDouble(value);
            return;
         case 84:
            this.field_84 = createDouble(value);
            return;
         case 85:
            this.field_85 = createDouble(value);
            return;
         case 86:
            this.field_86 = createDouble(value);
            return;
         case 87:
            this.field_87 = createDouble(value);
            return;
         case 88:
            this.field_88 = createDouble(value);
            return;
         case 89:
            this.field_89 = createDouble(value);
            return;
         case 90:
            this.field_90 = createDouble(value);
            return;
         case 91:
            this.field_91 = createDouble(value);
            return;
         case 92:
            this.field_92 = createDouble(value);
            return;
         case 93:
            this.field_93 = createDouble(value);
            return;
         case 94:
            this.field_94 = createDouble(value);
            return;
         case 95:
            this.field_95 = createDouble(value);
            return;
         case 96:
            this.field_96 = createDouble(value);
            return;
         case 97:
            this.field_97 = createDouble(value);
            return;
         case 98:
            this.field_98 = createDouble(value);
            return;
         case 99:
            this.field_99 = createDouble(value);
            return;
         case 100:
            this.field_100 = createDouble(value);
            return;
         default:
            // A write to an index outside 0 to 100 is dropped here.
            return;
      }
   }

   /**
    * Int-index counterpart of setGenericDouble(long), identical in every case to setDouble(int).
    */
   @Override
   public void setGenericDouble(final int index, final double value) {
      // The int index needs no narrowing; only 0 to 100 select a field.
      switch (index) {
         case 0:
            this.field_0 = createDouble(value);
            return;
         case 1:
            this.field_1 = createDouble(value);
            return;
         case 2:
            this.field_2 = createDouble(value);
            return;
         case 3:
            this.field_3 = createDouble(value);
            return;
         case 4:
            this.field_4 = createDouble(value);
            return;
         case 5:
            this.field_5 = createDouble(value);
            return;
         case 6:
            this.field_6 = createDouble(value);
            return;
         case 7:
            this.field_7 = createDouble(value);
            return;
         case 8:
            this.field_8 = createDouble(value);
            return;
         case 9:
            this.field_9 = createDouble(value);
            return;
         case 10:
            this.field_10 = createDouble(value);
            return;
         case 11:
            this.field_11 = createDouble(value);
            return;
         case 12:
            this.field_12 = createDouble(value);
            return;
         case 13:
            this.field_13 = createDouble(value);
            return;
         case 14:
            this.field_14 = createDouble(value);
            return;
         case 15:
            this.field_15 = createDouble(value);
            return;
         case 16:
            this.field_16 = createDouble(value);
            return;
         case 17:
            this.field_17 = createDouble(value);
            return;
         case 18:
            this.field_18 = createDouble(value);
            return;
         case 19:
            this.field_19 = createDouble(value);
            return;
         case 20:
            this.field_20 = createDouble(value);
            return;
         case 21:
            this.field_21 = createDouble(value);
            return;
         case 22:
            this.field_22 = createDouble(value);
            return;
         case 23:
            this.field_23 = createDouble(value);
            return;
         case 24:
            this.field_24 = createDouble(value);
            return;
         case 25:
            this.field_25 = createDouble(value);
            return;
         case 26:
            // A write of 50.5 stores 101 here: 50 after truncation, 100 after the shift, 101 with
            // the low bit set.
            this.field_26 = ((long) value << 1) | 1L;
            return;
         case 27:
            this.field_27 = createDouble(value);
            return;
         case 28:
            this.field_28 = createDouble(value);
            return;
         case 29:
            this.field_29 = createDouble(value);
            return;
         case 30:
            this.field_30 = createDouble(value);
            return;
         case 31:
            this.field_31 = createDouble(value);
            return;
         case 32:
            this.field_32 = createDouble(value);
            return;
         case 33:
            this.field_33 = createDouble(value);
            return;
         case 34:
            this.field_34 = createDouble(value);
            return;
         case 35:
            this.field_35 = createDouble(value);
            return;
         case 36:
            this.field_36 = createDouble(value);
            return;
         case 37:
            this.field_37 = createDouble(value);
            return;
         case 38:
            this.field_38 = createDouble(value);
            return;
         case 39:
            this.field_39 = createDouble(value);
            return;
         case 40:
            // A write of -7.9 to slot 40 truncates to -7, shifts to -14 and is tagged to -13; -13
            // >> 1 reads back as -7.0.
            this.field_40 = ((long) value << 1) | 1L;
            return;
         case 41:
            this.field_41 = createDouble(value);
            return;
         case 42:
            this.field_42 = createDouble(value);
            return;
         case 43:
            this.field_43 = createDouble(value);
            return;
         case 44:
            this.field_44 = createDouble(value);
            return;
         case 45:
            this.field_45 = createDouble(value);
            return;
         case 46:
            this.field_46 = createDouble(value);
            return;
         case 47:
            this.field_47 = createDouble(value);
            return;
         case 48:
            this.field_48 = createDouble(value);
            return;
         case 49:
            this.field_49 = createDouble(value);
            return;
         case 50:
            this.field_50 = createDouble(value);
            return;
         case 51:
            this.field_51 = createDouble(value);
            return;
         case 52:
            this.field_52 = createDouble(value);
            return;
         case 53:
            this.field_53 = createDouble(value);
            return;
         case 54:
            this.field_54 = createDouble(value);
            return;
         case 55:
            this.field_55 = createDouble(value);
            return;
         case 56:
            this.field_56 = createDouble(value);
            return;
         case 57:
            this.field_57 = createDouble(value);
            return;
         case 58:
            this.field_58 = createDouble(value);
            return;
         case 59:
            this.field_59 = createDouble(value);
            return;
         case 60:
            this.field_60 = createDouble(value);
            return;
         case 61:
            this.field_61 = createDouble(value);
            return;
         case 62:
            this.field_62 = createDouble(value);
            return;
         case 63:
            this.field_63 = createDouble(value);
            return;
         case 64:
            this.field_64 = createDouble(value);
            return;
         case 65:
            this.field_65 = createDouble(value);
            return;
         case 66:
            this.field_66 = createDouble(value);
            return;
         case 67:
            this.field_67 = createDouble(value);
            return;
         case 68:
            this.field_68 = createDouble(value);
            return;
         case 69:
            this.field_69 = createDouble(value);
            return;
         case 70:
            this.field_70 = createDouble(value);
            return;
         case 71:
            this.field_71 = createDouble(value);
            return;
         case 72:
            this.field_72 = createDouble(value);
            return;
         case 73:
            this.field_73 = createDouble(value);
            return;
         case 74:
            this.field_74 = createDouble(value);
            return;
         case 75:
            this.field_75 = createDouble(value);
            return;
         case 76:
            this.field_76 = createDouble(value);
            return;
         case 77:
            this.field_77 = createDouble(value);
            return;
         case 78:
            this.field_78 = createDouble(value);
            return;
         case 79:
            this.field_79 = createDouble(value);
            return;
         case 80:
            this.field_80 = createDouble(value);
            return;
         case 81:
            this.field_81 = createDouble(value);
            return;
         case 82:
            this.field_82 = createDouble(value);
            return;
         case 83:
            this.field_83 = createDouble(value);
            return;
         case 84:
            this.field_84 = createDouble(value);
            return;
         case 85:
            this.field_85 = createDouble(value);
            return;
         case 86:
            this.field_86 = createDouble(value);
            return;
         case 87:
            this.field_87 = createDouble(value);
            return;
         case 88:
            this.field_88 = createDouble(value);
            return;
         case 89:
            this.field_89 = createDouble(value);
            return;
         case 90:
            this.field_90 = createDouble(value);
            return;
         case 91:
            this.field_91 = createDouble(value);
            return;
         case 92:
            this.field_92 = createDouble(value);
            return;
         case 93:
            this.field_93 = createDouble(value);
            return;
         case 94:
            this.field_94 = createDouble(value);
            return;
         case 95:
            this.field_95 = createDouble(value);
            return;
         case 96:
            this.field_96 = createDouble(value);
            return;
         case 97:
            this.field_97 = createDouble(value);
            return;
         case 98:
            this.field_98 = createDouble(value);
            return;
         case 99:
            this.field_99 = createDouble(value);
            return;
         case 100:
            this.field_100 = createDouble(value);
            return;
         default:
            // Out-of-range int indices store nothing.
            return;
      }
   }

   /**
    * Fast generic writer for slot 0, equal in effect to setDouble0: field_0 receives the result of
    * createDouble.
    */
   @Override
   public void setGenericDouble0(final double value) {
      this.field_0 = createDouble(value);
   }

   @Override
   public void setGenericDouble1(final double value) {
      this.field_1 = createDouble(value);
   }

   @Override
   public void setGenericDouble2(final double value) {
      this.field_2 = createDouble(value);
   }

   @Override
   public void setGenericDouble3(final double value) {
      this.field_3 = createDouble(value);
   }

   @Override
   public void setGenericDouble4(final double value) {
      this.field_4 = createDouble(value);
   }

   @Override
   public void setGenericDouble5(final double value) {
      this.field_5 = createDouble(value);
   }

   @Override
   public void setGenericDouble6(final double value) {
      this.field_6 = createDouble(value);
   }

   @Override
   public void setGenericDouble7(final double value) {
      this.field_7 = createDouble(value);
   }

   /**
    * Returns the raw long form of slot index. Value slots ask the stored Value for getRawValue and
    * throw NullPointerException while unwritten; slots 26 and 40 already hold that form and return
    * it without conversion. Out-of-range indices return 0.
    */
   @Override
   public long getRawLong(final long index) {
      // The int cast makes getRawLong(8589934618L) read slot 26, since 8589934618 is 2^33 + 26.
      switch ((int) index) {
         case 0:
            return this.field_0.getRawValue();
         case 1:
            return this.field_1.getRawValue();
         case 2:
            return this.field_2.getRawValue();
         case 3:
            return this.field_3.getRawValue();
         case 4:
            return this.field_4.getRawValue();
         case 5:
            return this.field_5.getRawValue();
         case 6:
            return this.field_6.getRawValue();
         case 7:
            return this.field_7.getRawValue();
         case 8:
            return this.field_8.getRawValue();
         case 9:
            return this.field_9.getRawValue();
         case 10:
            return this.field_10.getRawValue();
         case 11:
            return this.field_11.getRawValue();
         case 12:
            return this.field_12.getRawValue();
         case 13:
            return this.field_13.getRawValue();
         case 14:
            return this.field_14.getRawValue();
         case 15:
            return this.field_15.getRawValue();
         case 16:
            return this.field_16.getRawValue();
         case 17:
            return this.field_17.getRawValue();
         case 18:
            return this.field_18.getRawValue();
         case 19:
            return this.field_19.getRawValue();
         case 20:
            return this.field_20.getRawValue();
         case 21:
            return this.field_21.getRawValue();
         case 22:
            return this.field_22.getRawValue();
         case 23:
            return this.field_23.getRawValue();
         case 24:
            return this.field_24.getRawValue();
         case 25:
            return this.field_25.getRawValue();
         case 26:
            // No conversion is done for slot 26, so this returns whatever the last write left
            // there, including a raw value stored by setRawLong whose low bit is clear.
            return this.field_26;
         case 27:
            return this.field_27.getRawValue();
         case 28:
            return this.field_28.getRawValue();
         case 29:
            return this.field_29.getRawValue();
         case 30:
            return this.field_30.getRawValue();
         case 31:
            return this.field_31.getRawValue();
         case 32:
            return this.field_32.getRawValue();
         case 33:
            return this.field_33.getRawValue();
         case 34:
            return this.field_34.getRawValue();
         case 35:
            return this.field_35.getRawValue();
         case 36:
            return this.field_36.getRawValue();
         case 37:
            return this.field_37.getRawValue();
         case 38:
            return this.field_38.getRawValue();
         case 39:
            return this.field_39.getRawValue();
         case 40:
            // Slot 40 also returns its stored long; after setDouble(40, 4.0) that is 9, not 4.
            return this.field_40;
         case 41:
            return this.field_41.getRawValue();
         case 42:
            return this.field_42.getRawValue();
         case 43:
            return this.field_43.getRawValue();
         case 44:
            return this.field_44.getRawValue();
         case 45:
            return this.field_45.getRawValue();
         case 46:
            return this.field_46.getRawValue();
         case 47:
            return this.field_47.getRawValue();
         case 48:
            return this.field_48.getRawValue();
         case 49:
            return this.field_49.getRawValue();
         case 50:
            return this.field_50.getRawValue();
         case 51:
            return this.field_51.getRawValue();
         case 52:
            return this.field_52.getRawValue();
         case 53:
            return this.field_53.getRawValue();
         case 54:
            return this.field_54.getRawValue();
         case 55:
            return this.field_55.getRawValue();
         case 56:
            return this.field_56.getRawValue();
         case 57:
            return this.field_57.getRawValue();
         case 58:
            return this.field_58.getRawValue();
         case 59:
            return this.field_59.getRawValue();
         case 60:
            return this.field_60.getRawValue();
         case 61:
            return this.field_61.getRawValue();
         case 62:
            return this.field_62.getRawValue();
         case 63:
            return this.field_63.getRawValue();
         case 64:
            return this.field_64.getRawValue();
         case 65:
            return this.field_65.getRawValue();
         case 66:
            return this.field_66.getRawValue();
         case 67:
            return this.field_67.getRawValue();
         case 68:
            return this.field_68.getRawValue();
         case 69:
            return this.field_69.getRawValue();
         case 70:
            return this.field_70.getRawValue();
         case 71:
            return this.field_71.getRawValue();
         case 72:
            return this.field_72.getRawValue();
         case 73:
            return this.field_73.getRawValue();
         case 74:
            return this.field_74.getRawValue();
         case 75:
            return this.field_75.getRawValue();
         case 76:
            return this.field_76.getRawValue();
         case 77:
            return this.field_77.getRawValue();
         case 78:
            return this.field_78.getRawValue();
         case 79:
            return this.field_79.getRawValue();
         case 80:
            return this.field_80.getRawValue();
         case 81:
            return this.field_81.getRawValue();
         case 82:
            return this.field_82.getRawValue();
         case 83:
            return this.field_83.getRawValue();
         case 84:
            return this.field_84.getRawValue();
         case 85:
            return this.field_85.getRawValue();
         case 86:
            return this.field_86.getRawValue();
         case 87:
            return this.field_87.getRawValue();
         case 88:
            return this.field_88.getRawValue();
         case 89:
            return this.field_89.getRawValue();
         case 90:
            return this.field_90.getRawValue();
         case 91:
            return this.field_91.getRawValue();
         case 92:
            return this.field_92.getRawValue();
         case 93:
            return this.field_93.getRawValue();
         case 94:
            return this.field_94.getRawValue();
         case 95:
            return this.field_95.getRawValue();
         case 96:
            return this.field_96.getRawValue();
         case 97:
            return this.field_97.getRawValue();
         case 98:
            return this.field_98.getRawValue();
         case 99:
            return this.field_99.getRawValue();
         case 100:
            return this.field_100.getRawValue();
         default:
            // Out-of-range indices give 0, the same number a new instance holds in slots 26 and
            // 40.
            return 0;
      }
   }

   /**
    * Int-index counterpart of getRawLong(long) with the same cases and default.
    */
   @Override
   public long getRawLong(final int index) {
      // Only the ints 0 to 100 select a case; each returns at once.
      switch (index) {
         case 0:
            return this.field_0.getRawValue();
         case 1:
            return this.field_1.getRawValue();
         case 2:
            return this.field_2.getRawValue();
         case 3:
            return this.field_3.getRawValue();
         case 4:
            return this.field_4.getRawValue();
         case 5:
            return this.field_5.getRawValue();
         case 6:
            return this.field_6.getRawValue();
         case 7:
            return this.field_7.getRawValue();
         case 8:
            return this.field_8.getRawValue();
         case 9:
            return this.field_9.getRawValue();
         case 10:
            return this.field_10.getRawValue();
         case 11:
            return this.field_11.getRawValue();
         case 12:
            return this.field_12.getRawValue();
         case 13:
            return this.field_13.getRawValue();
         case 14:
            return this.field_14.getRawValue();
         case 15:
            return this.field_15.getRawValue();
         case 16:
            return this.field_16.getRawValue();
         case 17:
            return this.field_17.getRawValue();
         case 18:
            return this.field_18.getRawValue();
         case 19:
            return this.field_19.getRawValue();
         case 20:
            return this.field_20.getRawValue();
         case 21:
            return this.field_21.getRawValue();
         case 22:
            return this.field_22.getRawValue();
         case 23:
            return this.field_23.getRawValue();
         case 24:
            return this.field_24.getRawValue();
         case 25:
            return this.field_25.getRawValue();
         case 26:
            // Round trip: setRawLong(26, r) followed by getRawLong(26) returns r unchanged for
            // every long r, because neither direction converts.
            return this.field_26;
         case 27:
            return this.field_27.getRawValue();
         case 28:
            return this.field_28.getRawValue();
         case 29:
            return this.field_29.getRawValue();
         case 30:
            return this.field_30.getRawValue();
         case 31:
            return this.field_31.getRawValue();
         case 32:
            return this.field_32.getRawValue();
         case 33:
            return this.field_33.getRawValue();
         case 34:
            return this.field_34.getRawValue();
         case 35:
            return this.field_35.getRawValue();
         case 36:
            return this.field_36.getRawValue();
         case 37:
            return this.field_37.getRawValue();
         case 38:
            return this.field_38.getRawValue();
         case 39:
            return this.field_39.getRawValue();
         case 40:
            // Slot 40 is returned unconverted too; together with slot 26 these are the only cases
            // here that cannot throw on a new instance.
            return this.field_40;
         case 41:
            return this.field_41.getRawValue();
         case 42:
            return this.field_42.getRawValue();
         case 43:
            return this.field_43.getRawValue();
         case 44:
            return this.field_44.getRawValue();
         case 45:
            return this.field_45.getRawValue();
         case 46:
            return this.field_46.getRawValue();
         case 47:
            return this.field_47.getRawValue();
         case 48:
            return this.field_48.getRawValue();
         case 49:
            return this.field_49.getRawValue();
         case 50:
            return this.field_50.getRawValue();
         case 51:
            return this.field_51.getRawValue();
         case 52:
            return this.field_52.getRawValue();
         case 53:
            return this.field_53.getRawValue();
         case 54:
            return this.field_54.getRawValue();
         case 55:
            return this.field_55.getRawValue();
         case 56:
            return this.field_56.getRawValue();
         case 57:
            return this.field_57.getRawValue();
         case 58:
            return this.field_58.getRawValue();
         case 59:
            return this.field_59.getRawValue();
         case 60:
            return this.field_60.getRawValue();
         case 61:
            return this.field_61.getRawValue();
         case 62:
            return this.field_62.getRawValue();
         case 63:
            return this.field_63.getRawValue();
         case 64:
            return this.field_64.getRawValue();
         case 65:
            return this.field_65.getRawValue();
         case 66:
            return this.field_66.getRawValue();
         case 67:
            return this.field_67.getRawValue();
         case 68:
            return this.field_68.getRawValue();
         case 69:
            return this.field_69.getRawValue();
         case 70:
            return this.field_70.getRawValue();
         case 71:
            return this.field_71.getRawValue();
         case 72:
            return this.field_72.getRawValue();
         case 73:
            return this.field_73.getRawValue();
         case 74:
            return this.field_74.getRawValue();
         case 75:
            return this.field_75.getRawValue();
         case 76:
            return this.field_76.getRawValue();
         case 77:
            return this.field_77.getRawValue();
         case 78:
            return this.field_78.getRawValue();
         case 79:
            return this.field_79.getRawValue();
         case 80:
            return this.field_80.getRawValue();
         case 81:
            return this.field_81.getRawValue();
         case 82:
            return this.field_82.getRawValue();
         case 83:
            return this.field_83.getRawValue();
         case 84:
            return this.field_84.getRawValue();
         case 85:
            return this.field_85.getRawValue();
         case 86:
            return this.field_86.getRawValue();
         case 87:
            return this.field_87.getRawValue();
         case 88:
            return this.field_88.getRawValue();
         case 89:
            return this.field_89.getRawValue();
         case 90:
            return this.field_90.getRawValue();
         case 91:
            return this.field_91.getRawValue();
         case 92:
            return this.field_92.getRawValue();
         case 93:
            return this.field_93.getRawValue();
         case 94:
            return this.field_94.getRawValue();
         case 95:
            return this.field_95.getRawValue();
         case 96:
            return this.field_96.getRawValue();
         case 97:
            return this.field_97.getRawValue();
         case 98:
            return this.field_98.getRawValue();
         case 99:
            return this.field_99.getRawValue();
         case 100:
            return this.field_100.getRawValue();
         default:
            // Negative or too-large int indices read as 0.
            return 0;
      }
   }

   /**
    * Fast raw reader for slot 0; it calls getRawValue on field_0 and so needs the slot to have
    * been written first.
    */
   @Override
   public long getRawLong0() {
      return this.field_0.getRawValue();
   }

   @Override
   public long getRawLong1() {
      return this.field_1.getRawValue();
   }

   @Override
   public long getRawLong2() {
      return this.field_2.getRawValue();
   }

   @Override
   public long getRawLong3() {
      return this.field_3.getRawValue();
   }

   @Override
   public long getRawLong4() {
      return this.field_4.getRawValue();
   }

   @Override
   public long getRawLong5() {
      return this.field_5.getRawValue();
   }

   @Override
   public long getRawLong6() {
      return this.field_6.getRawValue();
   }

   @Override
   public long getRawLong7() {
      return this.field_7.getRawValue();
   }

   /**
    * Stores a raw long into slot index. Value slots receive a Value made by createFromRawLong,
    * while slots 26 and 40 store raw directly so that getRawLong returns it unchanged. Indices
    * outside 0 to 100 are ignored.
    */
   @Override
   public void setRawLong(final long index, final long raw) {
      // The int cast makes setRawLong(8589934692L, raw) write slot 100, as 2^33 + 100 keeps 100 in
      // its low 32 bits.
      switch ((int) index) {
         case 0:
            this.field_0 = createFromRawLong(raw);
            return;
         case 1:
            this.field_1 = createFromRawLong(raw);
            return;
         case 2:
            this.field_2 = createFromRawLong(raw);
            return;
         case 3:
            this.field_3 = createFromRawLong(raw);
            return;
         case 4:
            this.field_4 = createFromRawLong(raw);
            return;
         case 5:
            this.field_5 = createFromRawLong(raw);
            return;
         case 6:
            this.field_6 = createFromRawLong(raw);
            return;
         case 7:
            this.field_7 = createFromRawLong(raw);
            return;
         case 8:
            this.field_8 = createFromRawLong(raw);
            return;
         case 9:
            this.field_9 = createFromRawLong(raw);
            return;
         case 10:
            this.field_10 = createFromRawLong(raw);
            return;
         case 11:
            this.field_11 = createFromRawLong(raw);
            return;
         case 12:
            this.field_12 = createFromRawLong(raw);
            return;
         case 13:
            this.field_13 = createFromRawLong(raw);
            return;
         case 14:
            this.field_14 = createFromRawLong(raw);
            return;
         case 15:
            this.field_15 = createFromRawLong(raw);
            return;
         case 16:
            this.field_16 = createFromRawLong(raw);
            return;
         case 17:
            this.field_17 = createFromRawLong(raw);
            return;
         case 18:
            this.field_18 = createFromRawLong(raw);
            return;
         case 19:
            this.field_19 = createFromRawLong(raw);
            return;
         case 20:
            this.field_20 = createFromRawLong(raw);
            return;
         case 21:
            this.field_21 = createFromRawLong(raw);
            return;
         case 22:
            this.field_22 = createFromRawLong(raw);
            return;
         case 23:
            this.field_23 = createFromRawLong(raw);
            return;
         case 24:
            this.field_24 = createFromRawLong(raw);
            return;
         case 25:
            this.field_25 = createFromRawLong(raw);
            return;
         case 26:
            // Slot 26 keeps raw exactly, with no tagging applied; a caller storing an integer must
            // pass its encoded form, for example 2 * 12 + 1 = 25, to have getDouble(26) read 12.0.
            this.field_26 = raw;
            return;
         case 27:
            this.field_27 = createFromRawLong(raw);
            return;
         case 28:
            this.field_28 = createFromRawLong(raw);
            return;
         case 29:
            this.field_29 = createFromRawLong(raw);
            return;
         case 30:
            this.field_30 = createFromRawLong(raw);
            return;
         case 31:
            this.field_31 = createFromRawLong(raw);
            return;
         case 32:
            this.field_32 = createFromRawLong(raw);
            return;
         case 33:
            this.field_33 = createFromRawLong(raw);
            return;
         case 34:
            this.field_34 = createFromRawLong(raw);
            return;
         case 35:
            this.field_35 = createFromRawLong(raw);
            return;
         case 36:
            this.field_36 = createFromRawLong(raw);
            return;
         case 37:
            this.field_37 = createFromRawLong(raw);
            return;
         case 38:
            this.field_38 = createFromRawLong(raw);
            return;
         case 39:
            this.field_39 = createFromRawLong(raw);
            return;
         case 40:
            // Slot 40 likewise stores raw untouched; setRawLong(40, 24) leaves a low bit of 0, and
            // getDouble(40) still reads 24 >> 1 = 12.0.
            this.field_40 = raw;
            return;
         case 41:
            this.field_41 = createFromRawLong(raw);
            return;
         case 42:
            this.field_42 = createFromRawLong(raw);
            return;
         case 43:
            this.field_43 = createFromRawLong(raw);
            return;
         case 44:
            this.field_44 = createFromRawLong(raw);
            return;
         case 45:
            this.field_45 = createFromRawLong(raw);
            return;
         case 46:
            this.field_46 = createFromRawLong(raw);
            return;
         case 47:
            this.field_47 = createFromRawLong(raw);
            return;
         case 48:
            this.field_48 = createFromRawLong(raw);
            return;
         case 49:
            this.field_49 = createFromRawLong(raw);
            return;
         case 50:
            this.field_50 = createFromRawLong(raw);
            return;
         case 51:
            this.field_51 = createFromRawLong(raw);
            return;
         case 52:
            this.field_52 = createFromRawLong(raw);
            return;
         case 53:
            this.field_53 = createFromRawLong(raw);
            return;
         case 54:
            this.field_54 = createFromRawLong(raw);
            return;
         case 55:
            this.field_55 = createFromRawLong(raw);
            return;
         case 56:
            this.field_56 = createFromRawLong(raw);
            return;
         case 57:
            this.field_57 = createFromRawLong(raw);
            return;
         case 58:
            this.field_58 = createFromRawLong(raw);
            return;
         case 59:
            this.field_59 = createFromRawLong(raw);
            return;
         case 60:
            this.field_60 = createFromRawLong(raw);
            return;
         case 61:
            this.field_61 = createFromRawLong(raw);
            return;
         case 62:
            this.field_62 = createFromRawLong(raw);
            return;
         case 63:
            this.field_63 = createFromRawLong(raw);
            return;
         case 64:
            this.field_64 = createFromRawLong(raw);
            return;
         case 65:
            this.field_65 = createFromRawLong(raw);
            return;
         case 66:
            this.field_66 = createFromRawLong(raw);
            return;
         case 67:
            this.field_67 = createFromRawLong(raw);
            return;
         case 68:
            this.field_68 = createFromRawLong(raw);
            return;
         case 69:
            this.field_69 = createFromRawLong(raw);
            return;
         case 70:
            this.field_70 = createFromRawLong(raw);
            return;
         case 71:
            this.field_71 = createFromRawLong(raw);
            return;
         case 72:
            this.field_72 = createFromRawLong(raw);
            return;
         case 73:
            this.field_73 = createFromRawLong(raw);
            return;
         case 74:
            this.field_74 = createFromRawLong(raw);
            return;
         case 75:
            this.field_75 = createFromRawLong(raw);
            return;
         case 76:
            this.field_76 = createFromRawLong(raw);
            return;
         case 77:
            this.field_77 = createFromRawLong(raw);
            return;
         case 78:
            this.field_78 = createFromRawLong(raw);
            return;
         case 79:
            this.field_79 = createFromRawLong(raw);
            return;
         case 80:
            this.field_80 = createFromRawLong(raw);
            return;
         case 81:
            this.field_81 = createFromRawLong(raw);
            return;
         case 82:
            this.field_82 = createFromRawLong(raw);
            return;
         case 83:
            this.field_83 = createFromRawLong(raw);
            return;
         case 84:
            this.field_84 = createFromRawLong(raw);
            return;
         case 85:
            this.field_85 = createFromRawLong(raw);
            return;
         case 86:
            this.field_86 = createFromRawLong(raw);
            return;
         case 87:
            this.field_87 = createFromRawLong(raw);
            return;
         case 88:
            this.field_88 = createFromRawLong(raw);
            return;
         case 89:
            this.field_89 = createFromRawLong(raw);
            return;
         case 90:
            this.field_90 = createFromRawLong(raw);
            return;
         case 91:
            this.field_91 = createFromRawLong(raw);
            return;
         case 92:
            this.field_92 = createFromRawLong(raw);
            return;
         case 93:
            this.field_93 = createFromRawLong(raw);
            return;
         case 94:
            this.field_94 = createFromRawLong(raw);
            return;
         case 95:
            this.field_95 = createFromRawLong(raw);
            return;
         case 96:
            this.field_96 = createFromRawLong(raw);
            return;
         case 97:
            this.field_97 = createFromRawLong(raw);
            return;
         case 98:
            this.field_98 = createFromRawLong(raw);
            return;
         case 99:
            this.field_99 = createFromRawLong(raw);
            return;
         case 100:
            this.field_100 = createFromRawLong(raw);
            return;
         default:
            // Out-of-range long indices, after narrowing, leave every field unchanged.
            return;
      }
   }

   /**
    * Int-index counterpart of setRawLong(long); both store raw directly for slots 26 and 40 and
    * wrap it with createFromRawLong everywhere else.
    */
   @Override
   public void setRawLong(final int index, final long raw) {
      switch (index) {
         case 0:
            this.field_0 = createFromRawLong(raw);
            return;
         case 1:
            this.field_1 = createFromRawLong(raw);
            return;
         case 2:
            this.field_2 = createFromRawLong(raw);
            return;
         case 3:
            this.field_3 = createFromRawLong(raw);
            return;
         case 4:
            this.field_4 = createFromRawLong(raw);
            return;
         case 5:
            this.field_5 = createFromRawLong(raw);
            return;
         case 6:
            this.field_6 = createFromRawLong(raw);
            return;
         case 7:
            this.field_7 = createFromRawLong(raw);
            return;
         case 8:
            this.field_8 = createFromRawLong(raw);
            return;
         case 9:
            this.field_9 = createFromRawLong(raw);
            return;
         case 10:
            this.field_10 = createFromRawLong(raw);
            return;
         case 11:
            this.field_11 = createFromRawLong(raw);
            return;
         case 12:
            this.field_12 = createFromRawLong(raw);
            return;
         case 13:
            this.field_13 = createFromRawLong(raw);
            return;
         case 14:
            this.field_14 = createFromRawLong(raw);
            return;
         case 15:
            this.field_15 = createFromRawLong(raw);
            return;
         case 16:
            this.field_16 = createFromRawLong(raw);
            return;
         case 17:
            this.field_17 = createFromRawLong(raw);
            return;
         case 18:
            this.field_18 = createFromRawLong(raw);
            return;
         case 19:
            this.field_19 = createFromRawLong(raw);
            return;
         case 20:
            this.field_20 = createFromRawLong(raw);
            return;
         case 21:
            this.field_21 = createFromRawLong(raw);
            return;
         case 22:
            this.field_22 = createFromRawLong(raw);
            return;
         case 23:
            this.field_23 = createFromRawLong(raw);
            return;
         case 24:
            this.field_24 = createFromRawLong(raw);
            return;
         case 25:
            this.field_25 = createFromRawLong(raw);
            return;
         case 26:
            // The raw long written to slot 26 is the one get(26) later passes to
            // createFromRawLong.
            this.field_26 = raw;
            return;
         case 27:
            this.field_27 = createFromRawLong(raw);
            return;
         case 28:
            this.field_28 = createFromRawLong(raw);
            return;
         case 29:
            this.field_29 = createFromRawLong(raw);
            return;
         case 30:
            this.field_30 = createFromRawLong(raw);
            return;
         case 31:
            this.field_31 = createFromRawLong(raw);
            return;
         case 32:
            this.field_32 = createFromRawLong(raw);
            return;
         case 33:
            this.field_33 = createFromRawLong(raw);
            return;
         case 34:
            this.field_34 = createFromRawLong(raw);
            return;
         case 35:
            this.field_35 = createFromRawLong(raw);
            return;
         case 36:
            this.field_36 = createFromRawLong(raw);
            return;
         case 37:
            this.field_37 = createFromRawLong(raw);
            return;
         case 38:
            this.field_38 = createFromRawLong(raw);
            return;
         case 39:
            this.field_39 = createFromRawLong(raw);
            return;
         case 40:
            // For slot 40, writing 0 here restores the state of a new instance.
            this.field_40 = raw;
            return;
         case 41:
            this.field_41 = createFromRawLong(raw);
            return;
         case 42:
            this.field_42 = createFromRawLong(raw);
            return;
         case 43:
            this.field_43 = createFromRawLong(raw);
            return;
         case 44:
            this.field_44 = createFromRawLong(raw);
            return;
         case 45:
            this.field_45 = createFromRawLong(raw);
            return;
         case 46:
            this.field_46 = createFromRawLong(raw);
            return;
         case 47:
            this.field_47 = createFromRawLong(raw);
            return;
         case 48:
            this.field_48 = createFromRawLong(raw);
            return;
         case 49:
            this.field_49 = createFromRawLong(raw);
            return;
         case 50:
            this.field_50 = createFromRawLong(raw);
            return;
         case 51:
            this.field_51 = createFromRawLong(raw);
            return;
         case 52:
            this.field_52 = createFromRawLong(raw);
            return;
         case 53:
            this.field_53 = createFromRawLong(raw);
            return;
         case 54:
            this.field_54 = createFromRawLong(raw);
            return;
         case 55:
            this.field_55 = createFromRawLong(raw);
            return;
         case 56:
            this.field_56 = createFromRawLong(raw);
            return;
         case 57:
            this.field_57 = createFromRawLong(raw);
            return;
         case 58:
            this.field_58 = createFromRawLong(raw);
            return;
         case 59:
            this.field_59 = createFromRawLong(raw);
            return;
         case 60:
            this.field_60 = createFromRawLong(raw);
            return;
         case 61:
            this.field_61 = createFromRawLong(raw);
            return;
         case 62:
            this.field_62 = createFromRawLong(raw);
            return;
         case 63:
            this.field_63 = createFromRawLong(raw);
            return;
         case 64:
            this.field_64 = createFromRawLong(raw);
            return;
         case 65:
            this.field_65 = createFromRawLong(raw);
            return;
         case 66:
            this.field_66 = createFromRawLong(raw);
            return;
         case 67:
            this.field_67 = createFromRawLong(raw);
            return;
         case 68:
            this.field_68 = createFromRawLong(raw);
            return;
         case 69:
            this.field_69 = createFromRawLong(raw);
            return;
         case 70:
            this.field_70 = createFromRawLong(raw);
            return;
         case 71:
            this.field_71 = createFromRawLong(raw);
            return;
         case 72:
            this.field_72 = createFromRawLong(raw);
            return;
         case 73:
            this.field_73 = createFromRawLong(raw);
            return;
         case 74:
            this.field_74 = createFromRawLong(raw);
            return;
         case 75:
            this.field_75 = createFromRawLong(raw);
            return;
         case 76:
            this.field_76 = createFromRawLong(raw);
            return;
         case 77:
            this.field_77 = createFromRawLong(raw);
            return;
         case 78:
            this.field_78 = createFromRawLong(raw);
            return;
         case 79:
            this.field_79 = createFromRawLong(raw);
            return;
         case 80:
            this.field_80 = createFromRawLong(raw);
            return;
         case 81:
            this.field_81 = createFromRawLong(raw);
            return;
         case 82:
            this.field_82 = createFromRawLong(raw);
            return;
         case 83:
            this.field_83 = createFromRawLong(raw);
            return;
         case 84:
            this.field_84 = createFromRawLong(raw);
            return;
         case 85:
            this.field_85 = createFromRawLong(raw);
            return;
         case 86:
            this.field_86 = createFromRawLong(raw);
            return;
         case 87:
            this.field_87 = createFromRawLong(raw);
            return;
         case 88:
            this.field_88 = createFromRawLong(raw);
            return;
         case 89:
            this.field_89 = createFromRawLong(raw);
            return;
         case 90:
            this.field_90 = createFromRawLong(raw);
            return;
         case 91:
            this.field_91 = createFromRawLong(raw);
            return;
         case 92:
            this.field_92 = createFromRawLong(raw);
            return;
         case 93:
            this.field_93 = createFromRawLong(raw);
            return;
         case 94:
            this.field_94 = createFromRawLong(raw);
            return;
         case 95:
            this.field_95 = createFromRawLong(raw);
            return;
         case 96:
            this.field_96 = createFromRawLong(raw);
            return;
         case 97:
            this.field_97 = createFromRawLong(raw);
            return;
         case 98:
            this.field_98 = createFromRawLong(raw);
            return;
         case 99:
            this.field_99 = createFromRawLong(raw);
            return;
         case 100:
            this.field_100 = createFromRawLong(raw);
            return;
         default:
            // Int indices outside 0 to 100 are dropped without an error.
            return;
      }
   }

   /**
    * Fast raw writer for slot 0; like the other seven fixed-slot raw writers it always wraps raw
    * with createFromRawLong.
    */
   @Override
   public void setRawLong0(final long raw) {
      this.field_0 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong1(final long raw) {
      this.field_1 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong2(final long raw) {
      this.field_2 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong3(final long raw) {
      this.field_3 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong4(final long raw) {
      this.field_4 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong5(final long raw) {
      this.field_5 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong6(final long raw) {
      this.field_6 = createFromRawLong(raw);
   }

   @Override
   public void setRawLong7(final long raw) {
      this.field_7 = createFromRawLong(raw);
   }

   /**
    * Reports 101 slots for Value access, the count of fields field_0 to field_100. All three size
    * methods and arrayLength return the same number because every slot can be read in each of the
    * three forms.
    */
   @Override
   public long sizeValues() {
      return 101;
   }

   /**
    * Also 101, since getRawLong answers for every slot, converting Value slots with getRawValue
    * and returning slots 26 and 40 as stored.
    */
   @Override
   public long sizeLongs() {
      return 101;
   }

   /**
    * Also 101: the double view covers Value slots through asDouble and the two long slots through
    * a one-bit shift.
    */
   @Override
   public long sizeDoubles() {
      return 101;
   }

   /**
    * Fixed at 101, the last valid index 100 plus one; a loop from 0 to arrayLength() - 1 visits a
    * case in every switch and never reaches a default.
    */
   @Override
   public long arrayLength() {
      return 101;
   }

   /**
    * The body is empty, so whatever size is passed, all 101 fields keep their contents and every
    * size method still reports 101.
    */
   @Override
   protected void truncateInstance(final long size) {
   }

   /**
    * Writes all 101 slots as Values into values, starting at offset and in slot order. The array
    * needs room for indices offset to offset + 100; if it is shorter, Java throws
    * ArrayIndexOutOfBoundsException at the first missing index after the earlier slots have
    * already been written. Value slots are copied as references, null included.
    */
   @Override
   public void copyValuesIntoArray(final Value[] values, final int offset) {
      // With offset 5, slot 0 goes to values[5] and slot 100 to values[105], so the array needs a
      // length of at least 106.
      values[offset + 0] = this.field_0;
      values[offset + 1] = this.field_1;
      values[offset + 2] = this.field_2;
      values[offset + 3] = this.field_3;
      values[offset + 4] = this.field_4;
      values[offset + 5] = this.field_5;
      values[offset + 6] = this.field_6;
      values[offset + 7] = this.field_7;
      values[offset + 8] = this.field_8;
      values[offset + 9] = this.field_9;
      values[offset + 10] = this.field_10;
      values[offset + 11] = this.field_11;
      values[offset + 12] = this.field_12;
      values[offset + 13] = this.field_13;
      values[offset + 14] = this.field_14;
      values[offset + 15] = this.field_15;
      values[offset + 16] = this.field_16;
      values[offset + 17] = this.field_17;
      values[offset + 18] = this.field_18;
      values[offset + 19] = this.field_19;
      values[offset + 20] = this.field_20;
      values[offset + 21] = this.field_21;
      values[offset + 22] = this.field_22;
      values[offset + 23] = this.field_23;
      values[offset + 24] = this.field_24;
      values[offset + 25] = this.field_25;
      // Slot 26 has no stored Value, so one is built from the raw long, the same way get(26)
      // builds it.
      values[offset + 26] = createFromRawLong(this.field_26);
      values[offset + 27] = this.field_27;
      values[offset + 28] = this.field_28;
      values[offset + 29] = this.field_29;
      values[offset + 30] = this.field_30;
      values[offset + 31] = this.field_31;
      values[offset + 32] = this.field_32;
      values[offset + 33] = this.field_33;
      values[offset + 34] = this.field_34;
      values[offset + 35] = this.field_35;
      values[offset + 36] = this.field_36;
      values[offset + 37] = this.field_37;
      values[offset + 38] = this.field_38;
      values[offset + 39] = this.field_39;
      // Slot 40 is converted the same way; these are the only two entries in this method that are
      // not the field reference itself.
      values[offset + 40] = createFromRawLong(this.field_40);
      values[offset + 41] = this.field_41;
      values[offset + 42] = this.field_42;
      values[offset + 43] = this.field_43;
      values[offset + 44] = this.field_44;
      values[offset + 45] = this.field_45;
      values[offset + 46] = this.field_46;
      values[offset + 47] = this.field_47;
      values[offset + 48] = this.field_48;
      values[offset + 49] = this.field_49;
      values[offset + 50] = this.field_50;
      values[offset + 51] = this.field_51;
      values[offset + 52] = this.field_52;
      values[offset + 53] = this.field_53;
      values[offset + 54] = this.field_54;
      values[offset + 55] = this.field_55;
      values[offset + 56] = this.field_56;
      values[offset + 57] = this.field_57;
      values[offset + 58] = this.field_58;
      values[offset + 59] = this.field_59;
      values[offset + 60] = this.field_60;
      values[offset + 61] = this.field_61;
      values[offset + 62] = this.field_62;
      values[offset + 63] = this.field_63;
      values[offset + 64] = this.field_64;
      values[offset + 65] = this.field_65;
      values[offset + 66] = this.field_66;
      values[offset + 67] = this.field_67;
      values[offset + 68] = this.field_68;
      values[offset + 69] = this.field_69;
      values[offset + 70] = this.field_70;
      values[offset + 71] = this.field_71;
      values[offset + 72] = this.field_72;
      values[offset + 73] = this.field_73;
      values[offset + 74] = this.field_74;
      values[offset + 75] = this.field_75;
      values[offset + 76] = this.field_76;
      values[offset + 77] = this.field_77;
      values[offset + 78] = this.field_78;
      values[offset + 79] = this.field_79;
      values[offset + 80] = this.field_80;
      values[offset + 81] = this.field_81;
      values[offset + 82] = this.field_82;
      values[offset + 83] = this.field_83;
      values[offset + 84] = this.field_84;
      values[offset + 85] = this.field_85;
      values[offset + 86] = this.field_86;
      values[offset + 87] = this.field_87;
      values[offset + 88] = this.field_88;
      values[offset + 89] = this.field_89;
      values[offset + 90] = this.field_90;
      values[offset + 91] = this.field_91;
      values[offset + 92] = this.field_92;
      values[offset + 93] = this.field_93;
      values[offset + 94] = this.field_94;
      values[offset + 95] = this.field_95;
      values[offset + 96] = this.field_96;
      values[offset + 97] = this.field_97;
      values[offset + 98] = this.field_98;
      values[offset + 99] = this.field_99;
      // The last entry, slot 100, lands at offset + 100.
      values[offset + 100] = this.field_100;
   }

   /**
    * Writes each slot as a double into doubles from offset on. Value slots go through asDouble, so
    * a single null Value field throws NullPointerException part way, after the slots before it
    * have been written; slots 26 and 40 are decoded with a one-bit shift. The same room of offset
    * + 100 is needed as for copyValuesIntoArray.
    */
   @Override
   public void copyDoublesIntoArray(final double[] doubles, final int offset) {
      // With offset 0 the array needs a length of 101 or more, and doubles[26] and doubles[40] end
      // up holding decoded integers.
      doubles[offset + 0] = this.field_0.asDouble();
      doubles[offset + 1] = this.field_1.asDouble();
      doubles[offset + 2] = this.field_2.asDouble();
      doubles[offset + 3] = this.field_3.asDouble();
      doubles[offset + 4] = this.field_4.asDouble();
      doubles[offset + 5] = this.field_5.asDouble();
      doubles[offset + 6] = this.field_6.asDouble();
      doubles[offset + 7] = this.field_7.asDouble();
      doubles[offset + 8] = this.field_8.asDouble();
      doubles[offset + 9] = this.field_9.asDouble();
      doubles[offset + 10] = this.field_10.asDouble();
      doubles[offset + 11] = this.field_11.asDouble();
      doubles[offset + 12] = this.field_12.asDouble();
      doubles[offset + 13] = this.field_13.asDouble();
      doubles[offset + 14] = this.field_14.asDouble();
      doubles[offset + 15] = this.field_15.asDouble();
      doubles[offset + 16] = this.field_16.asDouble();
      doubles[offset + 17] = this.field_17.asDouble();
      doubles[offset + 18] = this.field_18.asDouble();
      doubles[offset + 19] = this.field_19.asDouble();
      doubles[offset + 20] = this.field_20.asDouble();
      doubles[offset + 21] = this.field_21.asDouble();
      doubles[offset + 22] = this.field_22.asDouble();
      doubles[offset + 23] = this.field_23.asDouble();
      doubles[offset + 24] = this.field_24.asDouble();
      doubles[offset + 25] = this.field_25.asDouble();
      // Raw 7 in slot 26 puts 3.0 at offset + 26, as getDouble(26) would return.
      doubles[offset + 26] = this.field_26 >> 1;
      doubles[offset + 27] = this.field_27.asDouble();
      doubles[offset + 28] = this.field_28.asDouble();
      doubles[offset + 29] = this.field_29.asDouble();
      doubles[offset + 30] = this.field_30.asDouble();
      doubles[offset + 31] = this.field_31.asDouble();
      doubles[offset + 32] = this.field_32.asDouble();
      doubles[offset + 33] = this.field_33.asDouble();
      doubles[offset + 34] = this.field_34.asDouble();
      doubles[offset + 35] = this.field_35.asDouble();
      doubles[offset + 36] = this.field_36.asDouble();
      doubles[offset + 37] = this.field_37.asDouble();
      doubles[offset + 38] = this.field_38.asDouble();
      doubles[offset + 39] = this.field_39.asDouble();
      // Slot 40 is decoded the same way at offset + 40; raw 201 gives 100.0.
      doubles[offset + 40] = this.field_40 >> 1;
      doubles[offset + 41] = this.field_41.asDouble();
      doubles[offset + 42] = this.field_42.asDouble();
      doubles[offset + 43] = this.field_43.asDouble();
      doubles[offset + 44] = this.field_44.asDouble();
      doubles[offset + 45] = this.field_45.asDouble();
      doubles[offset + 46] = this.field_46.asDouble();
      doubles[offset + 47] = this.field_47.asDouble();
      doubles[offset + 48] = this.field_48.asDouble();
      doubles[offset + 49] = this.field_49.asDouble();
      doubles[offset + 50] = this.field_50.asDouble();
      doubles[offset + 51] = this.field_51.asDouble();
      doubles[offset + 52] = this.field_52.asDouble();
      doubles[offset + 53] = this.field_53.asDouble();
      doubles[offset + 54] = this.field_54.asDouble();
      doubles[offset + 55] = this.field_55.asDouble();
      doubles[offset + 56] = this.field_56.asDouble();
      doubles[offset + 57] = this.field_57.asDouble();
      doubles[offset + 58] = this.field_58.asDouble();
      doubles[offset + 59] = this.field_59.asDouble();
      doubles[offset + 60] = this.field_60.asDouble();
      doubles[offset + 61] = this.field_61.asDouble();
      doubles[offset + 62] = this.field_62.asDouble();
      doubles[offset + 63] = this.field_63.asDouble();
      doubles[offset + 64] = this.field_64.asDouble();
      doubles[offset + 65] = this.field_65.asDouble();
      doubles[offset + 66] = this.field_66.asDouble();
      doubles[offset + 67] = this.field_67.asDouble();
      doubles[offset + 68] = this.field_68.asDouble();
      doubles[offset + 69] = this.field_69.asDouble();
      doubles[offset + 70] = this.field_70.asDouble();
      doubles[offset + 71] = this.field_71.asDouble();
      doubles[offset + 72] = this.field_72.asDouble();
      doubles[offset + 73] = this.field_73.asDouble();
      doubles[offset + 74] = this.field_74.asDouble();
      doubles[offset + 75] = this.field_75.asDouble();
      doubles[offset + 76] = this.field_76.asDouble();
      doubles[offset + 77] = this.field_77.asDouble();
      doubles[offset + 78] = this.field_78.asDouble();
      doubles[offset + 79] = this.field_79.asDouble();
      doubles[offset + 80] = this.field_80.asDouble();
      doubles[offset + 81] = this.field_81.asDouble();
      doubles[offset + 82] = this.field_82.asDouble();
      doubles[offset + 83] = this.field_83.asDouble();
      doubles[offset + 84] = this.field_84.asDouble();
      doubles[offset + 85] = this.field_85.asDouble();
      doubles[offset + 86] = this.field_86.asDouble();
      doubles[offset + 87] = this.field_87.asDouble();
      doubles[offset + 88] = this.field_88.asDouble();
      doubles[offset + 89] = this.field_89.asDouble();
      doubles[offset + 90] = this.field_90.asDouble();
      doubles[offset + 91] = this.field_91.asDouble();
      doubles[offset + 92] = this.field_92.asDouble();
      doubles[offset + 93] = this.field_93.asDouble();
      doubles[offset + 94] = this.field_94.asDouble();
      doubles[offset + 95] = this.field_95.asDouble();
      doubles[offset + 96] = this.field_96.asDouble();
      doubles[offset + 97] = this.field_97.asDouble();
      doubles[offset + 98] = this.field_98.asDouble();
      doubles[offset + 99] = this.field_99.asDouble();
      doubles[offset + 100] = this.field_100.asDouble();
   }

   /**
    * Writes every slot's raw long into longs from offset on; Value slots go through getRawValue
    * and must all have been written, while slots 26 and 40 are copied as stored. As with the other
    * bulk copies, offset + 100 must be a valid index.
    */
   @Override
   public void copyRawLongsIntoArray(final long[] longs, final int offset) {
      longs[offset + 0] = this.field_0.getRawValue();
      longs[offset + 1] = this.field_1.getRawValue();
      longs[offset + 2] = this.field_2.getRawValue();
      longs[offset + 3] = this.field_3.getRawValue();
      longs[offset + 4] = this.field_4.getRawValue();
      longs[offset + 5] = this.field_5.getRawValue();
      longs[offset + 6] = this.field_6.getRawValue();
      longs[offset + 7] = this.field_7.getRawValue();
      longs[offset + 8] = this.field_8.getRawValue();
      longs[offset + 9] = this.field_9.getRawValue();
      longs[offset + 10] = this.field_10.getRawValue();
      longs[offset + 11] = this.field_11.getRawValue();
      longs[offset + 12] = this.field_12.getRawValue();
      longs[offset + 13] = this.field_13.getRawValue();
      longs[offset + 14] = this.field_14.getRawValue();
      longs[offset + 15] = this.field_15.getRawValue();
      longs[offset + 16] = this.field_16.getRawValue();
      longs[offset + 17] = this.field_17.getRawValue();
      longs[offset + 18] = this.field_18.getRawValue();
      longs[offset + 19] = this.field_19.getRawValue();
      longs[offset + 20] = this.field_20.getRawValue();
      longs[offset + 21] = this.field_21.getRawValue();
      longs[offset + 22] = this.field_22.getRawValue();
      longs[offset + 23] = this.field_23.getRawValue();
      longs[offset + 24] = this.field_24.getRawValue();
      longs[offset + 25] = this.field_25.getRawValue();
      // Slot 26 is copied unconverted, so the array receives the encoded 2n+1 form for a number
      // written through setDouble, for example 7 after setDouble(26, 3.0).
      longs[offset + 26] = this.field_26;
      longs[offset + 27] = this.field_27.getRawValue();
      longs[offset + 28] = this.field_28.getRawValue();
      longs[offset + 29] = this.field_29.getRawValue();
      longs[offset + 30] = this.field_30.getRawValue();
      longs[offset + 31] = this.field_31.getRawValue();
      longs[offset + 32] = this.field_32.getRawValue();
      longs[offset + 33] = this.field_33.getRawValue();
      longs[offset + 34] = this.field_34.getRawValue();
      longs[offset + 35] = this.field_35.getRawValue();
      longs[offset + 36] = this.field_36.getRawValue();
      longs[offset + 37] = this.field_37.getRawValue();
      longs[offset + 38] = this.field_38.getRawValue();
      longs[offset + 39] = this.field_39.getRawValue();
      // Slot 40 is copied unconverted too; after setRawLong(40, 24) the entry is 24 with its low
      // bit clear.
      longs[offset + 40] = this.field_40;
      longs[offset + 41] = this.field_41.getRawValue();
      longs[offset + 42] = this.field_42.getRawValue();
      longs[offset + 43] = this.field_43.getRawValue();
      longs[offset + 44] = this.field_44.getRawValue();
      longs[offset + 45] = this.field_45.getRawValue();
      longs[offset + 46] = this.field_46.getRawValue();
      longs[offset + 47] = this.field_47.getRawValue();
      longs[offset + 48] = this.field_48.getRawValue();
      longs[offset + 49] = this.field_49.getRawValue();
      longs[offset + 50] = this.field_50.getRawValue();
      longs[offset + 51] = this.field_51.getRawValue();
      longs[offset + 52] = this.field_52.getRawValue();
      longs[offset + 53] = this.field_53.getRawValue();
      longs[offset + 54] = this.field_54.getRawValue();
      longs[offset + 55] = this.field_55.getRawValue();
      longs[offset + 56] = this.field_56.getRawValue();
      longs[offset + 57] = this.field_57.getRawValue();
      longs[offset + 58] = this.field_58.getRawValue();
      longs[offset + 59] = this.field_59.getRawValue();
      longs[offset + 60] = this.field_60.getRawValue();
      longs[offset + 61] = this.field_61.getRawValue();
      longs[offset + 62] = this.field_62.getRawValue();
      longs[offset + 63] = this.field_63.getRawValue();
      longs[offset + 64] = this.field_64.getRawValue();
      longs[offset + 65] = this.field_65.getRawValue();
      longs[offset + 66] = this.field_66.getRawValue();
      longs[offset + 67] = this.field_67.getRawValue();
      longs[offset + 68] = this.field_68.getRawValue();
      longs[offset + 69] = this.field_69.getRawValue();
      longs[offset + 70] = this.field_70.getRawValue();
      longs[offset + 71] = this.field_71.getRawValue();
      longs[offset + 72] = this.field_72.getRawValue();
      longs[offset + 73] = this.field_73.getRawValue();
      longs[offset + 74] = this.field_74.getRawValue();
      longs[offset + 75] = this.field_75.getRawValue();
      longs[offset + 76] = this.field_76.getRawValue();
      longs[offset + 77] = this.field_77.getRawValue();
      longs[offset + 78] = this.field_78.getRawValue();
      longs[offset + 79] = this.field_79.getRawValue();
      longs[offset + 80] = this.field_80.getRawValue();
      longs[offset + 81] = this.field_81.getRawValue();
      longs[offset + 82] = this.field_82.getRawValue();
      longs[offset + 83] = this.field_83.getRawValue();
      longs[offset + 84] = this.field_84.getRawValue();
      longs[offset + 85] = this.field_85.getRawValue();
      longs[offset + 86] = this.field_86.getRawValue();
      longs[offset + 87] = this.field_87.getRawValue();
      longs[offset + 88] = this.field_88.getRawValue();
      longs[offset + 89] = this.field_89.getRawValue();
      longs[offset + 90] = this.field_90.getRawValue();
      longs[offset + 91] = this.field_91.getRawValue();
      longs[offset + 92] = this.field_92.getRawValue();
      longs[offset + 93] = this.field_93.getRawValue();
      longs[offset + 94] = this.field_94.getRawValue();
      longs[offset + 95] = this.field_95.getRawValue();
      longs[offset + 96] = this.field_96.getRawValue();
      longs[offset + 97] = this.field_97.getRawValue();
      longs[offset + 98] = this.field_98.getRawValue();
      longs[offset + 99] = this.field_99.getRawValue();
      longs[offset + 100] = this.field_100.getRawValue();
   }

   /**
    * Overwrites all 101 slots from another block by reading value.get(i) for i from 0 to 100 in
    * order. Value slots take the returned references; slots 26 and 40 take getRawValue of the
    * returned Value, so a null there throws NullPointerException after the earlier slots have
    * already been replaced. The source is read only by index, so another instance of this class
    * also works as a source.
    */
   @Override
   public void copy(final BlockValue value) {
      // Each slot i takes value.get(i), so the source's slot numbering is kept one to one.
      this.field_0 = value.get(0);
      this.field_1 = value.get(1);
      this.field_2 = value.get(2);
      this.field_3 = value.get(3);
      this.field_4 = value.get(4);
      this.field_5 = value.get(5);
      this.field_6 = value.get(6);
      this.field_7 = value.get(7);
      this.field_8 = value.get(8);
      this.field_9 = value.get(9);
      this.field_10 = value.get(10);
      this.field_11 = value.get(11);
      this.field_12 = value.get(12);
      this.field_13 = value.get(13);
      this.field_14 = value.get(14);
      this.field_15 = value.get(15);
      this.field_16 = value.get(16);
      this.field_17 = value.get(17);
      this.field_18 = value.get(18);
      this.field_19 = value.get(19);
      this.field_20 = value.get(20);
      this.field_21 = value.get(21);
      this.field_22 = value.get(22);
      this.field_23 = value.get(23);
      this.field_24 = value.get(24);
      this.field_25 = value.get(25);
      // Slot 26 keeps only the raw long of the source's slot, so this instance does not hold the
      // source's Value object here.
      this.field_26 = value.get(26).getRawValue();
      this.field_27 = value.get(27);
      this.field_28 = value.get(28);
      this.field_29 = value.get(29);
      this.field_30 = value.get(30);
      this.field_31 = value.get(31);
      this.field_32 = value.get(32);
      this.field_33 = value.get(33);
      this.field_34 = value.get(34);
      this.field_35 = value.get(35);
      this.field_36 = value.get(36);
      this.field_37 = value.get(37);
      this.field_38 = value.get(38);
      this.field_39 = value.get(39);
      // Slot 40 is narrowed the same way. If the source is another instance of this class, its
      // get(40) first rebuilds a Value from its own raw long, and getRawValue turns that into the
      // long stored here.
      this.field_40 = value.get(40).getRawValue();
      this.field_41 = value.get(41);
      this.field_42 = value.get(42);
      this.field_43 = value.get(43);
      this.field_44 = value.get(44);
      this.field_45 = value.get(45);
      this.field_46 = value.get(46);
      this.field_47 = value.get(47);
      this.field_48 = value.get(48);
      this.field_49 = value.get(49);
      this.field_50 = value.get(50);
      this.field_51 = value.get(51);
      this.field_52 = value.get(52);
      this.field_53 = value.get(53);
      this.field_54 = value.get(54);
      this.field_55 = value.get(55);
      this.field_56 = value.get(56);
      this.field_57 = value.get(57);
      this.field_58 = value.get(58);
      this.field_59 = value.get(59);
      this.field_60 = value.get(60);
      this.field_61 = value.get(61);
      this.field_62 = value.get(62);
      this.field_63 = value.get(63);
      this.field_64 = value.get(64);
      this.field_65 = value.get(65);
      this.field_66 = value.get(66);
      this.field_67 = value.get(67);
      this.field_68 = value.get(68);
      this.field_69 = value.get(69);
      this.field_70 = value.get(70);
      this.field_71 = value.get(71);
      this.field_72 = value.get(72);
      this.field_73 = value.get(73);
      this.field_74 = value.get(74);
      this.field_75 = value.get(75);
      this.field_76 = value.get(76);
      this.field_77 = value.get(77);
      this.field_78 = value.get(78);
      this.field_79 = value.get(79);
      this.field_80 = value.get(80);
      this.field_81 = value.get(81);
      this.field_82 = value.get(82);
      this.field_83 = value.get(83);
      this.field_84 = value.get(84);
      this.field_85 = value.get(85);
      this.field_86 = value.get(86);
      this.field_87 = value.get(87);
      this.field_88 = value.get(88);
      this.field_89 = value.get(89);
      this.field_90 = value.get(90);
      this.field_91 = value.get(91);
      this.field_92 = value.get(92);
      this.field_93 = value.get(93);
      this.field_94 = value.get(94);
      this.field_95 = value.get(95);
      this.field_96 = value.get(96);
      this.field_97 = value.get(97);
      this.field_98 = value.get(98);
      this.field_99 = value.get(99);
      // Slot 100 is the last one read; no index above 100 is requested from the source.
      this.field_100 = value.get(100);
   }

   /**
    * Makes a new instance through the constructor and copies all 101 fields into it. The copy is
    * shallow: the new object refers to the same Value objects as this one, while the two long
    * fields are copied as numbers. Later assignments to a slot of either object do not affect the
    * other, since each has its own fields.
    */
   @Override
   public Value duplicate() {
      // The constructor gives an instance with the same 101-slot layout; every field is then
      // assigned from this object, so the result's contents depend only on this object's fields.
      final Lexgen$Global result = new Lexgen$Global();
      result.field_0 = this.field_0;
      result.field_1 = this.field_1;
      result.field_2 = this.field_2;
      result.field_3 = this.field_3;
      result.field_4 = this.field_4;
      result.field_5 = this.field_5;
      result.field_6 = this.field_6;
      result.field_7 = this.field_7;
      result.field_8 = this.field_8;
      result.field_9 = this.field_9;
      result.field_10 = this.field_10;
      result.field_11 = this.field_11;
      result.field_12 = this.field_12;
      result.field_13 = this.field_13;
      result.field_14 = this.field_14;
      result.field_15 = this.field_15;
      result.field_16 = this.field_16;
      result.field_17 = this.field_17;
      result.field_18 = this.field_18;
      result.field_19 = this.field_19;
      result.field_20 = this.field_20;
      result.field_21 = this.field_21;
      result.field_22 = this.field_22;
      result.field_23 = this.field_23;
      result.field_24 = this.field_24;
      result.field_25 = this.field_25;
      // field_26 is copied as a long rather than through get and set, so no conversion takes place
      // and the raw value is kept bit for bit.
      result.field_26 = this.field_26;
      result.field_27 = this.field_27;
      result.field_28 = this.field_28;
      result.field_29 = this.field_29;
      result.field_30 = this.field_30;
      result.field_31 = this.field_31;
      result.field_32 = this.field_32;
      result.field_33 = this.field_33;
      result.field_34 = this.field_34;
      result.field_35 = this.field_35;
      result.field_36 = this.field_36;
      result.field_37 = this.field_37;
      result.field_38 = this.field_38;
      result.field_39 = this.field_39;
      // field_40 is copied as a long in the same way, so duplicate and copyRawLongsIntoArray agree
      // on its value.
      result.field_40 = this.field_40;
      result.field_41 = this.field_41;
      result.field_42 = this.field_42;
      result.field_43 = this.field_43;
      result.field_44 = this.field_44;
      result.field_45 = this.field_45;
      result.field_46 = this.field_46;
      result.field_47 = this.field_47;
      result.field_48 = this.field_48;
      result.field_49 = this.field_49;
      result.field_50 = this.field_50;
      result.field_51 = this.field_51;
      result.field_52 = this.field_52;
      result.field_53 = this.field_53;
      result.field_54 = this.field_54;
      result.field_55 = this.field_55;
      result.field_56 = this.field_56;
      result.field_57 = this.field_57;
      result.field_58 = this.field_58;
      result.field_59 = this.field_59;
      result.field_60 = this.field_60;
      result.field_61 = this.field_61;
      result.field_62 = this.field_62;
      result.field_63 = this.field_63;
      result.field_64 = this.field_64;
      result.field_65 = this.field_65;
      result.field_66 = this.field_66;
      result.field_67 = this.field_67;
      result.field_68 = this.field_68;
      result.field_69 = this.field_69;
      result.field_70 = this.field_70;
      result.field_71 = this.field_71;
      result.field_72 = this.field_72;
      result.field_73 = this.field_73;
      result.field_74 = this.field_74;
      result.field_75 = this.field_75;
      result.field_76 = this.field_76;
      result.field_77 = this.field_77;
      result.field_78 = this.field_78;
      result.field_79 = this.field_79;
      result.field_80 = this.field_80;
      result.field_81 = this.field_81;
      result.field_82 = this.field_82;
      result.field_83 = this.field_83;
      result.field_84 = this.field_84;
      result.field_85 = this.field_85;
      result.field_86 = this.field_86;
      result.field_87 = this.field_87;
      result.field_88 = this.field_88;
      result.field_89 = this.field_89;
      result.field_90 = this.field_90;
      result.field_91 = this.field_91;
      result.field_92 = this.field_92;
      result.field_93 = this.field_93;
      result.field_94 = this.field_94;
      result.field_95 = this.field_95;
      result.field_96 = this.field_96;
      result.field_97 = this.field_97;
      result.field_98 = this.field_98;
      result.field_99 = this.field_99;
      result.field_100 = this.field_100;
      // The result is returned as a Value; a caller that needs the concrete type has to cast it.
      return result;
   }
}
