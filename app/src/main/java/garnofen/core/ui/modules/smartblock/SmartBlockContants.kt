/*
 * String constants shared by the smart block code: a URL placeholder, a JavaScript interface name,
 * a view type, screen and context identifiers, and state names.
 */
package garnofen.core.ui.modules.smartblock

const val IFRAME_URL_PLACEHOLDER = "[url]"
const val JAVASCRIPT_INTERFACE = "Android"

const val VIEW_TYPE_LIST = "list"

const val SCREEN_VEHICLE_LIST = "VEHICLE_LIST"
const val SCREEN_VEHICLE_DETAILS = "VEHICLE_DETAILS"

const val VIEW_INPATH_CONTEXT = "INPATH"
const val VIEW_CHECKIN_CONTEXT = "CHECKIN"
const val VIEW_CONFIRM_CONTEXT = "CONFIRM"
const val VIEW_MMB_CONTEXT = "MMB"

/**
 * Every state name carries the SMARTBLOCK: prefix, and SMARTBLOCK_STATE_BOOKING holds onBasket.
 */
const val SMARTBLOCK_STATE_ON_VIEW = "SMARTBLOCK:onView"
const val SMARTBLOCK_STATE_ON_AVAIL = "SMARTBLOCK:onAvail"
const val SMARTBLOCK_STATE_ON_PRODUCTS = "SMARTBLOCK:onProducts"
const val SMARTBLOCK_STATE_ON_PRODUCT = "SMARTBLOCK:onProduct"
const val SMARTBLOCK_STATE_BOOKING = "SMARTBLOCK:onBasket"
const val SMARTBLOCK_STATE_ERROR = "SMARTBLOCK:onError"
const val SMARTBLOCK_STATE_ON_PREWARM = "SMARTBLOCK:onPrewarm"
const val SMARTBLOCK_STATE_ON_MICROSITE = "SMARTBLOCK:onMicrosite"
const val SMARTBLOCK_STATE_READY = "SMARTBLOCK:onReady"
