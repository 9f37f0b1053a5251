/*
 * Lists four notice kinds: info, positive, warning and negative.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class NoticeType {
    INFO,
    POSITIVE,
    WARNING,
    NEGATIVE
}
