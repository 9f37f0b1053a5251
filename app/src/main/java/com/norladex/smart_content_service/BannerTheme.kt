/*
 * Colours a banner may take; NONE is separate from a null theme.
 */
package com.norladex.smart_content_service

enum class BannerTheme {
    PRIMARY, SECONDARY, NEUTRAL, INFO, NONE, WARNING, NEGATIVE
}
