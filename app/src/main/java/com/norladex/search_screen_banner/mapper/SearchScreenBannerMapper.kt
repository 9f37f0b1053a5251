/*
 * Maps search screen banners and holds the search screen feature flags; the class has no body.
 */
package com.norladex.search_screen_banner.mapper

import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlags

class SearchScreenBannerMapper(private val searchScreenFeatureFlag: SearchScreenFeatureFlags)
