/*
 * Gives each deeplink source constant a text label, exposed to Java as a plain field.
 */
package com.norladex.one_platform.analytics.event

enum class DeeplinkSource(@JvmField val source: String) {
    SHARE_MEMORIES_SOURCE("share memories")
}
