/*
 * Declares a single callback that a provider uses to report that it was closed.
 */
package com.norladex.lorrovia;

public interface LorroviaProviderContract {
    interface Interactions {
        void onClose();
    }
}
