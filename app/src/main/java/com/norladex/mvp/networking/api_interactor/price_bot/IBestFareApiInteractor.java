/*
 * Declares the two best fare lookups, a summary and a detail. Both are built from the same
 * interactor request, and each returns an RxJava Observable of its domain result.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;
import com.norladex.mvp.networking.api_interactor.price_bot.request.BestFareApiInteractorRequest;

import rx.Observable;

public interface IBestFareApiInteractor {
    Observable<BestFareSummaryDomain> fetchSummary(BestFareApiInteractorRequest request);

    Observable<BestFareDetailDomain> fetchDetail(BestFareApiInteractorRequest request);
}
