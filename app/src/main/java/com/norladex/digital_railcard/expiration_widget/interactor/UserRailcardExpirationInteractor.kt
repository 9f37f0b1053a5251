/*
 * Records a user's railcard on their analytics user profile by writing three attributes through
 * the injected user-properties helper: the expiry date, the railcard name and the railcard code.
 * The expiry date is first turned into a string by the date mapper.
 */
package com.norladex.digital_railcard.expiration_widget.interactor

import com.norladex.digital_railcard.expiration_widget.mapper.UserRailcardExpirationDateMapper
import com.norladex.one_platform.analytics.appboy.IAppboyUserPropertiesHelper
import java.util.Date
import javax.inject.Inject

/**
 * The three constants are the attribute keys written to the user profile, so renaming one makes
 * the value appear under a different key.
 */
private const val RAILCARD_EXPIRY_DATE_ATTRIBUTE = "railcard_expirydate"

private const val RAILCARD_TYPE_ATTRIBUTE = "railcard_type"

private const val RAILCARD_CODE_ATTRIBUTE = "railcard_code"

class UserRailcardExpirationInteractor @Inject constructor(
    private val appboyWrapper: IAppboyUserPropertiesHelper,
    private val expirationDateMapper: UserRailcardExpirationDateMapper
) {
    fun setUserRailcardExpiryDate(date: Date, railcardName: String, railcardCode: String) {
        // The date goes through the mapper so it is stored as text in a fixed pattern rather than
        // as a raw date.
        appboyWrapper.setUserAttribute(RAILCARD_EXPIRY_DATE_ATTRIBUTE, expirationDateMapper.mapExpiryDateForAnalytics(date))
        // The railcard name is stored under the type key.
        appboyWrapper.setUserAttribute(RAILCARD_TYPE_ATTRIBUTE, railcardName)
        appboyWrapper.setUserAttribute(RAILCARD_CODE_ATTRIBUTE, railcardCode)
    }
}
