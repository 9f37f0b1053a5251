/*
 * Opens the service comparison screen for an aggregation route chosen from a search result. The
 * executor unpacks the action model and turns the route id into a route through the mapper. It
 * then asks the intent factory for an outbound or inbound comparison intent, depending on the
 * journey direction. Finally it starts that intent from the injected context.
 */
package com.norladex.search_experience.sdux.action.open_aggregation_modal.executor

import android.content.Context
import com.norladex.aggregation_routes.common.AggregationRouteMapper
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.sdux.action.open_aggregation_modal_action.v1.model.OpenAggregationModalActionUiModel
import com.norladex.sdux.action.open_aggregation_modal_action.v1.model.OpenAggregationModalActionUiModel.JourneyDirectionUiModel
import com.norladex.service_comparison.contract.IServiceComparisonIntentFactory

internal class OpenAggregationModalActionExecutor(
    private val context: Context,
    private val intentFactory: IServiceComparisonIntentFactory,
    private val routeMapper: AggregationRouteMapper
) : IActionExecutor<OpenAggregationModalActionUiModel> {

    override suspend fun execute(model: OpenAggregationModalActionUiModel) {
        // Destructuring is positional, so these names rely on the model's component order;
        // reordering the model's properties would silently swap the values.
        val (aggregationRouteId, isUKSearch, direction) = model
        // Used as an expression over the enum, this when must cover every direction, so a new
        // constant fails to compile until it is handled here.
        val intent = when (direction) {
            JourneyDirectionUiModel.OUTBOUND -> intentFactory.createOutboundIntent(context, routeMapper.fromRouteId(aggregationRouteId), isUKSearch)
            JourneyDirectionUiModel.INBOUND -> intentFactory.createInboundIntent(context, routeMapper.fromRouteId(aggregationRouteId), isUKSearch)
        }
        return context.startActivity(intent)
    }
}
