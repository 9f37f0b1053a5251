/*
 * An abstract class with only an empty companion object and no members.
 */
package com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.di

abstract class RailcardRenewalToggleBannerComponentModule {
    companion object
}
