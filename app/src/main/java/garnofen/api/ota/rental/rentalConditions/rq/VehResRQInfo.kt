/*
 * Wraps one Reference, which Gson serializes under the JSON key "Reference".
 */
package garnofen.api.ota.rental.rentalConditions.rq

import com.google.gson.annotations.SerializedName

data class VehResRQInfo(@SerializedName("Reference")
                        val reference: Reference)
