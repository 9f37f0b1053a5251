package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Type of error.
 * @enum
 */
enum class ErrorType(
    val value: String
) {
    /**
     * Error caused by customer interaction
     */
    @SerializedName("customer")
    CUSTOMER("customer"),

    /**
     * Fatal error for the platform.
     */
    @SerializedName("fatal")
    FATAL("fatal"),

    /**
     * Not categorised
     */
    @SerializedName("not categorised")
    NOT_CATEGORISED("not categorised"),

    /**
     * Non fatal error for the platform.
     */
    @SerializedName("platform")
    PLATFORM("platform")
}
