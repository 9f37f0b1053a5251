/*
 * Carries a chosen station result, the source it was picked from, and its search text; every field
 * may be null.
 */
package com.norladex.stationpicker.v2.presentation.model

import com.norladex.mvp.model.station_search.StationSearchItemModel
import com.norladex.types.Enums

class SelectedStationModel(val stationSearchItemModel: StationSearchItemModel?,
                           val stationSearchSource: Enums.StationSearchSource?,
                           val searchableString: String?)
