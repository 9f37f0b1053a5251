package com.garvatro.threedsobfuscation;

import androidx.annotation.NonNull;

/**
 * Lazily creates one LocaleHolder in the shared static field and reuses it on every later call.
 */
public final class SharedInstanceProvider {

    @NonNull
    public final LocaleHolder getInstance() {
        // Read the current value. If null, enter the slow path to
        // initialize the field under a lock.
        LocaleHolder instance = LocaleHolder.instance;
        if (instance == null) {
            // Synchronize and check again for null.
            synchronized (this) {
                instance = LocaleHolder.instance;
                if (instance == null) {
                    // Construct the new singleton and store it in the shared field.
                    instance = new LocaleHolder();
                    LocaleHolder.instance = instance;
                }
            }
        }
        // Never null: either the stored instance or the one just created.
        return instance;
    }
}
