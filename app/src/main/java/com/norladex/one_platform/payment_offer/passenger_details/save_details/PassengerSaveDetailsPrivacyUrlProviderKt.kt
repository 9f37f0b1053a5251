@file:JvmName("PassengerSaveDetailsPrivacyUrlProviderKt")

package com.norladex.one_platform.payment_offer.passenger_details.save_details

import com.norladex.framework.utils.TTLLogger

/**
 * A file-level logger tagged with the provider's name, created once when this file's class is
 * initialized.
 */
private val logger: TTLLogger = TTLLogger.getLogger("PassengerSaveDetailsPrivacyUrlProvider", TTLLogger.defaultConfig)
