/*
 * Collects named time measurements in a static table while AppCompilerDirectives.TIMEDEBUG is set.
 * Each value is a Long holding a call count in the upper 32 bits and a millisecond total in the
 * lower 32 bits. addTime adds one call to an entry, and show prints the entries grouped by key
 * prefix along with the time elapsed since globalStart. marshal writes every entry to a stream and
 * then empties the table; unmarshal adds streamed entries into the table, summing count and time
 * separately. All state is static and shared by every caller.
 */
package com.hp.ifc.util;

import com.hp.ifc.io.AppMemoryStream;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Collector for response times.
 * Each entry packs the number of calls in the upper 32 bits and the
 * accumulated time in the lower 32 bits.
 */
public class AppTimeStats
{
    /**
     * Maps each String key to its packed Long; show reads the entry under its prefix argument as
     * the overall measured total.
     */
    private static Hashtable times = new Hashtable();
    /**
     * Start of the reporting window, reset by clear; show subtracts it from globalEnd to get the
     * total time.
     */
    private static long globalStart = System.currentTimeMillis();
    private static long globalEnd = 0;
    /**
     * The remaining fields are scratch state for show: show resets them on every call and print
     * fills them in.
     */
    private static long measuredTotal = 0;
    private static long notPrintedTotal = 0;
    private static long nrNotPrinted = 0;
    private static StringBuffer output = null;

    public synchronized static void addTime(String key, long start, long end)
    {
        if (AppCompilerDirectives.TIMEDEBUG) 
            addTime(key, end-start);
    }

    public synchronized static void addTime(String key, long delta)
    {
        if (AppCompilerDirectives.TIMEDEBUG) {
            Long d = (Long)times.get(key);
            // On the first call the entry holds count 1 and the delta, e.g. a delta of 120 stores
            // (1<<32)+120.
            if (d == null)
                times.put(key,new Long((((long)1)<<32) + delta));
            else {
                long v = d.longValue();
                // Adds one to the upper count and adds delta to the lower time, e.g. (2<<32)+300
                // with a delta of 50 becomes (3<<32)+350.
                times.put(key,
                           new Long((((long)(((int)(v>>>32))+1))<<32)
                                    + ((int)(v & 0xFFFFFFFF))+delta
                                    ));
            }
        }
    }

    public synchronized static void clear()
    {
        if (AppCompilerDirectives.TIMEDEBUG) {
            times.clear();   
            // Resetting the start means the next show reports time measured from this clear.
            globalStart = System.currentTimeMillis();
        }    
    }

    /**
     * Prints the time statistics using the entry with the empty key
     * as the measured total.
     */
    public static void show()
    {
        AppTimeStats.show("");
    }

    /**
     * Prints the time statistics; the entry with the given key supplies
     * the measured total.
     */
    public static void show(String prefix)
    {
        if (AppCompilerDirectives.TIMEDEBUG) {
            globalEnd = System.currentTimeMillis();
            measuredTotal = 0;
            notPrintedTotal = 0;
            nrNotPrinted = 0;
            if (prefix != null) {
                // Only the lower 32 bits (the time) are used; if the entry is missing,
                // measuredTotal stays 0, so the percentage column is left blank and the
                // measured/unmeasured lines are skipped.
                Long measuredTotalLong = (Long)times.get(prefix);
                if (measuredTotalLong != null)
                    measuredTotal = (int)(measuredTotalLong.longValue() & 0xFFFFFFFF);
            }
            output = new StringBuffer("\nTime Statistics\n===============\n");
            output.append("   Transaction name                                          Time  Calls  Perc.\n");
            output.append("   ---------------------------------------------------  ---------  -----  -----\n");
            // Groups print in a fixed order with increasing indentation; the final null pass lists
            // keys that do not start with "ITSM".
            if (times.size() > 0) {
                print("UI", 1);
                print("WF", 2);
                print("DCOM", 3);
                print("Query", 4);
                print(null, 1);
            }
            System.out.println(output.toString());
            System.out.println(nrNotPrinted+" measures with a total of "+notPrintedTotal+" ms were not printed above.\n");
            if (measuredTotal > 0) {
                System.out.println("Total measured time             : "
                																		+AppUtilities.prefill(""+measuredTotal, ' ', 6)+" ms");
                System.out.println("Total unmeasered time           : "
                																		+AppUtilities.prefill(""+(globalEnd-globalStart-measuredTotal), ' ', 6)+" ms");
            }
            System.out.println("Total time                      : "
            																		+AppUtilities.prefill(""+(globalEnd-globalStart), ' ', 6)+" ms\n");
        }
    }
    
