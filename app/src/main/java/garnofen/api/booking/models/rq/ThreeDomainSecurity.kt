/*
 * Groups the 3-D Secure gateway and its results for the payment card.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

class ThreeDomainSecurity(
        @field:SerializedName("Gateway")
        var gateWay: Gateway?
        , @field:SerializedName("Results")
        var results: Results?)
