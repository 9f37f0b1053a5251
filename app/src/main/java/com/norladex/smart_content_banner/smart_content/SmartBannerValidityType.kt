/*
 * Two-valued verdict returned by ShouldShowDefaultOrSmartContentDecider.decideValidity for one
 * smart content slot.
 */
package com.norladex.smart_content_banner.smart_content

enum class SmartBannerValidityType {
    SmartBannerValid,
    SmartBannerInvalid
}
