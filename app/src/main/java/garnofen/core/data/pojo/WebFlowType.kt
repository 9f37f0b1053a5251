package garnofen.core.data.pojo

import com.google.gson.annotations.SerializedName

/**
 * Enum class to switch between HYBRID and FULL webFlow.
 */
enum class WebFlowType {

    /**
     * WEBFLOW HYBRID
     */
    @SerializedName("hybrid")
    HYBRID,

    /**
     * WEBFLOW FULL
     */
    @SerializedName("full")
    FULL
}
