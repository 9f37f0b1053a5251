/*
 * Declares an injectable implementation of ISearchScreenBannerPagerViewFactory that adds no
 * members of its own.
 */
package com.norladex.search_screen_banner_pager

import javax.inject.Inject

class SearchScreenBannerPagerViewFactory @Inject constructor() : ISearchScreenBannerPagerViewFactory
