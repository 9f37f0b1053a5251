/*
 * Reports My Trips view model failures to the analytics bus, each as a single experience-error
 * event on the My Trips page that carries an error context.
 */
package com.norladex.my_trips_experience.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceErrorsContext
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceEventType

/**
 * Builds an analytics event that signals an error and sends it to [IBus].
 */
class MyTripsViewModelErrorAnalyticsCreator(private val bus: IBus) {
    /**
     * errorType is sent by its enum name, so renaming a MyTripsViewModelErrorType constant changes
     * the value analytics receives; a null errorDescription is passed on as null.
     */
    fun trackError(errorType: MyTripsViewModelErrorType, errorDescription: String?) {
        // The whole error context sits under one parameter key, with a fixed service name and an
        // empty attribute map.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.EXPERIENCE_ERROR,
                page = AnalyticsPage.MY_TRIPS,
                params = mapOf(
                    AnalyticsParameterKey.EXPERIENCE_ERROR_CONTEXT to ExperienceServiceErrorsContext(
                        eventName = ExperienceServiceEventType.MyTripsViewModelError,
                        errorType = errorType.name,
                        errorDescription = errorDescription,
                        serviceName = "my trips experience",
                        serviceAttributes = emptyMap<String, Any>(),
                    )
                )
            )
        )
    }
}
