/*
 * Converts the action's disruption entries into journey disruption domain objects and opens the
 * disruptions modal activity with them attached as an extra. Status and category are fixed for
 * every entry rather than taken from the input, and lastUpdated is parsed from an ISO-8601 string
 * with milliseconds. An empty disruption list still opens the modal.
 */
package com.norladex.search_experience.sdux.action.open_travel_notices.executor

import android.content.Context
import android.content.Intent
import com.norladex.disruptions.DisruptionsIntentObject
import com.norladex.disruptions.DisruptionsModalActivity
import com.norladex.disruptions.IDisruptionsIntentFactory
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.action.open_travel_notices_action.v1.mapper.DisruptionsModelMapper
import com.norladex.sdux.action.open_travel_notices_action.v1.model.OpenTravelNoticesActionUiModel
import com.norladex.travel_service_information.api.DisruptionCategoryDomain
import com.norladex.travel_service_information.api.DisruptionStatusDomain
import com.norladex.travel_service_information.api.JourneyDisruptionDomain

class OpenTravelNoticesActionExecutor(
    private val disruptionsIntentFactory: IDisruptionsIntentFactory,
    private val context: Context,
    private val disruptionsModelMapper: DisruptionsModelMapper,
) : IActionExecutor<OpenTravelNoticesActionUiModel> {
    override suspend fun execute(model: OpenTravelNoticesActionUiModel) {
        // Keeps input order and maps id, title, severity, message and url across unchanged.
        val disruptions =
            model.disruptions.map {
                JourneyDisruptionDomain(
                    id = it.id,
                    title = it.title,
                    status = DisruptionStatusDomain.Unknown,
                    category = DisruptionCategoryDomain.Disruption,
                    severity = it.severity,
                    message = it.message,
                    lastUpdated = Instant.parseIso8601Millis(it.lastUpdated),
                    url = it.url,
                )
            }
        // The list is wrapped in DisruptionsIntentObject, and that object is what is placed in the
        // Intent.
        val intent = DisruptionsIntentObject(disruptions = disruptions)
        // The modal is addressed by class and the data is stored under the key "disruptions_data",
        // which the activity has to read under the same key.
        val disruptionsIntent =
            Intent(context, DisruptionsModalActivity::class.java).putExtra(
                "disruptions_data",
                intent,
            )
        context.startActivity(disruptionsIntent)
    }
}
