/*
 * Builds a stations action bar model that names both stations of a search request and starts
 * hidden and disabled.
 */
package com.norladex.mvp.mappers.stations_actionBar_extension;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.stations_actionbar_extension.StationsActionBarExtensionModel;

public class StationsActionBarExtensionModelMapper implements IStationsActionBarExtensionModelMapper{

	@Override
	public StationsActionBarExtensionModel toActionBarModel(JourneySearchRequestDomain searchRequest, boolean fromOrigin){
		// A null search request returns null rather than an empty model, so callers must check the
		// result.
		StationsActionBarExtensionModel model = null;
		if(searchRequest != null){
			model = new StationsActionBarExtensionModel();
			model.visible = false;
			model.enabled = false;
			final String originName = searchRequest.getOriginStationName();
			final String destinationName = searchRequest.getDestinationStationName();
			// When fromOrigin is true, the title is the origin and the subtitle the destination;
			// when false, the two swap.
			model.title = fromOrigin ? originName : destinationName;
			model.subtitle = fromOrigin ? destinationName : originName;
		}
		return model;
	}
}
