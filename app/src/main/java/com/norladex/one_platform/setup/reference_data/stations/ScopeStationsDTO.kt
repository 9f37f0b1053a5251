/*
 * Top-level station payload: a version string and the list of station records it carries.
 */
package com.norladex.one_platform.setup.reference_data.stations

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ScopeStationsDTO(
    @JvmField @SerializedName("version") @Expose val version: String,
    @JvmField @SerializedName("locations") @Expose val locations: List<ScopeStationDTO>,
)
