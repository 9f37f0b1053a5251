/*
 * Exposes stored passengers as a flow. Each string emitted for the preferences key goes to a
 * SelectedPassengersCollector, which parses it into a list and passes that list downstream.
 */
package com.norladex.component.walkup_quick_buy.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SelectedPassengersFlow(
    private val flow: Flow<String?>,
    private val dataSource: PassengersLocalDataSource
) : Flow<List<PassengersLocalDataSource.Passenger>> {
    override suspend fun collect(collector: FlowCollector<List<PassengersLocalDataSource.Passenger>>) {
        // Upstream is subscribed only when this flow is collected, once for each collector.
        flow.collect(SelectedPassengersCollector(collector, dataSource))
    }
}

// The stored passengers as they change, read from the key the passenger picker writes.
internal fun PassengersLocalDataSource.getSelectedPassengers(): Flow<List<PassengersLocalDataSource.Passenger>> =
    SelectedPassengersFlow(quickBuySharedPreferences.getStringFlowForKey("passengers"), this)
