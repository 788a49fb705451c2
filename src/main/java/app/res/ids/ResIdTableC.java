/*
 * Declares twenty distinct int constants that all share the upper half 0x7f08, in no numeric
 * order. javac inlines each value into its readers, so changing one means recompiling every class
 * that uses it.
 */
package app.res.ids;

/**
 * The annotation only silences unused-member warnings from javac and IDEs. It leaves how the
 * constants compile and read unchanged.
 */
@SuppressWarnings("unused")
public final class ResIdTableC {
    public static final int resIdC01 = 0x7f0800d8;
    public static final int resIdC02 = 0x7f0800da;
    public static final int resIdC03 = 0x7f0800d5;
    public static final int resIdC04 = 0x7f080163;
    public static final int resIdC05 = 0x7f080135;
    public static final int resIdC06 = 0x7f0800e6;
    public static final int resIdC07 = 0x7f08005b;
    public static final int resIdC08 = 0x7f08006b;
    public static final int resIdC09 = 0x7f0800e5;
    public static final int resIdC10 = 0x7f08007e;
    public static final int resIdC11 = 0x7f0800dd;
    public static final int resIdC12 = 0x7f0800dc;
    public static final int resIdC13 = 0x7f0800e0;
    public static final int resIdC14 = 0x7f0800d9;
    public static final int resIdC15 = 0x7f0800d7;
    public static final int resIdC16 = 0x7f0800e3;
    public static final int resIdC17 = 0x7f08007d;
    public static final int resIdC18 = 0x7f080164;
    public static final int resIdC19 = 0x7f080134;
    public static final int resIdC20 = 0x7f080162;

}
