/*
 * Holds forty-six int ids sharing package byte 0x7F and type byte 0x07, declared and assigned in
 * the same unsorted order. Each value is the type base 0x7F070000, which is 2131165184, plus the
 * low sixteen bits as entry index, and every assignment matches its field name. The fields are
 * blank finals set in the static block, so Java treats them as runtime values, not constant
 * expressions.
 */
package app.ids;

// Android resource identifiers, named after their hexadecimal values.
public final class ResourceIdsC {

    /**
     * Declaration order does not follow the entry index, and the indices run from 0x06 to 0x5A
     * with gaps, so absent numbers such as 0x07 have no field here.
     */
    public static final int ID_7F07000F;
    public static final int ID_7F070015;
    public static final int ID_7F070050;
    public static final int ID_7F07000D;
    public static final int ID_7F070057;
    public static final int ID_7F070024;
    public static final int ID_7F07003C;
    public static final int ID_7F070052;
    public static final int ID_7F070021;
    public static final int ID_7F07001E;
    public static final int ID_7F07005A;
    public static final int ID_7F070006;
    public static final int ID_7F070008;
    public static final int ID_7F070051;
    public static final int ID_7F07001B;
    public static final int ID_7F07004F;
    public static final int ID_7F07004C;
    public static final int ID_7F07000A;
    public static final int ID_7F070017;
    public static final int ID_7F07004B;
    public static final int ID_7F07003F;
    public static final int ID_7F070016;
    public static final int ID_7F07003E;
    public static final int ID_7F070056;
    public static final int ID_7F070055;
    public static final int ID_7F070040;
    public static final int ID_7F070019;
    public static final int ID_7F070053;
    public static final int ID_7F07003D;
    public static final int ID_7F070010;
    public static final int ID_7F07000E;
    public static final int ID_7F07004D;
    public static final int ID_7F070059;
    public static final int ID_7F070058;
    public static final int ID_7F07001A;
    public static final int ID_7F070046;
    public static final int ID_7F070049;
    public static final int ID_7F070054;
    public static final int ID_7F070009;
    public static final int ID_7F070025;
    public static final int ID_7F070031;
    public static final int ID_7F07004A;
    public static final int ID_7F070048;
    public static final int ID_7F070020;
    public static final int ID_7F070047;
    /**
     * Last declared field, entry 0x23; its position in the list says nothing about its value.
     */
    public static final int ID_7F070023;

    static {

        // Worked value: 0x0F is 15, so 2131165184 plus 15 gives 2131165199.
        ID_7F07000F = 2131165199;
        ID_7F070015 = 2131165205;
        ID_7F070050 = 2131165264;
        ID_7F07000D = 2131165197;
        ID_7F070057 = 2131165271;
        ID_7F070024 = 2131165220;
        ID_7F07003C = 2131165244;
        ID_7F070052 = 2131165266;
        ID_7F070021 = 2131165217;
        ID_7F07001E = 2131165214;
        // Highest entry in this class: 0x5A is 90, giving 2131165274.
        ID_7F07005A = 2131165274;
        // Lowest entry in this class: 0x06 adds 6 to the base, giving 2131165190.
        ID_7F070006 = 2131165190;
        ID_7F070008 = 2131165192;
        ID_7F070051 = 2131165265;
        ID_7F07001B = 2131165211;
        ID_7F07004F = 2131165263;
        ID_7F07004C = 2131165260;
        ID_7F07000A = 2131165194;
        ID_7F070017 = 2131165207;
        ID_7F07004B = 2131165259;
        ID_7F07003F = 2131165247;
        ID_7F070016 = 2131165206;
        ID_7F07003E = 2131165246;
        ID_7F070056 = 2131165270;
        ID_7F070055 = 2131165269;
        ID_7F070040 = 2131165248;
        ID_7F070019 = 2131165209;
        ID_7F070053 = 2131165267;
        ID_7F07003D = 2131165245;
        ID_7F070010 = 2131165200;
        ID_7F07000E = 2131165198;
        ID_7F07004D = 2131165261;
        ID_7F070059 = 2131165273;
        ID_7F070058 = 2131165272;
        ID_7F07001A = 2131165210;
        ID_7F070046 = 2131165254;
        ID_7F070049 = 2131165257;
        ID_7F070054 = 2131165268;
        ID_7F070009 = 2131165193;
        ID_7F070025 = 2131165221;
        ID_7F070031 = 2131165233;
        ID_7F07004A = 2131165258;
        ID_7F070048 = 2131165256;
        ID_7F070020 = 2131165216;
        ID_7F070047 = 2131165255;
        // The block ends after forty-six assignments, one per field; Java rejects the class if any
        // blank final is left unset or assigned twice.
        ID_7F070023 = 2131165219;
    }
}
