/*
 * Holds twenty int ids with package byte 0x7F and type byte 0x0B, and every value equals its field
 * name read as hexadecimal. Each is a blank final assigned once in the static block, so Java
 * treats it as a runtime value rather than a constant expression, and it cannot serve as a switch
 * case label.
 */
package app.ids;

// Android resource identifiers, named after their hexadecimal values.
public final class ResourceIdsA {

    public static final int ID_7F0B000D;
    public static final int ID_7F0B000F;
    public static final int ID_7F0B000B;
    public static final int ID_7F0B001B;
    public static final int ID_7F0B0018;
    public static final int ID_7F0B0016;
    public static final int ID_7F0B0000;
    public static final int ID_7F0B0002;
    public static final int ID_7F0B0015;
    public static final int ID_7F0B0005;
    public static final int ID_7F0B0011;
    public static final int ID_7F0B0010;
    public static final int ID_7F0B0012;
    public static final int ID_7F0B000E;
    public static final int ID_7F0B000C;
    public static final int ID_7F0B0013;
    public static final int ID_7F0B0003;
    public static final int ID_7F0B005D;
    public static final int ID_7F0B0017;
    public static final int ID_7F0B0019;

    static {

        ID_7F0B000D = 2131427341;
        ID_7F0B000F = 2131427343;
        ID_7F0B000B = 2131427339;
        ID_7F0B001B = 2131427355;
        ID_7F0B0018 = 2131427352;
        ID_7F0B0016 = 2131427350;
        // Entry index zero gives the type base: 0x7F0B0000 is 2130706432 plus 11 times 65536,
        // which is 2131427328.
        ID_7F0B0000 = 2131427328;
        ID_7F0B0002 = 2131427330;
        ID_7F0B0015 = 2131427349;
        ID_7F0B0005 = 2131427333;
        ID_7F0B0011 = 2131427345;
        ID_7F0B0010 = 2131427344;
        ID_7F0B0012 = 2131427346;
        ID_7F0B000E = 2131427342;
        ID_7F0B000C = 2131427340;
        ID_7F0B0013 = 2131427347;
        ID_7F0B0003 = 2131427331;
        // Highest entry here: 0x5D is 93, so 2131427328 plus 93 gives 2131427421.
        ID_7F0B005D = 2131427421;
        ID_7F0B0017 = 2131427351;
        ID_7F0B0019 = 2131427353;
    }
}
