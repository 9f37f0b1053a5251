/*
 * Type tags for each kind of stack item, one per SearchScreenBannerStackItem variant.
 */
package com.norladex.search_screen_banner_stack

enum class SearchScreenBannerStackItemType {
    BroadcastBannerType,
    DefaultBannerType,
    SmartContentBannerType
}
