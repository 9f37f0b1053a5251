/*
 * Enumerates the saving kinds that the savings mappers take or return.
 */
package com.norladex.payment_confirmation.contract.domain

enum class SavingsType {
    COMBINED,
    SPLIT_SAVE,
    GROUP_SAVE,
    RAILCARD,
    GENERIC,
    NONE
}
