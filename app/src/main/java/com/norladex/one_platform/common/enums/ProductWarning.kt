package com.norladex.one_platform.common.enums

/**
 * An enumeration of warnings/alerts that are relevant to specific products/availability
 */
enum class ProductWarning {

    /**
     * Constants are declared in this order, so ordinal() and values() follow it. Reordering them
     * changes both.
     */
    NS_DIRECT_ADD_ON,

    RESERVATION_PRICE_CHANGED,

}
