/*
 * Starts a station reference data sync, reported as a single Completable.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import android.support.annotation.NonNull;

import rx.Completable;

public interface IStationReferenceDataSyncOrchestrator {
    @NonNull
    Completable sync();
}
