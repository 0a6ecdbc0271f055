package com.hp.ifc.util;

/**
 * This class contains various methods for sorting arrays.
 * <P>
 * The methods in this class return without doing anything if the specified array reference
 * is null.
 *
 * @see     java.util.Arrays
 *
 *
 */

public class AppArrays {
    /**
     * Sorts the specified array of objects into ascending order, according
     * to the natural comparison method of its elements.  All elements in the
     * array must implement the <tt>AppComparable</tt> interface.  Furthermore, all
     * elements in the array must be <i>mutually comparable</i> (that is,
     * <tt>e1.compareTo(e2)</tt> must not throw a <tt>ClassCastException</tt>
     * for any elements <tt>e1</tt> and <tt>e2</tt> in the array).
     * <P>
     * This sort is guaranteed to be <i>stable</i>:  equal elements will
     * not be reordered as a result of the sort.  The sorting algorithm is a
     * modified mergesort (in which the merge is omitted if the highest element in
     * the low sublist is less than the lowest element in the high sublist).  This
     * algorithm offers guaranteed n*log(n) performance, and can approach linear
     * performance on nearly sorted lists.
     * <P>
     * An alternative to this method which offers high-performance sorting
     * of data types for which no <tt>Comparable</tt> implementation exists or
     * for which a non-standard ordering is desired is {@link #sort(Object[], IAppComparator)}.
     * <P>
     * If the array or an element in the array is null, the array is left unchanged.
     *
     * @param a the array to be sorted.
     *
     * @throws ClassCastException array contains elements that are not
     *            <i>mutually comparable</i> (for example, strings and
     *            integers).
     */
    public static void sort(IAppComparable a[]) {
        if (a==null)
            return;

		// Verify that the input array doesn't contain nulls.
		boolean bFound = false;
		for (int i=0;i<a.length;i++)
		{
			if (a[i]==null)
				bFound = true;
		}
		if (bFound)
			return;

        // The clone gives the merge a second buffer holding the same elements; mergeSort
        // alternates between the two, so both must start with identical contents.
        IAppComparable aux[] = (IAppComparable[])a.clone();
        // An empty array reaches the insertion-sort branch with length 0 and returns at once.
        mergeSort(aux, a, 0, a.length);
    }

    /**
     * Sorts the specified array of objects according to the order induced by
     * the specified comparator.  All elements in the array must be
     * <i>mutually comparable</i> by the specified comparator (that is,
     * <tt>c.compare(e1, e2)</tt> must not throw a <tt>ClassCastException</tt>
     * for any elements <tt>e1</tt> and <tt>e2</tt> in the array).
     * <P>
     * This sort is guaranteed to be <i>stable</i>:  equal elements will
     * not be reordered as a result of the sort.  The sorting algorithm is a
     * modified mergesort (in which the merge is omitted if the highest element in
     * the low sublist is less than the lowest element in the high sublist).  This
     * algorithm offers guaranteed n*log(n) performance, and can approach linear
     * performance on nearly sorted lists.
     *
     * @param a the array to be sorted.
     * @param c the comparator to determine the order of the array.  A
     *        <tt>null</tt> value leaves the array unchanged.
     * @throws ClassCastException array contains elements that are not
     *           <i>mutually comparable</i> using the specified comparator.
     */
    public static void sort(Object[] a, IAppComparator c) {
        if (a==null) return;

        // The clone is made before the null comparator check, so a null comparator still costs one
        // array copy.
        Object aux[] = (Object[])a.clone();
        if (c==null)
            return;
        else
            mergeSort(aux, a, 0, a.length, c);
    }

    /**
     * Sorts the specified sub-array of objects according to the order induced by
     * the specified comparator.  All elements in the sub-array must be
     * <i>mutually comparable</i> by the specified comparator.
     * <p>
     * This sort is guaranteed to be <i>stable</i>:  equal elements will
     * not be reordered as a result of the sort.  The sorting algorithm is a
     * modified mergesort (in which the merge is omitted if the highest element in
     * the low sublist is less than the lowest element in the high sublist).  This
     * algorithm offers guaranteed n*log(n) performance, and can approach linear
     * performance on nearly sorted lists.
     *
     * @param a the array to be sorted.
     * @param fromIndex the index of the first element (inclusive) to be
     *    sorted.
     * @param toIndex the index of the last element (exclusive) to be sorted.
     * @param c the comparator to determine the order of the array.  A
     *        <tt>null</tt> value leaves the array unchanged.
     * @exception ClassCastException array contains elements that are not
     *           <i>mutually comparable</i> using the specified comparator.
     *
     */
    public static void sort(Object[] a, int fromIndex, int toIndex,IAppComparator c)
        throws CloneNotSupportedException
    {
        if (a==null) return;

        // The whole array is cloned, not just the range, so that src and dest share indices for
        // fromIndex..toIndex. The range is not checked here: out-of-range indices surface as
        // ArrayIndexOutOfBoundsException from the merge itself.
        Object aux[] = (Object[])a.clone();
        if (c==null)
            return;
        else
            mergeSort(aux, a, fromIndex, toIndex, c);
    }

