/*
 * Fetches station reference data by delegating to the reference data service, without changing its
 * results.
 */
package com.norladex.mvp.initialisation.referenceDataSync.interactors;

import com.norladex.mvp.database.entities.referenceData.StationEntity;
import com.norladex.networking.referenceData.IReferenceDataService;

import java.util.List;

import rx.Observable;

public class StationsReferenceDataInteractor implements IReferenceDataInteractor<StationEntity>
{
    private IReferenceDataService referenceDataService;

    public StationsReferenceDataInteractor(IReferenceDataService referenceDataService)
    {
        this.referenceDataService = referenceDataService;
    }

    @Override
    public Observable<List<StationEntity>> fetchStations()
    {
        // Returns the service's Observable unchanged.
        return referenceDataService.getStations();
    }
}
