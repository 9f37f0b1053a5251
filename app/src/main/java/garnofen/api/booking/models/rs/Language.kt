/*
 * Gson model pairing a language code with its conditions, which are read through ForceListAdapter
 * instead of Gson's default list handling.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class Language(@SerializedName("Code")val code:String,
                    @SerializedName("Conditions") @JsonAdapter(ForceListAdapter::class) val conditions:List<Condition>)
