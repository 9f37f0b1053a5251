/*
 * Bundles a tag, an error message and an order id; toString prints the tag's name, not its
 * displayName.
 */
package com.norladex.one_platform.analytics.newrelic.menione_me_error

data class MentionMeTagContext(
    val tag: MentionMeTag,
    val errorMessage: String,
    val orderId: String
) {
    override fun toString(): String {
        return "MentionMeTagContext(tag=$tag, errorMessage=$errorMessage, orderId=$orderId)"
    }
}
