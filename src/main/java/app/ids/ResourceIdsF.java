/*
 * Holds twelve int ids with type byte 0x06, each a blank final set once in the static block and
 * equal to its name read as hexadecimal on the base 0x7F060000, which is 2131099648.
 */
package app.ids;

// Android resource identifiers, named after their hexadecimal values.
public final class ResourceIdsF {

    public static final int ID_7F060036;
    public static final int ID_7F060413;
    public static final int ID_7F060029;
    public static final int ID_7F060009;
    public static final int ID_7F06000A;
    public static final int ID_7F060017;
    public static final int ID_7F060416;
    public static final int ID_7F060414;
    public static final int ID_7F060417;
    public static final int ID_7F060037;
    public static final int ID_7F06002A;
    public static final int ID_7F060016;

    static {
        ID_7F060036 = 2131099702;
        // Entry 0x0413 is 1043, so 2131099648 plus 1043 gives 2131100691.
        ID_7F060413 = 2131100691;
        ID_7F060029 = 2131099689;
        ID_7F060009 = 2131099657;
        ID_7F06000A = 2131099658;
        ID_7F060017 = 2131099671;
        ID_7F060416 = 2131100694;
        ID_7F060414 = 2131100692;
        ID_7F060417 = 2131100695;
        ID_7F060037 = 2131099703;
        ID_7F06002A = 2131099690;
        ID_7F060016 = 2131099670;
    }
}
