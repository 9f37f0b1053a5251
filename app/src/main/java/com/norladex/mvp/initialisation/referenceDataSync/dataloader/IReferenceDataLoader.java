/*
 * Contract for reading reference data of type T as a list or as one value.
 */
package com.norladex.mvp.initialisation.referenceDataSync.dataloader;

import java.util.List;

import rx.Observable;
import rx.Single;

public interface IReferenceDataLoader<T> {
    Observable<List<T>> loadAll();
    Single<T> loadSingle();
}
