/*
 * Holds the sender and the mapper. Each lazy property is built once, on its first access.
 */
package com.garvatro.eventlogger.data

import com.garvatro.eventlogger.network.CloudEventsSender

internal class EventRepository(
    private val networkApi: CloudEventsSender,
    private val logEventMapper: LogEventMapper
){
    val primary: SendEvents by lazy { SendEventsCoroutine() }
    val secondary: EventLogData by lazy { EventLogData() }
}
