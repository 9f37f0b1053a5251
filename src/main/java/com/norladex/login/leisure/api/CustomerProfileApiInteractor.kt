/*
 * Fetches a customer profile by pairing the profile request with the loyalty-card template request
 * and mapping both into one domain result; errors from either go through the gateway error mapper.
 */
package com.norladex.login.leisure.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.login.leisure.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper
import com.norladex.types.Enums
import javax.inject.Inject
import javax.inject.Named
import rx.Single

/**
 * Shared by every call so the error mapper logs failures under this class.
 */
private val logger = TTLLogger.getInstance(CustomerProfileApiInteractor::class.java)!!

class CustomerProfileApiInteractor @Inject constructor(
        private val apiService: CustomerProfileRetrofitService,
        private val responseMapper: CustomerProfileResponseMapper,
        private val discountCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
        @Named("MobileGateWay") private val errorMapper: RetrofitErrorMapper
) {

    fun fetchProfile(accessToken: String, managedGroup: Enums.ManagedGroup): Single<CustomerProfileResponseDomain> {
        val managedGroupHeaderName = managedGroup.getMangedGroupHeaderName()

        // zip waits for both Singles to succeed; if either fails the whole result fails, and the
        // composed error handler then sees that failure.
        return Single.zip(
                apiService.fetchProfile(accessToken, managedGroupHeaderName),
                discountCardTemplateInteractor.getLoyaltyCardTemplates()
        ) { dto, list -> responseMapper.toDomain(dto, list) }
                .compose(errorMapper.handleErrors<CustomerProfileResponseDomain>(logger))

    }

}
