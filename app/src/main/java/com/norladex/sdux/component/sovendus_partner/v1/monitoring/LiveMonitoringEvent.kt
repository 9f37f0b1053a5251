/*
 * Models the three live monitoring events; LoadTime carries start and end times, and the reporter
 * subtracts them.
 */
package com.norladex.sdux.component.sovendus_partner.v1.monitoring

internal sealed interface LiveMonitoringEvent {
    data object Impression : LiveMonitoringEvent
    data class Click(val url: String) : LiveMonitoringEvent
    data class LoadTime(val startLoadTime: Long, val endLoadTime: Long) : LiveMonitoringEvent
}
