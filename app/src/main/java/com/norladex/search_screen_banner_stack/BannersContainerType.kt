/*
 * Two constants that tell a pager-style banner container from a stack-style one.
 */
package com.norladex.search_screen_banner_stack

enum class BannersContainerType {
    BannerPagerViewType,

    BannerStackViewType
}
