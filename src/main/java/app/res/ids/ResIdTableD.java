/*
 * Declares five int constants sharing the upper half 0x7f05, in no numeric order, each inlined
 * into any class that reads it.
 */
package app.res.ids;

@SuppressWarnings("unused")
public final class ResIdTableD {
    public static final int resIdD01 = 0x7f0500a9;
    public static final int resIdD02 = 0x7f05004b;
    public static final int resIdD03 = 0x7f050093;
    public static final int resIdD04 = 0x7f0500a6;
    public static final int resIdD05 = 0x7f0500a5;

}
