/*
 * Relays My Trips events to collectors of a hot shared flow. Before relaying a fallback event, it
 * posts an analytics event to the analytics bus that names that event's class. Callers use emit
 * from non-suspending code, and collectors of events receive only what is emitted while they are
 * subscribed.
 */
package com.norladex.sdux.widget.my_trips.v1.fallback

import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics.bus.IBus
import com.norladex.my_trips_experience.analytics.IMyTripsToMyTicketsFallbackAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackSentAnalyticsContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsEvent
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class MyTripsEventEmitter(
    private val analyticsCreator: IMyTripsToMyTicketsFallbackAnalyticsCreator,
) : IMyTripsEventEmitter {

    /**
     * With no replay and two extra buffer slots that drop the oldest on overflow, tryEmit never
     * fails. A collector that falls more than two events behind loses the oldest ones, and events
     * sent while no collector is subscribed are discarded.
     */
    private val sharedEvents = MutableSharedFlow<MyTripsEvent>(
        replay = 0,
        extraBufferCapacity = 2,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val events: Flow<MyTripsEvent> = sharedEvents.asSharedFlow()

    override fun emit(event: MyTripsEvent) {
        if (event is MyTripsFallbackEvent) {
            // Report the fallback, identified by the event's class name
            val eventName = event::class.simpleName ?: "UnknownFallbackEvent"
            val bus: IBus = (analyticsCreator as MyTripsToMyTicketsFallbackAnalyticsCreator).bus
            val analyticsEvent = AnalyticsEvent(
                AnalyticsEventType.MY_TRIPS_FALLBACK,
                AnalyticsPage.MY_TRIPS,
                mapOf(
                    AnalyticsParameterKey.MY_TRIPS_FALLBACK_CONTEXT to
                        MyTripsToMyTicketsFallbackSentAnalyticsContext(eventName)
                )
            )
            (bus as BusWrapper).post(analyticsEvent)
        }
        // Runs for every event, fallback or not, after any analytics post.
        sharedEvents.tryEmit(event)
    }
}
