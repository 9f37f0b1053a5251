/*
 * Models the two kinds of user facing error event that IUserFacingErrorTracker sends. Each
 * subclass turns its constructor arguments into a UserFacingErrorProperties, which the tracker
 * copies into the error schema, and an AnalyticsEvent of type ERROR with the page and parameters,
 * whose page the tracker uses to pick a page info builder. Both subclasses write equals, hashCode
 * and toString by hand.
 */
package com.norladex.one_platform.analytics.user_facing_error

import com.norladex.analytics.schemas.ErrorType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

/**
 * Subclasses fill errorProperties and analytics at construction, since the tracker reads both from
 * any event it is given.
 */
sealed class UserFacingErrorEvent {
    abstract val errorProperties: UserFacingErrorProperties
    abstract val analytics: AnalyticsEvent

    /**
     * Event for an error raised on the device. If errorId is not given it becomes
     * validation_error, and label and params are optional.
     */
    class LocalUserFacingErrorEvent(
        page: AnalyticsPage,
        val errorFormat: UserFacingErrorProperties.ErrorFormat,
        val errorType: ErrorType,
        val errorId: String = "validation_error",
        val errorMessage: String,
        label: String? = null,
        params: Map<AnalyticsParameterKey, Any> = emptyMap()
    ) : UserFacingErrorEvent() {
        /**
         * page, label and params are not kept as fields. They survive only inside errorProperties
         * and analytics.
         */
        override val errorProperties = UserFacingErrorProperties(
            format = errorFormat,
            type = errorType,
            id = errorId,
            message = errorMessage,
            label = label
        )
        override val analytics = AnalyticsEvent(AnalyticsEventType.ERROR, page, params)

        /**
         * Two events are equal when their properties, analytics, format, type, id and message
         * match. Label and params count only through errorProperties and analytics.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocalUserFacingErrorEvent) return false
            if (errorProperties != other.errorProperties) return false
            if (analytics != other.analytics) return false
            if (errorFormat != other.errorFormat) return false
            if (errorType != other.errorType) return false
            if (errorId != other.errorId) return false
            return errorMessage == other.errorMessage
        }

        /**
         * Combines the same fields as equals, in the same order, with the usual 31 multiplier, so
         * equal events hash alike.
         */
        override fun hashCode(): Int {
            var result = errorProperties.hashCode()
            result = 31 * result + analytics.hashCode()
            result = 31 * result + errorFormat.hashCode()
            result = 31 * result + errorType.hashCode()
            result = 31 * result + errorId.hashCode()
            return 31 * result + errorMessage.hashCode()
        }

        override fun toString(): String =
            "LocalUserFacingErrorEvent(errorProperties=$errorProperties, analytics=$analytics, " +
                "errorFormat=$errorFormat, errorType=$errorType, errorId=$errorId, errorMessage=$errorMessage)"
    }

    /**
     * Event for an error reported by a service. errorCode becomes the id in errorProperties, and
     * the primary constructor needs label and params given explicitly.
     */
    class NetworkUserFacingErrorEvent(
        page: AnalyticsPage,
        val errorFormat: UserFacingErrorProperties.ErrorFormat,
        val errorType: ErrorType,
        errorCode: String,
        errorMessage: String,
        label: String?,
        params: Map<AnalyticsParameterKey, Any>
    ) : UserFacingErrorEvent() {
        override val errorProperties = UserFacingErrorProperties(
            format = errorFormat,
            type = errorType,
            id = errorCode,
            message = errorMessage,
            label = label
        )
        override val analytics = AnalyticsEvent(AnalyticsEventType.ERROR, page, params)

        /**
         * Shorter form for calls without params: errorContent becomes the message, label defaults
         * to null and params is an empty map. A call with six arguments lands here, and one with
         * seven goes to the primary constructor.
         */
        constructor(
            page: AnalyticsPage,
            errorFormat: UserFacingErrorProperties.ErrorFormat,
            errorType: ErrorType,
            errorCode: String,
            errorContent: String,
            label: String? = null,
        ) : this(page, errorFormat, errorType, errorCode, errorContent,  label, emptyMap())

        /**
         * Only errorProperties, analytics, format and type are compared. Code, message and label
         * take part through errorProperties.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NetworkUserFacingErrorEvent) return false
            if (errorProperties != other.errorProperties) return false
            if (analytics != other.analytics) return false
            if (errorFormat != other.errorFormat) return false
            return errorType == other.errorType
        }

        /**
         * Mixes the four fields that equals compares, so equal events hash alike.
         */
        override fun hashCode(): Int {
            var result = errorProperties.hashCode()
            result = 31 * result + analytics.hashCode()
            result = 31 * result + errorFormat.hashCode()
            return 31 * result + errorType.hashCode()
        }

        override fun toString(): String =
            "NetworkUserFacingErrorEvent(errorProperties=$errorProperties, analytics=$analytics, " +
                "errorFormat=$errorFormat, errorType=$errorType)"
    }
}
