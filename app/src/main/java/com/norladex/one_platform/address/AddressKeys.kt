/*
 * Keeps one shared string constant, reachable without an instance through the companion object.
 */
package com.norladex.one_platform.address

class AddressKeys {
    companion object {
        const val extraAddressKey = "EXTRA_ADDRESS"
    }
}
