package com.garvatro.threeds.data.acs

/**
 * Whether the requestor's app URL was used to reach the out-of-band app, as carried in the bridging
 * message extension; UNABLE_TO_DECODE when the extension could not be read.
 */
enum class ThreeDSRequestorAppURLInd(val title: String) {
    USED("Y"),
    NOT_USED("N"),
    UNABLE_TO_DECODE("UnableToDecode"),
}
