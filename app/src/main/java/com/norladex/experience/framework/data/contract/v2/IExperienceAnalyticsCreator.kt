/*
 * Reports experience errors to analytics, where the details argument to trackError is optional.
 */
package com.norladex.experience.framework.data.contract.v2

import com.norladex.experience.framework.data.analytics.ExperienceAnalyticsCreator

interface IExperienceAnalyticsCreator {
    fun trackError(error: ExperienceException, details: String?)

    /**
     * The default casts the receiver to ExperienceAnalyticsCreator before forwarding with null
     * details, so it needs that class as the implementer.
     */
    fun trackException(exception: ExperienceException) {
        (this as ExperienceAnalyticsCreator).trackError(exception, null)
    }
}
