/*
 * Groups charges, data entries and an explanation that Gson parses, each through its own
 * JsonAdapter.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.gson.ForceListAdapter
import garnofen.api.gson.ForceObjectAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class TPAExtensions {

    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Charges")
    var charges: List<InsuranceCharge>? = null
        /**
         * Because of the private setter, outside code can read this property but cannot assign it.
         */
        private set

    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Data")
    var data: ArrayList<Data>? = null
        private set

    /**
     * Explained goes through ForceObjectAdapter, while the other two use ForceListAdapter.
     */
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("Explained")
    var explained: Explained? = null
        private set
}
