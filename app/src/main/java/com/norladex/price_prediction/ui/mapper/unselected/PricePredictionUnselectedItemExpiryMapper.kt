/*
 * Holds an instant formatter, a string resource and an instant provider as private constructor
 * properties, and declares no functions of its own.
 */
package com.norladex.price_prediction.ui.mapper.unselected

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

class PricePredictionUnselectedItemExpiryMapper(
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource,
    private val instant: IInstantProvider
)
