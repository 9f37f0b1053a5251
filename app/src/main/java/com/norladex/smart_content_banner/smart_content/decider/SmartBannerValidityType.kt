/*
 * Lists the four results ShouldShowDefaultOrSmartContentDecider can return for a slot.
 */
package com.norladex.smart_content_banner.smart_content.decider

enum class SmartBannerValidityType {
    SmartBannerValid,
    SmartBannerEmpty,
    NullNativeAction,
    UnsupportedNativeAction
}
