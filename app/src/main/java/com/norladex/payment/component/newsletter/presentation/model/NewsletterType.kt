/*
 * Lists the two newsletter kinds, NX and marketing preferences.
 */
package com.norladex.payment.component.newsletter.presentation.model

enum class NewsletterType {
    NX,
    MARKETING_PREFERENCES
}
