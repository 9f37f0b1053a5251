/*
 * Supplies booking fee reference data to the sync code by handing the call to the reference data
 * service, with no caching or mapping.
 */
package com.norladex.mvp.initialisation.referenceDataSync.interactors;

import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.networking.referenceData.IReferenceDataService;

import java.util.List;

import rx.Observable;

public class BookingFeeReferenceDataInteractor implements IReferenceDataInteractor<BookingFeeEntity> {

    private IReferenceDataService service;

    public BookingFeeReferenceDataInteractor(IReferenceDataService service) {
        this.service = service;
    }

    @Override
    public Observable<List<BookingFeeEntity>> fetch() {
        // Returns the service's Observable as it is, so its threading and errors are the
        // service's.
        return service.getBookingFees();
    }
}
