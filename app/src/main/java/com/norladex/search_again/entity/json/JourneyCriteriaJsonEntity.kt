package com.norladex.search_again.entity.json

import com.google.gson.annotations.SerializedName
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant

data class JourneyCriteriaJsonEntity(
    @SerializedName("leavingCriteria")
    val leavingCriteria: JourneyTimeSpec?,

    @SerializedName("date")
    val date: Instant,
) {
    /**
     * Creates journey criteria with a new date. The JourneyTimeSpec leaving
     * criteria is not changed (it uses the value held by this object).
     *
     * @param date {@link Instant} new date to be used for the journey criteria.
     * @return new {@link JourneyCriteriaJsonEntity} object with updated date.
     */
    fun withDate(date: Instant) = JourneyCriteriaJsonEntity(this.leavingCriteria, date)

    /**
     * Equal only when both hold the same leavingCriteria instance and the dates match to the
     * minute, e.g. 09:30:15 and 09:30:59.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is JourneyCriteriaJsonEntity) {
            return false
        }
        // This is a reference check, so two separate but equal specs count as different.
        if (this.leavingCriteria !== other.leavingCriteria) {
            return false
        }
        return normalize(this) == normalize(other)
    }

    companion object {
        // Drops seconds and milliseconds so dates are compared to the minute
        private fun normalize(entity: JourneyCriteriaJsonEntity): Instant {
            val builder = entity.date.buildUpon()
            builder.setTime(entity.date.hour, entity.date.minute, 0, 0)
            return builder.build()
        }
    }

    /**
     * Only the date is written, so leavingCriteria never affects the SearchAgainEntity uuid.
     */
    override fun toString(): String {
        return date.formatXsdDate()
    }
}
