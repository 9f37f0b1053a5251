/*
 * Identifies which screen a change duration comes from: search result or ticket options.
 */
package com.norladex.one_platform.common.formatters

enum class ChangeDurationSource {
    SEARCH_RESULT,
    TICKET_OPTIONS
}
