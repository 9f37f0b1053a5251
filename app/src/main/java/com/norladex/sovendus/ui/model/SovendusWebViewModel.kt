package com.norladex.sovendus.ui.model

/**
 * HTML content and analytics details for the Sovendus web view.
 */
data class SovendusWebViewModel(
    val html: String,
    val analyticsLabel: String,
    val treatment: String?,
    val trackingId: String?,
)
