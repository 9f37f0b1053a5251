/*
 * Provides the logger, tagged with the API interactor's class, that its error mapping receives.
 */
package com.norladex.price_prediction.data.interactor

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(PricePredictionApiInteractor::class.java)
