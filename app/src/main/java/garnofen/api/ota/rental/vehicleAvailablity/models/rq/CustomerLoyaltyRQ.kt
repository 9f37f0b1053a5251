/*
 * Request data for a loyalty program membership; three fields can be reassigned, but remark
 * cannot.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

data class CustomerLoyaltyRQ(
    var programID: String = "",
    var membershipId: String = "",
    var loyaltyLevel: String = "",
    val remark: String = ""
)
