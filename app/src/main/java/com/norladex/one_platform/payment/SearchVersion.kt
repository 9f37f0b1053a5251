/*
 * Holds the search version numbers used in this package.
 */
package com.norladex.one_platform.payment

internal object SearchVersion {
    const val VERSION_1 = 1
    const val VERSION_4 = 4
}
