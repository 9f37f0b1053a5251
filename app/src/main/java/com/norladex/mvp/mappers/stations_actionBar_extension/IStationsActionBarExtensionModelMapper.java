/*
 * Contract for building the stations action bar model from a search request, with fromOrigin
 * choosing which station becomes the title.
 */
package com.norladex.mvp.mappers.stations_actionBar_extension;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.stations_actionbar_extension.StationsActionBarExtensionModel;

public interface IStationsActionBarExtensionModelMapper {
    StationsActionBarExtensionModel toActionBarModel(JourneySearchRequestDomain searchRequest, boolean fromOrigin);
}
