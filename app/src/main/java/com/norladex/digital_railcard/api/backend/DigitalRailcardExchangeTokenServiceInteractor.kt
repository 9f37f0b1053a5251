package com.norladex.digital_railcard.api.backend

import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel

import rx.Single

/**
 * Takes no input; the implementation decides the product name and the user.
 */
interface DigitalRailcardExchangeTokenServiceInteractor {
    /** Calls the token exchange service and returns a [DigitalRailcardBuyPunchOutCookiesModel.Cookie] */
    fun getExchangeToken(): Single<DigitalRailcardBuyPunchOutCookiesModel.Cookie>
}
