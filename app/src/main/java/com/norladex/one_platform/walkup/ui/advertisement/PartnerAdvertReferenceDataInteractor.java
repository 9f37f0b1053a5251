/*
 * Supplies the partner advert reference data as an RxJava Observable of the advert response.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import com.norladex.networking.referenceData.response.PartnerAdvertResponse;

import rx.Observable;

public interface PartnerAdvertReferenceDataInteractor {

    Observable<PartnerAdvertResponse> getPartnerAdvert();
}
