/*
 * Events the wrapped screen emits: Close carries no data, while Share carries a slide's URI and
 * its number.
 */
package com.norladex.sustainability_wrapped.presentation.models

import android.net.Uri

sealed interface SustainabilityWrappedEvent {
    object Close: SustainabilityWrappedEvent

    class Share(val uri: Uri, val slideNumber: Int): SustainabilityWrappedEvent {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Share) return false
            if (slideNumber != other.slideNumber) return false
            return uri == other.uri
        }

        /**
         * Combines slideNumber and uri, the same two fields equals compares, so equal Share events
         * always hash alike.
         */
        override fun hashCode(): Int = slideNumber.hashCode() * 31 + uri.hashCode()

        override fun toString(): String = "Share(slideNumber=$slideNumber, uri=$uri)"
    }
}
