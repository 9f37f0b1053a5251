// Stand-in: the Amazon Connect Chat SDK for Android (com.amazon.connect.chat.sdk) is not served by
// the registry. Only the types the app's copies of its model interfaces name are given here.
package com.amazon.connect.chat.sdk.model

/**
 * Who a transcript item comes from: the customer (outgoing), the agent or a bot (incoming), or
 * the chat itself (common, e.g. join and leave events).
 */
enum class MessageDirection {
    OUTGOING,
    INCOMING,
    COMMON
}
