/*
 * Base header: title returns the first constructor argument, and the default subtitle joins the
 * second with orSimilar using one space.
 */
package garnofen.core.vo.vehicleheader

abstract class VehicleHeaderVO(
    private val vehicleTitle: String,
    val vehicleSubtitle: String,
    val orSimilar: String? = null
) {
    open val title: String
        get() = vehicleTitle

    open val subtitle: String
        get() = "${vehicleSubtitle} ${orSimilar}"
}
