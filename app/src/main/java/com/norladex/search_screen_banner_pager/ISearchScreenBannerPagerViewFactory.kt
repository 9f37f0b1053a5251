/*
 * Declares a search screen banner pager view factory interface with no members.
 */
package com.norladex.search_screen_banner_pager

interface ISearchScreenBannerPagerViewFactory {
}
