/*
 * Supplies railcard reference data to the sync code by handing the call to the reference data
 * service's getRailcards, with no caching or mapping.
 */
package com.norladex.mvp.initialisation.referenceDataSync.interactors;

import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.networking.referenceData.IReferenceDataService;

import java.util.List;

import rx.Observable;

public class RailcardsReferenceDataInteractor implements IReferenceDataInteractor<ReferenceRailcardEntity> {

    private IReferenceDataService service;

    public RailcardsReferenceDataInteractor(IReferenceDataService service) {
        this.service = service;
    }

    @Override
    public Observable<List<ReferenceRailcardEntity>> fetch() {
        // Returns the service's Observable as it is, so its threading and errors are the
        // service's.
        return service.getRailcards();
    }

}
