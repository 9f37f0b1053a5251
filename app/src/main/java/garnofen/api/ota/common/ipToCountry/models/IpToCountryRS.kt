/*
 * Response with optional Config and TPA_Extensions parts; Config is parsed through
 * ForceObjectAdapter, and either part stays null when absent.
 */
package garnofen.api.ota.common.ipToCountry.models

import garnofen.api.gson.ForceObjectAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class IpToCountryRS(
    @SerializedName("Config")
    @JsonAdapter(ForceObjectAdapter::class)
    val config: Config? = null,
    @SerializedName("TPA_Extensions")
    val tpaExtensions: TPAExtensions? = null
)
