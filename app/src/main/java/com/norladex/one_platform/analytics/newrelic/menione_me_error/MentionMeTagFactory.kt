/*
 * Builds a MentionMeTagContext from the same three arguments, in the same order.
 */
package com.norladex.one_platform.analytics.newrelic.menione_me_error

object MentionMeTagFactory {
    fun create(tag: MentionMeTag, errorMessage: String, orderId: String) =
        MentionMeTagContext(tag, errorMessage, orderId)
}
