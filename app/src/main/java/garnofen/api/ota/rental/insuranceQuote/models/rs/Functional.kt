/*
 * Gson model wrapping a set of options; Option is read through ForceListAdapter and defaults to
 * null.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@Keep
data class Functional(@JsonAdapter(ForceListAdapter::class) @SerializedName("Option") val option: List<Option>? = null)
