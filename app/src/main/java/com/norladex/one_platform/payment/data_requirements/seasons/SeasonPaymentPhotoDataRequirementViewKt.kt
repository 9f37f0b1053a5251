/*
 * Defines a package-level logger at the default level, used by the photo view's scroll code.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("SeasonPaymentPhotoDataRequirementView", TTLLogger.defaultLogLevel)
