/*
 * Immutable value holding a title, a link label and a link string.
 */
package com.norladex.sdux.component.info_banner.ui

data class InfoBannerModel(
    val title: String,
    val linkText: String,
    val link: String
)
