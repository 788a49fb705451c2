package androidx.constraintlayout.widget;

/**
 * Final and without members, so this type carries no data or behavior.
 */
public final class oOoOoOO0 {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private oOoOoOO0() {
    }
}
