/*
 * Immutable value holding a slideshow header's text, an optional tag and its content description.
 */
package com.norladex.smart_content_service

data class SlideshowHeaderDomain(
    @get:JvmName("getText")
    val text: String,
    @get:JvmName("getTag")
    val tag: TagDomain?,
    @get:JvmName("getContentDescription")
    val contentDescription: String
)
