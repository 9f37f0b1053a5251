/*
 * Immutable data that the presenter binds to the web view: the URL, an optional title, cookies
 * with their domain, and change-of-journey ids.
 */
package com.norladex.webview

data class TrainlineWebViewModel(
    val url: String,
    val title: String?,
    val cookies: List<String>?,
    val cookiesDomain: String?,
    val itineraryId: String?,
    val contextId: String?
)
