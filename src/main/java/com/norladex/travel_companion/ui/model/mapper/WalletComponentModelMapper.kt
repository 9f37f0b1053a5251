/*
 * Builds the wallet UI model from its domain counterpart, always using the ticket pictogram as the
 * icon.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.travel_companion.domain.component.WalletComponentDomain
import com.norladex.travel_companion.ui.model.WalletComponentModel
import javax.inject.Inject

class WalletComponentModelMapper @Inject constructor(
    private val actionMapper: AddToGoogleWalletActionModelMapper,
) {
    /**
     * This function suspends because it calls the action mapper's map here, so callers must run
     * inside a coroutine.
     */
    suspend fun map(domain: WalletComponentDomain): WalletComponentModel = WalletComponentModel(
        icon = DepotPictograms.Ticket,
        titleText = domain.titleValue,
        detailsText = domain.detailValue,
        action = actionMapper.map(domain.actionValue)
    )
}
