package com.norladex.location

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Describes a periodic location request by its interval, priority, minimum update interval and
 * maximum update age; only these four take part in equality and hashing, and the extra fields stay
 * null.
 */
class LocationRequest(
        val interval: Duration,
        val priority: Priority?,
        val minUpdateInterval: Duration?,
        val maxUpdateAge: Duration?
) {
    // Not set by this app's requests: always null, as toString prints them.
    val minUpdateDistance: Float? = null
    val maxUpdates: Int? = null
    val duration: Duration? = null
    val waitForAccurateLocation: Boolean? = null
    val granularity: Granularity? = null

    /**
     * Compares the four constructor values only; the always-null extra fields cannot differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as LocationRequest
        return interval == other.interval &&
                priority == other.priority &&
                minUpdateInterval == other.minUpdateInterval &&
                maxUpdateAge == other.maxUpdateAge
    }

    /**
     * Multiplying by 961, which is 31 times 31, gives the same value as folding two more null
     * fields into the chain.
     */
    override fun hashCode(): Int {
        var result = interval.hashCode()
        result = 31 * result + (priority?.hashCode() ?: 0)
        result = 31 * result + (minUpdateInterval?.hashCode() ?: 0)
        result = 31 * result + (maxUpdateAge?.hashCode() ?: 0)
        return result * 961
    }

    override fun toString(): String {
        return "LocationRequest(interval=$interval, priority=$priority, minUpdateInterval=$minUpdateInterval" +
                ", minUpdateDistanceMeters=null, maxUpdates=null, maxUpdateAge=$maxUpdateAge" +
                ", duration=null, waitForAccurateLocation=null, granularity=null)"
    }

    /**
     * The interval is fixed at one second and cannot be changed; callers set only the three
     * nullable values.
     */
    class Builder {

        val interval: Duration = 1.seconds
        var priority: Priority? = null
        var minUpdateInterval: Duration? = null
        var maxUpdateAge: Duration? = null


    }
}
