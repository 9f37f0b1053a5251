package garnofen.external.listener

import garnofen.core.data.scope.VehicleDetails
import garnofen.external.GarnofenSDK

/** Receives the vehicles of a search, or why there are none. */
interface CTVehiclesListener {
    fun onReceiveVehiclesDetails(vehicles: List<VehicleDetails>)
    fun onNoResults()
    fun onError(error: GarnofenSDK.ConnectionError)
}
