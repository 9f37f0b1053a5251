/*
 * Fetches the exchange-token cookie. It builds a request that names the retail railcard, calls the
 * retrofit service with the active user's id, maps the response to a cookie, and sends failures
 * through the mobile gateway error mapper. Nothing is stored between calls.
 */
package com.norladex.digital_railcard.api.backend

import com.norladex.digital_railcard.api.DigitalRailcardExchangeTokenRetrofitService
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardExchangeTokenRequestDTO
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardExchangeTokenResponseDomainMapper
import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

import javax.inject.Inject
import javax.inject.Named

import rx.Single

private const val retailRailcardName = "RetailRailcard"

private val logger = TTLLogger.getInstance(DigitalRailcardExchangeTokenRetrofitServiceInteractor::class.java)

class DigitalRailcardExchangeTokenRetrofitServiceInteractor @Inject constructor(
        private val responseDomainMapper: DigitalRailcardExchangeTokenResponseDomainMapper,
        private val service: DigitalRailcardExchangeTokenRetrofitService,
        private val userManager: IUserManager,
        @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
) : DigitalRailcardExchangeTokenServiceInteractor {

    override fun getExchangeToken(): Single<DigitalRailcardBuyPunchOutCookiesModel.Cookie> {
        val requestDTO = DigitalRailcardExchangeTokenRequestDTO(retailRailcardName)

        // The user id is null when no user is logged in, and it is passed on as null rather than
        // failing here. handleErrors is composed after map, so errors thrown while mapping the
        // response reach it too.
        return service
                .getExchangeToken(requestDTO, userManager.activeLoggedInUser?.id)
                .map { responseDomainMapper.map(it) }
                .compose(errorMapper.handleErrors(logger))
    }
}
