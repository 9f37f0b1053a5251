/*
 * Fetches a customer's business profile and returns it as a Single of the domain type. The
 * Retrofit call's Single is passed through d with the domain mapper, then through a with the
 * handler that the gateway error mapper builds from this file's logger.
 */
package com.norladex.login.business.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.login.business.domain.BusinessProfileDomainMapper
import com.norladex.mvp.domain.login.BusinessProfileDomain
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper
import rx.Single
import javax.inject.Inject
import javax.inject.Named

/**
 * The logger is top-level, so one instance serves every interactor object.
 */
private val logger = TTLLogger.getInstance(BusinessManagementApiInteractor::class.java)

/**
 * The error mapper is the one bound under the MobileGateWay name.
 */
class BusinessManagementApiInteractor @Inject constructor(private val businessManagementService: BusinessManagementRetrofitService,
                                                          @Named("MobileGateWay") private val errorMapper: RetrofitErrorMapper,
                                                          private val domainMapper: BusinessProfileDomainMapper) {

    fun fetchBusinessProfile(customerEmail: String, accessToken: String): Single<BusinessProfileDomain> {
        return businessManagementService.getProfile(customerEmail, accessToken)
            .d(domainMapper)
            .a(errorMapper.handleErrors(logger))
    }
}
