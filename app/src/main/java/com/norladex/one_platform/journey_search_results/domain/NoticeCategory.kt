/*
 * Categories a NoticeDetailDomain can carry, including a NONE value.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class NoticeCategory {
    PLANNED_INDUSTRIAL_ACTION,
    ADVANCE_TICKET_ELIGIBILITY,
    NONE
}
