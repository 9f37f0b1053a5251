/*
 * Fulfils the partner advert contract by handing each request to the reference data service.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import com.norladex.networking.referenceData.IReferenceDataService;
import com.norladex.networking.referenceData.response.PartnerAdvertResponse;

import rx.Observable;

public class PartnerAdvertInteractor implements PartnerAdvertReferenceDataInteractor {

    private final IReferenceDataService referenceDataService;

    public PartnerAdvertInteractor(final IReferenceDataService referenceDataService) {
        this.referenceDataService = referenceDataService;
    }

    /**
     * Each call goes back to the service's download call and returns the resulting Observable;
     * nothing is stored in this class between calls.
     */
    @Override
    public Observable<PartnerAdvertResponse> getPartnerAdvert() {
        return referenceDataService.downloadPartnerAdvert().c();
    }
}
