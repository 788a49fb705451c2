/*
 * Holds thirty-eight int ids with package byte 0x7F and type byte 0x03, each a blank final set in
 * the static block and equal to its name read as hexadecimal. The value splits as 0x7F in the top
 * byte, 0x03 in the next, and a sixteen-bit entry index below, so the type base 0x7F030000 is
 * 2130903040. Because 0x7F keeps the top bit clear, every value stays positive within int.
 */
package app.ids;

// Android resource identifiers, named after their hexadecimal values.
public final class ResourceIdsD {

    /**
     * Field order is unsorted; it mirrors the assignment order in the static block.
     */
    public static final int ID_7F03000A;
    public static final int ID_7F030017;
    public static final int ID_7F0302D8;
    public static final int ID_7F030008;
    public static final int ID_7F0300A8;
    public static final int ID_7F0300AC;
    public static final int ID_7F0302F5;
    public static final int ID_7F030070;
    public static final int ID_7F030026;
    public static final int ID_7F030002;
    public static final int ID_7F030003;
    public static final int ID_7F0302F4;
    public static final int ID_7F030025;
    public static final int ID_7F030282;
    public static final int ID_7F030269;
    public static final int ID_7F030007;
    public static final int ID_7F03001D;
    public static final int ID_7F030257;
    public static final int ID_7F0300FD;
    public static final int ID_7F03001B;
    public static final int ID_7F0300BC;
    public static final int ID_7F030111;
    public static final int ID_7F03001E;
    public static final int ID_7F0300AD;
    public static final int ID_7F03000C;
    public static final int ID_7F030009;
    public static final int ID_7F03026A;
    public static final int ID_7F030024;
    public static final int ID_7F030116;
    public static final int ID_7F03023B;
    public static final int ID_7F030005;
    public static final int ID_7F0300AA;
    public static final int ID_7F0300AB;
    public static final int ID_7F030255;
    public static final int ID_7F0301EB;
    public static final int ID_7F030033;
    public static final int ID_7F03017D;
    public static final int ID_7F03007D;

    static {

        ID_7F03000A = 2130903050;
        ID_7F030017 = 2130903063;
        // Entry 0x02D8 is 728, past one byte, so the value is 2130903040 plus 728, giving
        // 2130903768.
        ID_7F0302D8 = 2130903768;
        ID_7F030008 = 2130903048;
        ID_7F0300A8 = 2130903208;
        ID_7F0300AC = 2130903212;
        // Largest entry in this class: 0x02F5 is 757, giving 2130903797.
        ID_7F0302F5 = 2130903797;
        ID_7F030070 = 2130903152;
        ID_7F030026 = 2130903078;
        // Smallest entry: 0x02 gives 2130903042; entries 0x00 and 0x01 have no field here.
        ID_7F030002 = 2130903042;
        ID_7F030003 = 2130903043;
        ID_7F0302F4 = 2130903796;
        ID_7F030025 = 2130903077;
        ID_7F030282 = 2130903682;
        ID_7F030269 = 2130903657;
        ID_7F030007 = 2130903047;
        ID_7F03001D = 2130903069;
        ID_7F030257 = 2130903639;
        ID_7F0300FD = 2130903293;
        ID_7F03001B = 2130903067;
        ID_7F0300BC = 2130903228;
        ID_7F030111 = 2130903313;
        ID_7F03001E = 2130903070;
        ID_7F0300AD = 2130903213;
        ID_7F03000C = 2130903052;
        ID_7F030009 = 2130903049;
        ID_7F03026A = 2130903658;
        ID_7F030024 = 2130903076;
        ID_7F030116 = 2130903318;
        ID_7F03023B = 2130903611;
        ID_7F030005 = 2130903045;
        // Adjacent entries 0xAA and 0xAB differ by exactly one, as do their assigned values.
        ID_7F0300AA = 2130903210;
        ID_7F0300AB = 2130903211;
        ID_7F030255 = 2130903637;
        ID_7F0301EB = 2130903531;
        ID_7F030033 = 2130903091;
        ID_7F03017D = 2130903421;
        // Last assignment: 0x7D is 125, giving 2130903165.
        ID_7F03007D = 2130903165;
    }
}
