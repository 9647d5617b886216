// Stand-in for the compiler's runtime: only what Lexgen$Global uses, written from that class.
package org.ocamljava.runtime.values;

/**
 * The block that holds the global slots of one compiled module. Each module's generated class
 * keeps its slots in fields and implements every accessor below.
 */
public abstract class GlobalValue extends BlockValue {

   /**
    * The tag and the number of slots are fixed by the generated class, which reports the size
    * itself through sizeValues and the other size methods.
    */
   protected GlobalValue(final int tag, final int size) {
   }

   public abstract Value get(long index);
   public abstract Value get0();
   public abstract Value get1();
   public abstract Value get2();
   public abstract Value get3();
   public abstract Value get4();
   public abstract Value get5();
   public abstract Value get6();
   public abstract Value get7();

   public abstract void set(long index, Value value);
   public abstract void set(int index, Value value);
   public abstract void set0(Value value);
   public abstract void set1(Value value);
   public abstract void set2(Value value);
   public abstract void set3(Value value);
   public abstract void set4(Value value);
   public abstract void set5(Value value);
   public abstract void set6(Value value);
   public abstract void set7(Value value);

   public abstract double getDouble(long index);
   public abstract double getDouble(int index);
   public abstract double getDouble0();
   public abstract double getDouble1();
   public abstract double getDouble2();
   public abstract double getDouble3();
   public abstract double getDouble4();
   public abstract double getDouble5();
   public abstract double getDouble6();
   public abstract double getDouble7();

   public abstract void setDouble(long index, double value);
   public abstract void setDouble(int index, double value);
   public abstract void setDouble0(double value);
   public abstract void setDouble1(double value);
   public abstract void setDouble2(double value);
   public abstract void setDouble3(double value);
   public abstract void setDouble4(double value);
   public abstract void setDouble5(double value);
   public abstract void setDouble6(double value);
   public abstract void setDouble7(double value);

   public abstract double getGenericDouble(long index);
   public abstract double getGenericDouble(int index);
   public abstract double getGenericDouble0();
   public abstract double getGenericDouble1();
   public abstract double getGenericDouble2();
   public abstract double getGenericDouble3();
   public abstract double getGenericDouble4();
   public abstract double getGenericDouble5();
   public abstract double getGenericDouble6();
   public abstract double getGenericDouble7();

   public abstract void setGenericDouble(long index, double value);
   public abstract void setGenericDouble(int index, double value);
   public abstract void setGenericDouble0(double value);
   public abstract void setGenericDouble1(double value);
   public abstract void setGenericDouble2(double value);
   public abstract void setGenericDouble3(double value);
   public abstract void setGenericDouble4(double value);
   public abstract void setGenericDouble5(double value);
   public abstract void setGenericDouble6(double value);
   public abstract void setGenericDouble7(double value);

   public abstract long getRawLong(long index);
   public abstract long getRawLong(int index);
   public abstract long getRawLong0();
   public abstract long getRawLong1();
   public abstract long getRawLong2();
   public abstract long getRawLong3();
   public abstract long getRawLong4();
   public abstract long getRawLong5();
   public abstract long getRawLong6();
   public abstract long getRawLong7();

   public abstract void setRawLong(long index, long raw);
   public abstract void setRawLong(int index, long raw);
   public abstract void setRawLong0(long raw);
   public abstract void setRawLong1(long raw);
   public abstract void setRawLong2(long raw);
   public abstract void setRawLong3(long raw);
   public abstract void setRawLong4(long raw);
   public abstract void setRawLong5(long raw);
   public abstract void setRawLong6(long raw);
   public abstract void setRawLong7(long raw);

   public abstract long sizeValues();
   public abstract long sizeLongs();
   public abstract long sizeDoubles();
   public abstract long arrayLength();

   protected abstract void truncateInstance(long size);

   public abstract void copyValuesIntoArray(Value[] values, int offset);
   public abstract void copyDoublesIntoArray(double[] doubles, int offset);
   public abstract void copyRawLongsIntoArray(long[] longs, int offset);
   public abstract void copy(BlockValue value);
   public abstract Value duplicate();
}
