/*
 * Mutable slot for an InstantProvider; null until something assigns it.
 */
package com.norladex.one_platform.common

class InstantProviderHolder {
    var instantProvider: InstantProvider? = null
}
