/*
 * Supplies hotel-to-station mapping reference data to the sync code by handing the call to the
 * reference data service, with no caching or mapping.
 */
package com.norladex.mvp.initialisation.referenceDataSync.interactors;

import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.networking.referenceData.IReferenceDataService;

import java.util.List;

import rx.Observable;

public class HotelMappingReferenceDataInteractor implements IReferenceDataInteractor<HotelStationMappingEntity> {

    private IReferenceDataService service;

    public HotelMappingReferenceDataInteractor(IReferenceDataService service) {
        this.service = service;
    }

    @Override
    public Observable<List<HotelStationMappingEntity>> fetch() {
        // Returns the service's Observable as it is, so its threading and errors are the
        // service's.
        return service.getHotelStationMapping();
    }
}
