/*
 * Filters incoming events by monitoring level and maps the remaining ones to CloudEvent DTOs with
 * the repository's mapper. It then hands the DTOs to the repository for sending on the
 * repository's own coroutine scope, so log returns without waiting for the send.
 */
package com.garvatro.eventlogger.domain.processor

import com.garvatro.eventlogger.data.EventRepository
import com.garvatro.eventlogger.data.model.LoggingCloudEventDTO
import com.garvatro.eventlogger.domain.EventLogger
import com.garvatro.eventlogger.domain.model.Event
import com.garvatro.eventlogger.domain.model.MonitoringLevel

import kotlinx.coroutines.launch

internal class EventProcessor(private val loggingService: EventRepository) : EventLogger {

    /**
     * Fixed threshold: log keeps only events whose level compares at or below INFO in
     * MonitoringLevel's declared order.
     */
    private val minLevel = MonitoringLevel.INFO

    override fun log(
        transactionalEventMetadata: LinkedHashMap<String, String>,
        vararg events: Event
    ) {
        val eventsToSend = events
            .filter { event ->
                event.monitoringLevel <= minLevel
            }
        if (eventsToSend.any()) {
            // The mapper may return null for an event, and such events are dropped, so this list
            // can be empty even when some events passed the filter.
            val loggingCloudEventDTOs: List<LoggingCloudEventDTO> = eventsToSend.mapNotNull { event ->
                loggingService.logEventMapper.map(transactionalEventMetadata, event)
            }
            if ( loggingCloudEventDTOs.isNotEmpty() ) {
                // Events are sent in the background on the repository's scope
                loggingService.coroutineScope.launch {
                    loggingService.sendEvents(loggingCloudEventDTOs)
                }
            }
        }
    }
}
