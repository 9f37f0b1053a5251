/*
 * Header for a guaranteed model: the model is the title, and the subtitle is the category alone,
 * with no orSimilar suffix.
 */
package garnofen.core.vo.vehicleheader

class VehicleHeaderGuaranteedModelVO(vehicleModel: String,
                                     vehicleCategory: String) : VehicleHeaderVO(vehicleModel,
                                                                                vehicleCategory) {
    override val subtitle: String
        get() = vehicleSubtitle
}
