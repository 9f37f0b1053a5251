package com.norladex.push_messaging

/**
 * Interface for fcm push messaging dispatcher
 *
 * A function that accepts a key-value map and returns a boolean whether it can handle or not
 */

fun interface IPushMessageDispatcher {
    /**
     * Returns true when the data was handled, and the service then stops processing the message.
     */
    infix fun dispatch(data: Map<String, String>): Boolean
}
