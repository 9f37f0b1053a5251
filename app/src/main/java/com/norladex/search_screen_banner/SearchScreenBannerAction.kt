/*
 * Actions the search-screen banner can produce: nothing, or a click carrying the URL to open.
 */
package com.norladex.search_screen_banner

sealed class SearchScreenBannerAction {
    object None : SearchScreenBannerAction()

    data class SearchBannerClicked(val url: String) : SearchScreenBannerAction()
}
