/*
 * DBFlow model with a station code plus a fallback Double and five more Double values named gb,
 * es, de, it and fr, all defaulting to empty or zero.
 */
package com.norladex.one_platform.setup.reference_data.stations

import com.raizlabs.android.dbflow.structure.BaseModel

class ScopeStationRankEntity(
    var code: String = "",
    var fallback: Double = 0.0,
    var gb: Double = 0.0,
    var es: Double = 0.0,
    var de: Double = 0.0,
    var it: Double = 0.0,
    var fr: Double = 0.0
) : BaseModel() {
    companion object {
        /**
         * Table name kept as a constant beside the model.
         */
        const val TABLE_NAME = "StationRank"
    }
}
