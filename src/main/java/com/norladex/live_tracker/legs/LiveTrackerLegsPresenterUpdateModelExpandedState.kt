/*
 * Rebuilds one leg's item model for a new expanded stops state, then swaps it into models, records
 * the state, refreshes alerts and resubmits the list. legIndex is a position in models, but
 * travelServiceResponses, legs and expandedStates are indexed by service, so SmartContent entries
 * are subtracted first. An out-of-range index or a missing response or model returns before
 * anything changes.
 */
package com.norladex.live_tracker.legs

import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.LiveTrackerModel

suspend fun LiveTrackerLegsPresenter.updateModelExpandedState(legIndex: Int, expandedState: LiveTrackerLegsPresenter.ExpandedState) {
	if (legIndex < 0 || legIndex >= models.size) {
		return
	}
	
	// Smart content items up to the leg shift its position in the models list
	val smartContentsOffset = models.take(legIndex + 1).count { it is LiveTrackerModel.SmartContent }
	val serviceIndex = legIndex - smartContentsOffset
	val serviceInformation = travelServiceResponses[serviceIndex] ?: return
	
	val oldModel = models
			.mapNotNull { it as? LiveTrackerLegItemModel }
			.getOrNull(serviceIndex) ?: return
	
	val modelIndex = models.indexOf(oldModel)
	if (modelIndex < 0) {
		return
	}
	
	val newModel = legItemMapper.map(
			legs[serviceIndex],
			serviceInformation.journeyDisruptions,
			serviceInformation.stops,
			expandedState.earlierStopsShown,
			expandedState.intermediaryStopsShown,
			expandedState.laterStopsShown,
			oldModel.transfer,
			legs.size,
			estimatesInputData,
			delayRepayIntentObject,
			serviceInformation.travelAlerts,
			oldModel.upcomingAlert,
			oldModel.progressVisuals.progressIndex)
	models[modelIndex] = if (isRefreshing) newModel.tintLegItemModel() else newModel
	
	expandedStates[serviceIndex] = expandedState
	
	updateAlertsWithLegsStopsState()
	submitModels()
}
