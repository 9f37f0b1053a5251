/*
 * Immutable user context that Gson fills from the JSON keys named in its annotations: id,
 * currency, fallback flag, location, alias, inbound flag, home country and default flag.
 */
package com.norladex.mass.domain

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.CurrencyDomain

data class ContextDomain(@SerializedName("id") val contextId: String?,
                        @SerializedName("currency") val currency: CurrencyDomain,
                        @SerializedName("isFallbackCurrency") val isFallbackCurrency: Boolean,
                        @SerializedName("geoLocation") val geoLocation: String?,
                        @SerializedName("contextAliasId") val contextAliasId: String?,
                        @SerializedName("isAnInboundUser") val isAnInboundUser: Boolean?,
                        @SerializedName("homeCountry") val homeCountry: String?,
                        val isBackendExperimentsInitialised: Boolean?,
                        @SerializedName("isDefaultContext") val isDefaultContext: Boolean)
