/*
 * When zero excess is enabled, merge collapses cars that share a zero excess id into one car per
 * group. It falls back to the reference id when the zero excess id is null or 0. Each group keeps
 * a variant with a positive zeroExcessId, or else its first car, and groupBy keeps
 * first-appearance order so the output follows the input.
 */
package garnofen.core.ui.modules.vehicle.list.usecases

import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.utils.CTSettings

internal class ZeroExcessFilterUseCase(
    private val ctSettings: CTSettings
) {
    fun merge(cars: List<AvailabilityItem>): List<AvailabilityItem> {
        if (!ctSettings.isZeroExcessEnabled()) return cars

        // Group by zero excess id (or reference id when absent) and keep the zero excess variant if any
        val ze = cars.groupBy { it.zeroExcessId?.takeIf { id -> id != 0 }?.toString() ?: it.reference?.id }
        val availabilities = mutableListOf<AvailabilityItem>()
        // Cars with neither id share the null key and collapse to a single car.
        ze.values.forEach { item ->
            val itemWithZeroExcess = item.find { (it.zeroExcessId ?: 0) > 0 }
                ?: item.first()
            availabilities.add(itemWithZeroExcess)
        }

        return availabilities
    }

    /**
     * Plain lookup by reference id with no zero excess handling; returns null when no car matches.
     */
    fun findCarByZERefId(
        cars: List<AvailabilityItem>,
        refId: String
    ): AvailabilityItem? = cars.firstOrNull { it.reference?.id == refId }
}
