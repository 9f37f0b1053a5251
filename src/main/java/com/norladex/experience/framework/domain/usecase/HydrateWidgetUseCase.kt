/*
 * Runs a widget hydrator on prepared inputs and converts thrown exceptions into an unknown
 * hydration error. Both thrown failures and error results returned by the hydrator are reported to
 * analytics with the widget's label, id, screen name and slot name. Two private helpers sit beside
 * the class: one bundles a widget with its domain object states and local states into hydrator
 * inputs, and one logs those inputs at info level.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.contract.v2.domain.item.ItemDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationError
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.experience.framework.data.contract.v2.ExperienceException
import com.norladex.experience.framework.data.contract.v2.IExperienceAnalyticsCreator
import com.norladex.experience.framework.domain.contract.usecase.IGetLocalStatesForWidgetUseCase
import com.norladex.experience.framework.domain.registry.WidgetHydratorRegistry
import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * File-level logger used by the input-logging helper; its level decides whether that helper writes
 * anything.
 */
private val logger = TTLLogger.getLogger("HydrateWidgetUseCase", TTLLogger.DEFAULT_LEVEL)

class HydrateWidgetUseCase(
    private val widgetHydratorRegistry: WidgetHydratorRegistry,
    private val getLocalStatesForWidgetUseCase: IGetLocalStatesForWidgetUseCase,
    private val experienceAnalyticsCreator: IExperienceAnalyticsCreator
) {

    /**
     * Runs the hydrator on the given inputs. Failures and error results are reported to analytics;
     * a thrown exception (other than a non-timeout cancellation) becomes an unknown hydration error.
     */
    private fun hydrate(
        hydrator: IWidgetHydrator<WidgetDomain>,
        widget: WidgetDomain,
        screenName: String,
        slotName: String,
        inputs: WidgetInputs<WidgetDomain>
    ): HydrationResult<List<ItemDomain>> {
        // Catch order matters: TimeoutCancellationException is a subclass of
        // CancellationException, so it is caught first and handled as an ordinary failure, while
        // any other cancellation is rethrown so coroutine cancellation still propagates.
        val outcome: Result<HydrationResult<List<ItemDomain>>> = try {
            Result.success(hydrator.hydrate(inputs))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            // Exceptions without a message are still reported, using a fixed fallback text.
            val message = failure.message ?: "Unknown exception during hydration"
            experienceAnalyticsCreator.trackException(
                ExperienceException.ExperienceWidgetHydrationException(
                    widget.label.value,
                    widget.id,
                    screenName,
                    slotName,
                    message
                )
            )
            // The caller gets only the generic Unknown error; the exception's message reaches
            // analytics and nothing else.
            return HydrationResult.Error(HydrationError.Unknown)
        }

        // getOrThrow cannot throw here because the failure case has already returned.
        val result = outcome.getOrThrow()
        // Error results are returned unchanged, but they are also reported, using the error's name
        // as the message.
        if (result is HydrationResult.Error) {
            experienceAnalyticsCreator.trackException(
                ExperienceException.ExperienceWidgetHydrationException(
                    widget.label.value,
                    widget.id,
                    screenName,
                    slotName,
                    result.error.name
                )
            )
        }
        return result
    }
}

/**
 * Packs the widget, its domain object states keyed by reference, and its local states into one
 * input object for a hydrator.
 */
private fun createWidgetInputs(
    widget: WidgetDomain,
    domainObjectStates: Map<DomainReference, DomainObjectState>,
    localStates: List<ILocalState>
): WidgetInputs<WidgetDomain> {
    return WidgetInputs(widget, domainObjectStates, localStates)
}

private fun logWidgetInputs(inputs: WidgetInputs<WidgetDomain>) {
    val level = TTLLogger.Level.INFO
    // Checking isLoggable first skips building the message, which formats both state collections,
    // when info logging is off.
    if (logger.isLoggable(level)) {
        logger.log(
            level,
            null,
            "Rehydrating widget of type ${inputs.widget.label}. Domain States: ${inputs.domainObjectStates}. Local States: ${inputs.localState}"
        )
    }
}
