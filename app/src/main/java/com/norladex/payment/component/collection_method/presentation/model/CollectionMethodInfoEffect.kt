/*
 * Side effects the collection method info UI can request: opening a link in a web view, or
 * launching collect-from-station with a nullable context.
 */
package com.norladex.payment.component.collection_method.presentation.model

import com.norladex.collect_from_station.CollectFromStationContext

sealed interface CollectionMethodInfoEffect {
    data class LaunchWebView(
        val link: String
    ) : CollectionMethodInfoEffect

    data class LaunchCollectFromStation(
        val context: CollectFromStationContext?
    ) : CollectionMethodInfoEffect
}
