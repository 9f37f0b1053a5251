/*
 * Lists the four FAQ topics the passenger picker's help sheet can open.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog

enum class FaqType {
    SMALL_CHILDREN,
    SOMEONE_ELSE,
    WITH_PETS,
    DISABLED_PASSENGERS,
}
