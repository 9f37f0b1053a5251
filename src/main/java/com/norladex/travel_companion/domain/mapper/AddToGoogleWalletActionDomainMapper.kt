/*
 * Converts an add-to-wallet action DTO into its domain form, keeping the token and only the first
 * channel id.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.action.add_to_google_wallet_action.v1.data.AddToGoogleWalletActionV1DTO
import com.norladex.travel_companion.domain.action.AddToGoogleWalletActionV1Domain
import javax.inject.Inject

class AddToGoogleWalletActionDomainMapper @Inject constructor() {
    fun mapAction(action: ActionDTO<out ActionContentDTO>): AddToGoogleWalletActionV1Domain? {
        // The safe cast turns any other action type into a null result instead of throwing.
        return (action as? AddToGoogleWalletActionV1DTO)?.let {
            // Channel ids ["a","b"] give channelID "a"; an empty list gives "".
            AddToGoogleWalletActionV1Domain(
                token = it.content.token,
                channelID = it.content.channelIds.firstOrNull() ?: ""
            )
        }
    }
}
