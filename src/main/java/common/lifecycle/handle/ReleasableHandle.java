/*
 * Implementers free what they hold in dispose, which is called when the owner finishes.
 */
package common.lifecycle.handle;

/**
 * Something held that is to be released once its owner is done with it.
 */
public interface ReleasableHandle {
    void dispose();
}
