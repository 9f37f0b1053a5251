/*
 * Holds a locale wrapper and a string resource source, and declares no members that use them.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource

internal class PassengerSaveDetailsPrivacyUrlProvider(
    internal val locale: ILocaleWrapper,
    internal val strings: IStringResource
)
