package com.norladex.component.walkup_quick_buy.domain

import com.google.gson.JsonSyntaxException
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * File-level so the collector logs under the data source's tag.
 */
private val logger = TTLLogger.getLogger("PassengersLocalDataSource", TTLLogger.DEFAULT)

/**
 * Turns the stored passengers JSON into a list, dropping the stored value when it can't be parsed.
 */
internal class SelectedPassengersCollector(
    private val collector: FlowCollector<List<PassengersLocalDataSource.Passenger>>,
    private val dataSource: PassengersLocalDataSource
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null string means nothing is stored, so no passengers.
        val passengers = if(value == null){
            emptyList()
        } else {
            // Only JSON syntax errors are caught here; any other exception propagates out of emit.
            try {
                dataSource.gsonWrapper.fromJsonType<List<PassengersLocalDataSource.Passenger>>(
                    value,
                    PassengerListTypeToken().type
                )
            } catch (ex: JsonSyntaxException) {
                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(TTLLogger.Level.WARN, ex, "Failed to deserialize passengers")
                }
                // Drops the unreadable stored value so it isn't kept; this emission still yields
                // an empty list.
                dataSource.quickBuySharedPreferences.prefs.edit().remove("passengers").apply()
                null
            } ?: emptyList()
        }
        collector.emit(passengers)
    }
}
