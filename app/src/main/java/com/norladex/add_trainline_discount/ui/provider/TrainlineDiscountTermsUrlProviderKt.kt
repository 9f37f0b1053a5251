/*
 * Creates a package-level logger, tagged by name, using the default logger configuration.
 */
package com.norladex.add_trainline_discount.ui.provider

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.of("TrainlineDiscountTermsUrlProvider", TTLLogger.defaultConfig)
