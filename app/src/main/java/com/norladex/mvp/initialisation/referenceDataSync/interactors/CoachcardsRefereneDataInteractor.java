/*
 * Supplies coachcard reference data to the sync code by handing the call to the reference data
 * service's getCoachCards, with no caching or mapping.
 */
package com.norladex.mvp.initialisation.referenceDataSync.interactors;

import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.networking.referenceData.IReferenceDataService;

import java.util.List;

import rx.Observable;

public class CoachcardsRefereneDataInteractor implements IReferenceDataInteractor<ReferenceCoachcardEntity> {

    private IReferenceDataService service;

    public CoachcardsRefereneDataInteractor(IReferenceDataService service) {
        this.service = service;
    }

    @Override
    public Observable<List<ReferenceCoachcardEntity>> fetch() {
        // Returns the service's Observable as it is, so its threading and errors are the
        // service's.
        return service.getCoachCards();
    }

}
