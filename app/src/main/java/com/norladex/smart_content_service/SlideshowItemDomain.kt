/*
 * Immutable value describing one slideshow entry, with a required title, analytics label, image
 * URL and content description.
 */
package com.norladex.smart_content_service

import com.norladex.smart_experience_service.domain.CallToAction

/**
 * The description icon and text, info, image button and call to action may each be null. Being a
 * data class, equality and copy cover all nine properties, so two items with identical fields
 * compare equal.
 */
data class SlideshowItemDomain(
    @get:JvmName("getTitle")
    val title: String,
    @get:JvmName("getDescriptionIcon")
    val descriptionIcon: Icon?,
    @get:JvmName("getDescriptionText")
    val descriptionText: String?,
    @get:JvmName("getInfo")
    val info: String?,
    @get:JvmName("getImageButton")
    val imageButton: ImageButtonDomain?,
    @get:JvmName("getCallToAction")
    val callToAction: CallToAction?,
    @get:JvmName("getAnalyticsLabel")
    val analyticsLabel: String,
    @get:JvmName("getImageUrl")
    val imageUrl: String,
    @get:JvmName("getContentDescription")
    val contentDescription: String
)
