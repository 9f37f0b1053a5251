/*
 * Wraps an Int resource id in a value class with an empty companion object.
 */
package com.norladex.carrier_logos

@JvmInline
value class Logos(val resId: Int) {
    companion object
}
