/*
 * Two screen values, passed through the presenter to set the banner's summary mode.
 */
package com.norladex.cercanias_combinado.summary_item.internal

enum class Screen {
    PAYMENT_SCREEN,
    MY_TICKETS_SCREEN
}
