/*
 * Two-value domain combo type, held as nullable in the domain model.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.model

enum class TopComboTypeDomain {
    BOTH_DIRECTIONS,
    ONE_DIRECTION
}
