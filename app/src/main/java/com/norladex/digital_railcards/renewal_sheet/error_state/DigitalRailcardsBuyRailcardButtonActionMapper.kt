/*
 * Wraps an injected CarrierInternationalDecider, which the error-state presenter reaches through
 * to choose a purchase flow.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import javax.inject.Inject

class DigitalRailcardsBuyRailcardButtonActionMapper @Inject constructor(val carrierInternationalDecider: CarrierInternationalDecider) {

}
