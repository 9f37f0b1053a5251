/*
 * Selects an upsell modal; each value maps to its own last-shown store key.
 */
package com.norladex.sdux.local_state.ticket_options

enum class UpsellModalType {
    UK_PREMIUM,
    EU_FIRST_CLASS
}
