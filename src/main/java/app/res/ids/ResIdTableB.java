/*
 * Declares eleven int constants whose values all share the upper half 0x7f0b, listed in no numeric
 * order. As constant variables, they are copied into any class that reads them.
 */
package app.res.ids;

@SuppressWarnings("unused")
public final class ResIdTableB {
    public static final int resIdB01 = 0x7f0b003f;
    public static final int resIdB02 = 0x7f0b0043;
    public static final int resIdB03 = 0x7f0b0032;
    public static final int resIdB04 = 0x7f0b0028;
    public static final int resIdB05 = 0x7f0b0029;
    public static final int resIdB06 = 0x7f0b0031;
    public static final int resIdB07 = 0x7f0b0047;
    public static final int resIdB08 = 0x7f0b0046;
    public static final int resIdB09 = 0x7f0b0041;
    public static final int resIdB10 = 0x7f0b003e;
    public static final int resIdB11 = 0x7f0b0030;

}
