package com.norladex.mvp.networking.api_interactor.sme;

import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;

import java.util.List;

import rx.Observable;

/**
 * API interface to get data from the SME service
 */
public interface ISmeApiInteractor {
    /***
     * Get traveller data
     * @return Observable of traveller data domain.
     */
    Observable<SmeTravellerDataDomain> getTravellerData();

    /***
     * Gets SME screen questions
     * @return Observable of list of SmeQuestionDomain.
     */
    Observable<List<SmeQuestionDomain>> getQuestions();
}
