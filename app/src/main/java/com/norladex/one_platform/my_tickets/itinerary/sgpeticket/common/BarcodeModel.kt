/*
 * Holds a barcode image URI with its display width and height in pixels, as read-only fields that
 * Java callers reach directly through @JvmField.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common

import androidx.annotation.Px
import kotlin.jvm.JvmField

/**
 * A "class" to hold eTicket barcode info.
 */
class BarcodeModel {
    @JvmField val uri: String
    @JvmField val displayWidth: Int
    @JvmField val displayHeight: Int

    constructor(uri: String, @Px displayWidth: Int, @Px displayHeight: Int) {
        this.uri = uri
        this.displayWidth = displayWidth
        this.displayHeight = displayHeight
    }
}
