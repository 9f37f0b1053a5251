/*
 * Describes one station record as Gson reads it from JSON, with each field bound to the JSON key
 * of the same name and marked as exposed. The nullable fields may be absent from the payload.
 * StationDTOToEntityMapper copies these values into a ScopeStationEntity, fills in missing
 * coordinates, and derives a joined translation text and a GB alias.
 */
package com.norladex.one_platform.setup.reference_data.stations

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ScopeStationDTO(
    @JvmField @SerializedName("id") @Expose val id: String,
    @JvmField @SerializedName("code") @Expose val code: String,
    @JvmField @SerializedName("name") @Expose val name: String,
    @JvmField @SerializedName("nameTranslations") @Expose val nameTranslations: Map<String, String>?,
    @JvmField @SerializedName("locationType") @Expose val locationType: String,
    @JvmField @SerializedName("aliases") @Expose val aliases: List<String>?,
    @JvmField @SerializedName("scopes") @Expose val scopes: List<String>?,
    @JvmField @SerializedName("longitude") @Expose val longitude: Double?,
    @JvmField @SerializedName("latitude") @Expose val latitude: Double?,
    @JvmField @SerializedName("timezone") @Expose val timezone: String,
    @JvmField @SerializedName("countryCode") @Expose val countryCode: String,
    @JvmField @SerializedName("language") @Expose val language: String,
    @JvmField @SerializedName("parents") @Expose val parents: List<StationParentDTO>?,
)
