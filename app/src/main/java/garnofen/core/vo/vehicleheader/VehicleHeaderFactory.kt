/*
 * Picks the header variant from the guaranteed-model flag; only the non-guaranteed variant gets
 * the orSimilar text, which the guaranteed one ignores.
 */
package garnofen.core.vo.vehicleheader

object VehicleHeaderFactory {

    fun createVehicleHeaderVO(isGuaranteedCarModel: Boolean,
                              vehicleModel: String,
                              vehicleCategory: String,
                              orSimilar: String): VehicleHeaderVO {
        return if (isGuaranteedCarModel) {
            VehicleHeaderGuaranteedModelVO(vehicleModel, vehicleCategory)
        } else {
            VehicleHeaderNonGuaranteedModelVO(vehicleModel, vehicleCategory, orSimilar)
        }
    }
}
