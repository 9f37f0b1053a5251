/*
 * The error kinds that the find-barcode display error state can carry, including NONE.
 */
package com.norladex.barcode_finder.ui.viewmodel

enum class DisplayErrorType {
    DATE_OUT_OF_RANGE,
    INTERNET,
    GENERIC,
    NONE
}
