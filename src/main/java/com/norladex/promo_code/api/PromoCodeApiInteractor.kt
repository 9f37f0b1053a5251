/*
 * Validates a promo code against the gateway as a cold Rx Single. The code is wrapped in a request
 * body and posted with a header value taken from the current user. The reply is then mapped into a
 * PromoCodeResponseDomain, with its display part converted by the response mapper's display
 * mapper. Any error raised along the way passes through the transformer that the error mapper
 * supplies.
 */
package com.norladex.promo_code.api

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.promo_code.api.error.PromoCodeErrorMapper
import com.norladex.promo_code.domain.PromoCodeRequestDomain

import rx.Single
import com.norladex.framework.utils.TTLLogger

/**
 * A top-level internal logger in this package, passed to the error mapper's transformer.
 */
internal val logger = TTLLogger.getInstance("PromoCodeApiInteractor", TTLLogger.defaultConfig)

class PromoCodeApiInteractor(
    private val apiService: PromoCodeRetrofitService,
    private val responseMapper: PromoCodeResponseDomainMapper,
    private val requestMapper: PromoCodeRequestDTOMapper,
    private val errorMapper: PromoCodeErrorMapper,
    private val userManager: IUserManager
) {
    fun validatePromoCode(domain: PromoCodeRequestDomain): Single<PromoCodeResponseDomain> {
        // The request is built inside fromCallable, so no work starts until the Single is
        // subscribed.
        return Single.fromCallable { PromoCodeRequestDTO(domain.code) }
            .flatMap { request ->
                val user = (userManager as UserManager).currentUser
                // The cast to UserManager throws ClassCastException if another IUserManager is
                // injected, and that turns into an error on this Single. With no current user, a
                // null header value is passed.
                return@flatMap apiService.postPromoCode(
                    request,
                    user?.middleName
                )
            }
            .map { dto ->
                val displayDomain = responseMapper.displayDomainMapper.mapToDomain(dto.display)
                // Each !! throws NullPointerException when the reply lacks code, id or discount.
                // That error flows into the transformer applied by compose.
                return@map PromoCodeResponseDomain(
                    code = dto.code!!,
                    id = dto.id!!,
                    discount = dto.discount!!.value,
                    display = displayDomain
                )
            }
            .compose(errorMapper.handleErrors(logger))
    }
}
