/*
 * Turns a failed action into three side effects taken from the view model: a generic-error
 * snackbar effect, an analytics event tagged with the throwable and action class names, and a log
 * entry. The handler keeps no state of its own. It implements a (Throwable, ActionModel) -> Unit
 * function, so it can be passed wherever such a callback is expected.
 */
package com.norladex.my_trips_experience.presentation

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.my_trips_experience.R
import com.norladex.my_trips_experience.presentation.models.MyTripsEffect
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceErrorsContext
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceEventType

/**
 * Logs under the view model's tag.
 */
private val logger = TTLLogger.getLogger("MyTripsExperienceViewModel", TTLLogger.defaultLevel)

/**
 * Handles action execution errors by:
 * - Showing a user-facing error snackbar.
 * - Logging error analytics with action context.
 * - Logging the error to the centralised logger.
 */
internal class MyTripsActionErrorHandler(
    private val viewModel: MyTripsExperienceViewModel,
) : Function2<Throwable, ActionModel, Unit> {

    override fun invoke(throwable: Throwable, action: ActionModel) {
        // tryEmit does not suspend, which suits this non-suspending invoke, but its Boolean result
        // is ignored, so an effect that is not accepted is lost silently.
        viewModel.effectsFlow.tryEmit(
            MyTripsEffect.ShowSnackbar(viewModel.stringResource.getString(R.string.my_trips_generic_error)),
        )
        // simpleName is null for anonymous classes, and then the extra map stays empty. A class
        // named OpenTicket gives mapOf("action" to "OpenTicket").
        val actionName = action::class.simpleName
        // A throwable class with no simple name is reported as "UnknownThrowable", and the message
        // may be null.
        viewModel.actionErrorAnalyticsCreator.bus.post(
            AnalyticsEvent(
                AnalyticsEventType.EXPERIENCE_ERROR,
                AnalyticsPage.NO_PAGE,
                mapOf(
                    AnalyticsParameterKey.EXPERIENCE_ERROR_CONTEXT to ExperienceServiceErrorsContext(
                        ExperienceServiceEventType.MyTripsActionError,
                        throwable::class.simpleName ?: "UnknownThrowable",
                        throwable.message,
                        "my trips experience",
                        actionName?.let { mapOf("action" to it) } ?: emptyMap<String, String>(),
                    ),
                ),
            ),
        )
        logger.e(throwable, "Error in action")
    }
}
