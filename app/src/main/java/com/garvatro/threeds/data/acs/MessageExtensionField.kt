package com.garvatro.threeds.data.acs

/**
 * Keys of the fields inside a message extension's data.
 */
enum class MessageExtensionField(@JvmField val key: String) {
    ADD_DATA("additionalData"),
    CHALLENGE_DATA("challengeData"),
    VERSION("version"),
}
