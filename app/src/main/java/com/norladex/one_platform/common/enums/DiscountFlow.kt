package com.norladex.one_platform.common.enums

/**
 * Enum to identify the discount flow a customer books with.
 */
enum class DiscountFlow {
    /**
     * NONE marks bookings made without any discount flow.
     */
    NONE, AUTO_GROUP_SAVE, SPLIT_SAVE, E_TICKETS
}
