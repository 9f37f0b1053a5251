/*
 * Holds a title and detail text with an optional AddToGoogleWalletActionV1Domain, as a
 * ComponentDomain; the action may be null.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.travel_companion.domain.action.AddToGoogleWalletActionV1Domain

data class WalletComponentDomain(
    val title: String,
    val detail: String,
    val action: AddToGoogleWalletActionV1Domain?,
) : ComponentDomain
