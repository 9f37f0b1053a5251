package com.norladex.insurance_common.model

/**
 * How an insurance selector offers its options: one choice among several (RADIO), or each option
 * on its own (CHECKBOX).
 */
enum class InsuranceSelectionMode {
    RADIO,
    CHECKBOX,
}
