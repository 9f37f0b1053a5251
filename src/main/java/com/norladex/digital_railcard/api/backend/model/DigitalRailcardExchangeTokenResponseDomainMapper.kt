/*
 * Turns an exchange-token response into a cookie for the punch-out web view. The token becomes a
 * secure, HTTP-only cookie named exchange_token that expires shortly after it is created.
 */
package com.norladex.digital_railcard.api.backend.model

import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class DigitalRailcardExchangeTokenResponseDomainMapper @Inject constructor(
    private val instantProvider: IInstantProvider
) {

    fun map(response: DigitalRailcardExchangeTokenResponseDTO): DigitalRailcardBuyPunchOutCookiesModel.Cookie {
        return DigitalRailcardBuyPunchOutCookiesModel.Cookie(
            name = "exchange_token",
            value = response.token,
            secure = true,
            httpOnly = true,
            expires = instantProvider.getCurrentDateTime().add(expirySeconds, Instant.Unit.SECOND)
        )
    }

    companion object {
        /**
         * Expiry is counted from the current time when map runs. For example, a token mapped at
         * 10:00:00 expires at 10:00:30.
         */
        private const val expirySeconds = 30
    }
}
