/*
 * Carries a context record that Gson maps from JSON keys; the "id" key fills contextId, and
 * @JvmField exposes each property as a plain field for Java callers.
 */
package com.norladex.one_platform.mass.domain

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.CurrencyDomain

import kotlin.jvm.JvmField

data class ContextDomain(
    @JvmField
    @SerializedName("id")
    val contextId: String?,
    @JvmField
    @SerializedName("currency")
    val currency: CurrencyDomain,
    @JvmField
    @SerializedName("isFallbackCurrency")
    val isFallbackCurrency: Boolean,
    @JvmField
    @SerializedName("geoLocation")
    val geoLocation: String?,
    @JvmField
    @SerializedName("contextAliasId")
    val contextAliasId: String?
)
