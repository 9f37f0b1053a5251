/*
 * Declares an empty internal object in the banner's dependency-injection package.
 */
package com.norladex.sdux.component.info_link_banner.di

internal object InfoLinkBannerComponentModule
