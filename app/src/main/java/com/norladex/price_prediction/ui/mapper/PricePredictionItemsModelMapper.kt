/*
 * Bundles the sold-out, selected and unselected tier mappers into one injected holder.
 * PricePredictionModelMapper reads these public properties directly to reach each tier kind's
 * formatters, string, colour and dimension sources, so they must stay public.
 */
package com.norladex.price_prediction.ui.mapper

import com.norladex.price_prediction.ui.mapper.selected.PricePredictionSelectedItemModelMapper
import com.norladex.price_prediction.ui.mapper.sold_out.PricePredictionSoldOutItemModelMapper
import com.norladex.price_prediction.ui.mapper.unselected.PricePredictionUnselectedItemModelMapper
import javax.inject.Inject

class PricePredictionItemsModelMapper
@Inject constructor(
    val soldOutItemModelMapper: PricePredictionSoldOutItemModelMapper,
    val selectedItemModelMapper: PricePredictionSelectedItemModelMapper,
    val unselectedItemModelMapper: PricePredictionUnselectedItemModelMapper
) {
}
