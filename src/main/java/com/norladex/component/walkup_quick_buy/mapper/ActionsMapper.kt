/*
 * Converts a server action into the app's QuickBuyAction, taking station codes from the action
 * content and station names from the surrounding SuggestionScope. A QuickBuyActionDTO becomes Buy,
 * and both ViewMoreTrainsActionDTO and ViewTimesAndPricesActionDTO become Search. Any other type
 * is logged as a warning and yields null, so every caller must accept a missing action.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.models.QuickBuyAction
import com.norladex.sdux.component.quick_buy.data.action.QuickBuyActionDTO
import com.norladex.sdux.component.quick_buy.data.action.ViewMoreTrainsActionDTO
import com.norladex.sdux.component.quick_buy.data.action.ViewTimesAndPricesActionDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject

/**
 * File-level logger, tagged with ActionsMapper's class.
 */
private val logger: TTLLogger = TTLLogger.getInstance(ActionsMapper::class.java)

class ActionsMapper @Inject constructor() {

    // Declared as a SuggestionScope extension inside the class, so callers reach it with
    // actionsMapper.run { mapAction(...) } from within a scope.
    fun SuggestionScope.mapAction(action: ActionDTO<out ActionContentDTO>): QuickBuyAction? =
        when (action) {
            is QuickBuyActionDTO -> QuickBuyAction.Buy(action.content.origin, originStationName, action.content.destination, destinationStationName)
            is ViewMoreTrainsActionDTO -> QuickBuyAction.Search(action.content.origin, originStationName, action.content.destination, destinationStationName)
            is ViewTimesAndPricesActionDTO -> QuickBuyAction.Search(action.content.origin, originStationName, action.content.destination, destinationStationName)
            else -> {
                // Returning null instead of throwing lets the rest of the mapping go on, with the
                // action field of the result left null.
                logger.w("Action with typeKey: ${action.typeKey} is not supported")
                null
            }
        }
}
