/*
 * Declares a singleton object that holds no members, bindings or state.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.di

public object PotentialDelayCompensationBannerModule
