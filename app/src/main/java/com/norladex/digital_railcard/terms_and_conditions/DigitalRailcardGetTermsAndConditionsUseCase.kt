/*
 * Fetches the terms and conditions for the card type code given at construction and turns them
 * into the screen model. The API interactor supplies the domain object, the model mapper converts
 * it, and the work is subscribed on the io scheduler.
 */
package com.norladex.digital_railcard.terms_and_conditions

import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.Single

class DigitalRailcardGetTermsAndConditionsUseCase {

    constructor(
        apiInteractor: DigitalRailcardTermsAndConditionsApiInteractor,
        cardTypeCode: String,
        mapper: DigitalRailcardTermsAndConditionsModelMapper,
        schedulers: ISchedulers
    ) {
        this.apiInteractor = apiInteractor
        this.cardTypeCode = cardTypeCode
        this.mapper = mapper
        this.schedulers = schedulers
    }

    /**
     * Nothing runs until the Single is subscribed, and an exception thrown by the mapper becomes
     * the Single's error.
     */
    operator fun invoke(): Single<DigitalRailcardTermsAndConditionsModel> =
        apiInteractor
            .getTermsAndConditions(code = cardTypeCode)
            .map { domain: DigitalRailcardTermsAndConditionsDomain -> mapper.from(domain = domain) }
            .subscribeOn(schedulers.io())

    private val apiInteractor: DigitalRailcardTermsAndConditionsApiInteractor
    private val cardTypeCode: String
    private val mapper: DigitalRailcardTermsAndConditionsModelMapper
    private val schedulers: ISchedulers
}
