package com.garvatro.threeds.data.acs

/**
 * Message extensions the SDK reads and writes, by their name and id.
 */
enum class MessageExtensionType(@JvmField val extensionName: String, @JvmField val extensionId: String) {
    BRIDGING("Bridging Message Extension", "A000000802-004"),
}
