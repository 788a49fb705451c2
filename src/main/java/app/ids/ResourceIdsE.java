package app.ids;

// Android resource identifier, named after its hexadecimal value.
public final class ResourceIdsE {

    public static final int ID_7F040000;

    static {

        // 0x7F000000 (2130706432) plus 4 × 65536 gives 2130968576.
        ID_7F040000  = 2130968576;
    }

}
