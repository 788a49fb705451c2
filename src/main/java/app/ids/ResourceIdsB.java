/*
 * Holds four ids of type byte 0x0F, each equal to the type base 2131689472 plus its entry index,
 * so 0x0175 gives 2131689845.
 */
package app.ids;

// Android resource identifiers, named after their hexadecimal values.
public final class ResourceIdsB {

    public static final int ID_7F0F0005;
    public static final int ID_7F0F0175;
    public static final int ID_7F0F0182;
    public static final int ID_7F0F0181;

    static {

        ID_7F0F0005 = 2131689477;
        ID_7F0F0175 = 2131689845;
        ID_7F0F0182 = 2131689858;
        ID_7F0F0181 = 2131689857;
    }
}
