/*
 * Turns booking confirmation events into partnership monitoring reports, each carrying the order
 * id, a label and an optional load time. Loading and shown events go into trackEvent, which picks
 * the label from the event type and, for shown events, from the component's concrete type, while
 * two component types send nothing.
 */
package com.norladex.booking_confirmation_experience.usecase

import com.norladex.smart_content_service.CarHireCarouselDomain
import com.norladex.smart_content_service.CardComponentDomain
import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SovendusCardDomain
import com.norladex.smart_content_service.monitoring.SmartExperienceMonitoringCreator
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent

/**
 * Each report casts monitoringCreator to SmartExperienceMonitoringCreator, so the injected
 * instance must be that class or trackEvent throws ClassCastException.
 */
class MonitorBookingConfirmationContentUseCase(private val monitoringCreator: ISmartExperienceMonitoringCreator) {
    fun trackEvent(event: BookingConfirmationMonitoringEvent) {
        when {
            // A loading event has no elapsed time yet, so it is reported with a null load time and
            // the content_loading label.
            event is BookingConfirmationMonitoringEvent.Loading -> {
                (monitoringCreator as SmartExperienceMonitoringCreator).reportPartnershipsError(
                    partnershipsEvent = SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                        loadTimeInMillis = null,
                        label = "content_loading",
                        orderId = event.orderId,
                    ),
                )
            }
            event is BookingConfirmationMonitoringEvent.Shown -> {
                // Only card and advert components get a load time, measured as now minus
                // requestedTime: requested at 1000 and shown at 1450 reports 450 ms. Sovendus and
                // car hire components report nothing.
                when(val component = event.component) {
                    is CardComponentDomain -> {
                        (monitoringCreator as SmartExperienceMonitoringCreator).reportPartnershipsError(
                            partnershipsEvent = SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                                loadTimeInMillis = System.currentTimeMillis() - event.requestedTime,
                                label = "content_card",
                                orderId = event.orderId,
                            ),
                        )
                    }
                    is SmartAdExperienceDomain -> {
                        (monitoringCreator as SmartExperienceMonitoringCreator).reportPartnershipsError(
                            partnershipsEvent = SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                                loadTimeInMillis = System.currentTimeMillis() - event.requestedTime,
                                label = "content_advert",
                                orderId = event.orderId,
                            ),
                        )
                    }
                    is SovendusCardDomain, is CarHireCarouselDomain -> { /* no tracking required */ }
                    else -> {
                        // Every other case is reported as an error with no load time: null
                        // content, the default banner, or any other class, whose simple name is
                        // appended, so a class Foo gives error_invalidComponent_Foo.
                        val errorType = when {
                            component == null -> "error_nullContent"
                            component is DefaultBannerDomain -> "error_defaultContent"
                            else -> "error_invalidComponent_" + component::class.java.simpleName
                        }
                        (monitoringCreator as SmartExperienceMonitoringCreator).reportPartnershipsError(
                            partnershipsEvent = SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                                loadTimeInMillis = null,
                                label = errorType,
                                orderId = event.orderId,
                            ),
                        )
                    }
                }
            }
        }
    }
}
