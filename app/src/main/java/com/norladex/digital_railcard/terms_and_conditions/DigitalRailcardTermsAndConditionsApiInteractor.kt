/*
 * Calls the Retrofit service for one card type code, maps the returned DTO to the domain object,
 * and passes the chain through the shared Retrofit error mapper with this file's logger.
 */
package com.norladex.digital_railcard.terms_and_conditions

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import rx.Single

private val logger = TTLLogger.create(
    DigitalRailcardTermsAndConditionsApiInteractor::class.java.simpleName,
    TTLLogger.DEBUG
)

class DigitalRailcardTermsAndConditionsApiInteractor(
    private val apiService: DigitalRailcardTermsAndConditionsRetrofitService,
    private val mapper: DigitalRailcardTermsAndConditionsDomainMapper,
    private val errorMapper: RetrofitErrorMapper
) {

    // Mapping happens before compose, so mapper failures also go through handleErrors.
    fun getTermsAndConditions(code: String): Single<DigitalRailcardTermsAndConditionsDomain> =
        apiService
            .getTermsAndConditions(code = code)
            .map { dto: DigitalRailcardTermsAndConditionsDTO -> mapper.from(dto = dto) }
            .compose(errorMapper.handleErrors<DigitalRailcardTermsAndConditionsDomain>(logger))
}
