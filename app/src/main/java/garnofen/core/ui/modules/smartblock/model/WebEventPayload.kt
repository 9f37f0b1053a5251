/*
 * Carries the fields of a web event, and can return its URL normalised for the Android device.
 */
package garnofen.core.ui.modules.smartblock.model

data class WebEventPayload(
    val context: String? = null,
    val flag: String? = null,
    val target: String? = null,
    val url: String? = null,
    val cheapestCar: CheapestCar? = null,
    val view: String? = null,
    val type: String? = null
) {
    /**
     * Null or blank URLs come back unchanged.
     */
    fun getUrlWithDevice(): String? {
        return addDeviceParam(url)
    }
}
