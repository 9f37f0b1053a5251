/*
 * Contract that builds the station search model from the origin and destination stations and the
 * return flag.
 */
package com.norladex.mvp.mappers.home;

import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.home.StationSearchModel;

public interface IStationSearchModelMapper {
    StationSearchModel mapSearchModel(StationDetail outbound, StationDetail inbound, boolean isReturn);
}
