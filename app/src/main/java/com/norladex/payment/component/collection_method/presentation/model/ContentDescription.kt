/*
 * Accessibility text pair for a collection method item and its info icon.
 */
package com.norladex.payment.component.collection_method.presentation.model

data class ContentDescription internal constructor(
    val itemDescription: String,
    val infoIconDescription: String
)
