/*
 * Kinds of split ticket; the journey summary defaults to SPLIT_SAVE.
 */
package com.norladex.ui.journey_planner.domain

enum class SplitTicketType {
    SPLIT_SAVE, MULTI_FARE
}
