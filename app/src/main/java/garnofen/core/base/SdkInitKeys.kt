/*
 * Holds the string keys used for the SDK's launch arguments, plus one error message string that is
 * not a key.
 */
package garnofen.core.base

object SdkInitKeys {
    const val IMPLEMENTATION_ID = "IMPLEMENTATION_ID"
    const val ENVIRONMENT = "ENVIRONMENT"
    const val BOOKING_DETAILS_OBJECT = "BOOKING_DETAILS_OBJECT"
    /**
     * The stored key text differs from the constant name here, so lookups must use the constant.
     */
    const val FLOW_TYPE = "TYPE"
    const val RECENT_SEARCH_OBJECT = "RECENT_SEARCH_OBJECT"
    const val VEHICLE_REF_ID = "ABANDONMENT_REFID"
    const val CT_SDK_DATA = "CT_SDK_DATA"
    const val IS_SMARTBLOCK_FLOW = "IS_SMARTBLOCK_FLOW"
    const val DEEP_LINK_URL = "DEEP_LINK_URL"
    const val SMARTBLOCK_PAYLOAD_URL = "SMARTBLOCK_PAYLOAD_URL"
    const val SDK_INIT_ARGS_ERROR_MESSAGE = "Please use GarnofenSDK to initialise and launch the SDK"
}
