// Stand-in: the Amazon Connect Chat SDK for Android (com.amazon.connect.chat.sdk) is not served by
// the registry. Only the types the app's copies of its model interfaces name are given here.
package com.amazon.connect.chat.sdk.model

/**
 * Metadata sent with a message (delivery and read receipts). No caller reads a member of it.
 */
interface MessageMetadataProtocol : TranscriptItemProtocol
