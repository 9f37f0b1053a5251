/*
 * Contract for a named manager that syncs its data from files or from an API.
 */
package com.norladex.mvp.initialisation.referenceDataSync.datamanagers;

import rx.Observable;

public interface IReferenceDataSyncManager {
    String getName();
    Observable<Void> syncFromFiles();
    Observable<Void> syncFromApi();
}
