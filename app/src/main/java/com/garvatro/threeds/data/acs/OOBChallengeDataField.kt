package com.garvatro.threeds.data.acs

/**
 * Keys of the out-of-band challenge data carried in the bridging extension.
 */
enum class OOBChallengeDataField(@JvmField val key: String) {
    APP_LABEL("oobAppLabel"),
    APP_STATUS("oobAppStatus"),
    APP_URL("oobAppURL"),
    APP_URL_INDICATOR("oobAppURLInd"),
    CHALLENGE_DATA_ENTRY_MASKING("challengeDataEntryMasking"),
    CHALLENGE_DATA_ENTRY_TOGGLE("challengeDataEntryToggle"),
    CONTINUE("oobContinue"),
    THREEDS_REQUESTOR_APP_URL_IND("threeDSRequestorAppURLInd"),
}
