/*
 * Declares an empty singleton object with no members or bindings.
 */
package com.norladex.sdux.component.travel_policy_banner.v1.di

object TravelPolicyBannerComponentModule
