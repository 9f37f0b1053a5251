/*
 * Declares an empty singleton object with no members or bindings.
 */
package com.norladex.sdux.component.railcard_renew_banner.v1.di

object RailcardRenewBannerComponentModule
