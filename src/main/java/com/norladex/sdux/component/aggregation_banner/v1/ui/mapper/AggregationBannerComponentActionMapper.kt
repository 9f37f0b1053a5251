/*
 * Checks mapped actions before they reach the banner. Any action that is not an
 * open-aggregation-modal action passes through unchanged. That action is kept only if its
 * aggregationRouteId matches a hero route from the aggregation data interactor. A missing route or
 * any other failure yields null. Only a missing route also posts a generic monitoring analytics
 * event through the analytics creator's bus.
 */
package com.norladex.sdux.component.aggregation_banner.v1.ui.mapper

import com.norladex.aggregation_routes.data.AggregationDataInteractor
import com.norladex.either.Either
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext
import com.norladex.sdux.action.open_aggregation_modal_action.v1.exceptions.RouteNotFoundException
import com.norladex.sdux.action.open_aggregation_modal_action.v1.model.OpenAggregationModalActionUiModel
import com.norladex.sdux.component.aggregation_banner.v1.analytics.AggregationModalActionAnalyticsCreator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking

/**
 * actionMapper is public because the data-to-UI mapper calls its mapAction first and then passes
 * the result to checkRoute.
 */
class AggregationBannerComponentActionMapper(
    val actionMapper: ActionMapper,
    private val analyticsCreator: AggregationModalActionAnalyticsCreator,
    private val aggregationDataInteractor: AggregationDataInteractor
) {

    /**
     * Returns either the same model instance or null, never a different action, so callers can
     * drop nulls to filter out invalid interactions.
     */
    fun checkRoute(model: ActionModel): ActionModel? {
        if (model !is OpenAggregationModalActionUiModel) {
            return model
        }

        // runBlocking makes this a blocking call: the calling thread waits until
        // getAggregationData finishes.
        return runBlocking {
            // Timeouts are reported as errors, any other cancellation is propagated
            val either = try {
                // find takes the first route whose routeId matches, so later duplicates are
                // ignored. No match throws RouteNotFoundException, which the last catch turns into
                // an error.
                Either.Success(
                    aggregationDataInteractor.getAggregationData()
                        .heroRoutes.find { route ->
                            route.routeId == model.aggregationRouteId
                        }
                        ?: throw RouteNotFoundException(model)
                )
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so this
                // catch must stay above the next one for timeouts to become errors instead of
                // being rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            when (either) {
                // If we found the route, the action is valid
                is Either.Success -> model
                // If something went wrong, we return null an log the exception accordingly
                is Either.Error -> {
                    val ex = either.error
                    // Timeouts and other errors also return null, but they get no warning and no
                    // monitoring event here.
                    if (ex is RouteNotFoundException) {
                        logger.w { "Aggregated route not found: ${ex.content}" }
                        // The model that failed is serialized with the creator's Gson and stored
                        // under the "context" key, so the event shows which action had the bad
                        // route id.
                        val context = GenericMonitoringContext(
                            "OpenAggregationModalAction",
                            "Failed to find Aggregation Modal Route by provided aggregationRouteId",
                            EventType.ERROR,
                            mapOf("context" to analyticsCreator.gson.toJson(ex.content).toString())
                        )
                        analyticsCreator.bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.GENERIC_MONITORING,
                                AnalyticsPage.JOURNEY_INFO,
                                mapOf(AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT to context)
                            )
                        )
                    }
                    null
                }
            }
        }
    }
}
