/*
 * Contract for signalling that reference data is ready and for waiting on that signal.
 */
package com.norladex.one_platform.setup.reference_data;

import android.support.annotation.NonNull;

import rx.Completable;

public interface IReferenceDataInitializerNotifier {
    void notifyInitialised();

    @NonNull
    Completable awaitInitialisation();
}
