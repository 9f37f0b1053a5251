/*
 * Creates the Android View that shows the search screen banner stack, given a Context.
 */
package com.norladex.search_screen_banner_stack

import android.content.Context
import android.view.View

interface ISearchScreenBannerStackViewFactory {
    fun createView(context: Context): View
}
