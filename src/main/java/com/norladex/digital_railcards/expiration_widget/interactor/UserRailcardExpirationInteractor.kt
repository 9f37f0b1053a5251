/*
 * Records a user's railcard details as three user properties through the appboyWrapper helper,
 * converting the expiry date with the date mapper before it is set.
 */
package com.norladex.digital_railcards.expiration_widget.interactor

import com.norladex.digital_railcards.expiration_widget.mapper.UserRailcardExpirationDateMapper
import com.norladex.one_platform.analytics.appboy.IAppboyUserPropertiesHelper
import java.util.Date
import javax.inject.Inject

class UserRailcardExpirationInteractor @Inject constructor(
    val appboyWrapper: IAppboyUserPropertiesHelper,
    val expirationDateMapper: UserRailcardExpirationDateMapper,
) {
    /**
     * Each value is written under its own fixed key from the companion object; the date goes
     * through toAnalyticDate, while the name and code are stored unchanged.
     */
    fun trackRailcardDetails(date: Date, railcardName: String, railcardCode: String) {
        appboyWrapper.setUserProperty(APPBOY_RAILCARD_EXPIRATION_DATE_KEY, expirationDateMapper.toAnalyticDate(date))
        appboyWrapper.setUserProperty(APPBOY_RAILCARD_TYPE_KEY, railcardName)
        appboyWrapper.setUserProperty(APPBOY_RAILCARD_CODE_KEY, railcardCode)
    }

    companion object {
        private const val APPBOY_RAILCARD_EXPIRATION_DATE_KEY = "railcard_expirydate"
        private const val APPBOY_RAILCARD_TYPE_KEY = "railcard_type"
        private const val APPBOY_RAILCARD_CODE_KEY = "railcard_code"
    }
}
