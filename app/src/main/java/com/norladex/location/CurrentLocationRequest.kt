package com.norladex.location

import kotlin.time.Duration

/**
 * All three fields are optional. A null field is simply not set when converted by toGoogleRequest.
 */
public class CurrentLocationRequest(
    public val priority: Priority? = null,

    /**
     * The maximum amount of time before this operation times out
     */
    public val duration: Duration? = null,

    /**
     * The maximum acceptable age of the location to immediately return
     */
    public val maxUpdateAge: Duration? = null,
) {
    /**
     * Value equality over all three fields, so requests built with the same settings compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CurrentLocationRequest

        if (priority != other.priority) return false
        if (duration != other.duration) return false
        if (maxUpdateAge != other.maxUpdateAge) return false

        return true
    }

    /**
     * A null field hashes as 0, so a request with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = priority?.hashCode() ?: 0
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (maxUpdateAge?.hashCode() ?: 0)
        // Granularity is always null and adds nothing but the last multiplication
        return 31 * result
    }

    /**
     * Always prints granularity=null, matching the extra factor in hashCode.
     */
    override fun toString(): String =
        "CurrentLocationRequest(priority=$priority, duration=$duration, maxUpdateAge=$maxUpdateAge, granularity=null)"

    /**
     * Mutable holder filled by currentLocationRequest; every field starts null.
     */
    public class Builder {
        public var priority: Priority? = null
        public var duration: Duration? = null
        public var maxUpdateAge: Duration? = null
    }
}

/**
 * An empty block yields a request with every field null.
 */
public fun currentLocationRequest(block: CurrentLocationRequest.Builder.() -> Unit = {}): CurrentLocationRequest {
    val builder = CurrentLocationRequest.Builder().apply(block)
    return CurrentLocationRequest(builder.priority, builder.duration, builder.maxUpdateAge)
}