    /**
     * Appends the entries starting with "ITSM" followed by the given prefix;
     * a null prefix selects the entries not starting with "ITSM".
     */
    private static void print(String pre, int indent)
    {
        if (AppCompilerDirectives.TIMEDEBUG) {
            // Doubles the indent, so group levels 1 to 4 are indented by 2 to 8 spaces.
            indent <<= 1;
            for (Enumeration keys = times.keys();
                 keys.hasMoreElements(); )
                {
                    String key = (String)keys.nextElement();
                    // A key such as "ITSMUIlogin" matches group "UI", while a key without the
                    // "ITSM" start falls into the null pass.
                    if (pre == null ? !key.startsWith("ITSM") : key.startsWith("ITSM"+pre)) {
                        Long measuredTotalLong = (Long)times.get(key);

                        int measuredTime = (int)(measuredTotalLong.longValue() & 0xFFFFFFFF);
                        int nrTimesMeasured = (int)(measuredTotalLong.longValue() >>> 32);
                        // Times of 50 ms or less are only added to the not-printed counters
                        // reported after the table. The percentage uses integer division, e.g. 250
                        // of 1000 ms prints 25.
                        if (measuredTime > 50) // Print only timings > 50 ms
                            output.append(" "+
                                      AppUtilities.postfill(AppUtilities.prefill(" ",' ',indent) + key,' ',52)+
                                          AppUtilities.prefill(""+measuredTime,' ',9)+
                                          " ms  "+
                                          AppUtilities.prefill(""+nrTimesMeasured,' ',5)+
                                          AppUtilities.prefill((measuredTotal == 0 ? "" : ""+(100*measuredTime/measuredTotal)),' ',7)+
                                          "\n");
                        else {
                            notPrintedTotal += measuredTime;
                            nrNotPrinted += 1;
                        }
                    }
                }
        }
    }

    /**
     * Reads entries from the stream and merges them into the collected times.
     */
    public static void unmarshal(AppMemoryStream source)
        throws IOException, ClassNotFoundException
    {
        int size = source.readInt();
        for (int i=0; i<size; ++i) {
            String key = source.readUTF();
            // The value uses the same packing, so count and time are summed independently.
            long new_data = source.readLong();
            Long old_data = (Long)times.get(key);
            if (old_data == null)
                times.put(key,new Long(new_data));
            else {
                long old = old_data.longValue();
                times.put(key,
                          new Long((((long)(((int)(old>>>32))+((int)(new_data>>>32))))<<32)
                                   + ((int)(old & 0xFFFFFFFF))+((int)(new_data & 0xFFFFFFFF))));
            }
        }
    }

    /**
     * Writes all collected times to the stream and clears them.
     */
    public static void marshal(AppMemoryStream destination)
        throws IOException
    {
        // The entry count is written first, matching the readInt in unmarshal, followed by one UTF
        // key and one long per entry.
        destination.writeInt(times.size());
        for (Enumeration keys = times.keys();
             keys.hasMoreElements(); ) {
            String key = (String)keys.nextElement();
            destination.writeUTF(key);
            destination.writeLong(((Long)times.get(key)).longValue());
        }
        // Clearing after writing means each measurement is marshaled once.
        times.clear();
    }
}