    /**
     * Swaps x[a] with x[b].
     */
    private static void swap(Object x[], int a, int b) {
        Object t = x[a];
        x[a] = x[b];
        x[b] = t;
    }

    private static void mergeSort(IAppComparable src[],
                          IAppComparable dest[],
                          int low,
                          int high) {
        // Each call sorts dest[low..high) using src as scratch. The two arrays swap roles at every
        // recursion level, which is why both must hold the same elements on entry.
        int length = high - low;

        // Insertion sort on smallest arrays
        if (length < 7) {
            // Below 7 elements insertion sort is used. It only swaps when the left element is
            // strictly greater, which keeps equal elements in order and so keeps the sort stable.
            for (int i=low; i<high; i++)
                for (int j=i; j>low &&
                         (dest[j-1]!=null) && 
                         (dest[j-1].compareTo(dest[j])>0); j--)
                    swap(dest, j, j-1);
            return;
        }

        // Recursively sort halves of dest into src
        int mid = (low + high)/2;
        // The arguments are swapped, so the sorted halves land in src and are then merged back
        // into dest. For example, low=0 and high=10 give mid=5 and the halves [0,5) and [5,10).
        mergeSort(dest, src, low, mid);
        mergeSort(dest, src, mid, high);

        // If list is already sorted, just copy from src to dest.  This is an
        // optimization that results in faster sorts for nearly ordered lists.
        if (src[mid-1].compareTo(src[mid]) <= 0) {
           // If the last element of the low half is not greater than the first of the high half,
           // the halves are already in order and one copy replaces the merge.
           System.arraycopy(src, low, dest, low, length);
           return;
        }

        // Merge sorted halves (now in src) into dest
        for(int i = low, p = low, q = mid; i < high; i++) {
            // The "<=" takes the low-half element on ties, which preserves stability. The q>=high
            // test must come first so that src[q] is never read past the high half.
            if (q>=high || (p<mid && src[p].compareTo(src[q])<=0))
                dest[i] = src[p++];
            else
                dest[i] = src[q++];
        }
    }

    private static void mergeSort(Object src[],
                          Object dest[],
                          int low, int high,
                          IAppComparator c) {
        int length = high - low;

        // Insertion sort on smallest arrays
        if (length < 7) {
            for (int i=low; i<high; i++)
                for (int j=i; j>low && c.compare(dest[j-1], dest[j])>0; j--)
                    swap(dest, j, j-1);
            return;
        }

        // Recursively sort halves of dest into src
        int mid = (low + high)/2;
        // This is the same scheme as the IAppComparable version, with every comparison delegated
        // to c.
        mergeSort(dest, src, low, mid, c);
        mergeSort(dest, src, mid, high, c);

        // If list is already sorted, just copy from src to dest.  This is an
        // optimization that results in faster sorts for nearly ordered lists.
        if (c.compare(src[mid-1], src[mid]) <= 0) {
           System.arraycopy(src, low, dest, low, length);
           return;
        }

        // Merge sorted halves (now in src) into dest
        for(int i = low, p = low, q = mid; i < high; i++) {
            if (q>=high || (p<mid && c.compare(src[p], src[q])<=0))
                dest[i] = src[p++];
            else
                dest[i] = src[q++];
        }
    }

    /**
     * This checks that 0 <= fromIndex <= toIndex <= arrayLen. An inverted range raises
     * IllegalArgumentException; an out-of-bounds index raises ArrayIndexOutOfBoundsException
     * carrying the offending index.
     */
    private static void rangeCheck(int arrayLen, int fromIndex, int toIndex) {
        if (fromIndex > toIndex)
            throw new IllegalArgumentException("fromIndex(" + fromIndex +
                                               ") > toIndex(" + toIndex+")");
        if (fromIndex < 0)
            throw new ArrayIndexOutOfBoundsException(fromIndex);
        if (toIndex > arrayLen)
            throw new ArrayIndexOutOfBoundsException(toIndex);
    }
}
