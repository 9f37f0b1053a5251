/*
 * Groups a status string, the vehicle availability request's rental core, and a customer primary
 * code.
 */
package garnofen.api.ota.rental.rentalConditions.rq

import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore

data class VehResRQCore(val status: String,
                        val vehRentalCore: VehRentalCore,
                        val customerPrimaryCode: String)
