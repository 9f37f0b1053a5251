package com.norladex.insurance_common.mapper.bundled_product

/**
 * Formats an ISO-8601 blackout duration ("PT2H") as display text.
 */
interface IBlackoutIsoDurationMapper {
    fun formatIsoDuration(isoDuration: String): String
}
