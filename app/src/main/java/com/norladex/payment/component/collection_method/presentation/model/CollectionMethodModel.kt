/*
 * Display model for one collection method option; isSelected is its only mutable property and,
 * being a data class property, affects equals and hashCode.
 */
package com.norladex.payment.component.collection_method.presentation.model

data class CollectionMethodModel internal constructor(
    val collectionType: CollectionType,
    val title: String,
    val description: String,
    val bannerDescription: String?,
    var isSelected: Boolean,
    val contentDescription: ContentDescription
)
