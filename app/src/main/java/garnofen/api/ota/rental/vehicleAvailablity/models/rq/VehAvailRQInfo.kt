/*
 * Holds the input for one vehicle availability request. VehAvailRQInfoSerializer turns it into a
 * nested JSON body, where most fields end up under TPA_Extensions. Only partnerData can be
 * reassigned after construction.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import garnofen.api.common.rq.Window
import garnofen.core.data.scope.Engine

data class VehAvailRQInfo(
    val passengerQuantity: String?,
    val code: String?,
    val customerLoyaltyRQ: CustomerLoyaltyRQ?,
    val showBaseCost: Boolean?,
    val geoRadius: Int?,
    val name: String?,
    val engineName: String?,
    val refId: List<Any?>?,
    val accountId: String?,
    val visitorId: String?,
    val engine: Engine?,
    val svn: String?,
    val device: String?,
    val supplierBenefitsApplied: Set<SupplierBenefitCodeAppliedRQ>?,
    var partnerData: String? = null,
    val window: Window? = null
)
