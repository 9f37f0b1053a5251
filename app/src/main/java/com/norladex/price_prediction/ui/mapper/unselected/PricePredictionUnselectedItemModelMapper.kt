/*
 * Holds the expiry and content description mappers together with a currency formatter and color
 * and dimension resources, so both sibling mappers must be built before this one.
 */
package com.norladex.price_prediction.ui.mapper.unselected

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class PricePredictionUnselectedItemModelMapper(
    private val expiryMapper: PricePredictionUnselectedItemExpiryMapper,
    private val contentDescriptionMapper: PricePredictionUnselectedItemContentDescriptionMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val colors: IColorResource,
    private val dimensions: IDimensionResource
)
