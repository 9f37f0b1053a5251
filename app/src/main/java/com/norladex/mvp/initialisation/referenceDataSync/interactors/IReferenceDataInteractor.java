/*
 * Lets the sync code fetch any kind of reference data the same way, as an observable list.
 */
package com.norladex.mvp.initialisation.referenceDataSync.interactors;

import java.util.List;

import rx.Observable;

public interface IReferenceDataInteractor<T> {

    Observable<List<T>> fetch();
}
