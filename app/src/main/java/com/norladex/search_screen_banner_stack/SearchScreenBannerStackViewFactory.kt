/*
 * Inflates the search-screen banner stack layout from the given context and returns its root view,
 * with no parent, for the caller to attach.
 */
package com.norladex.search_screen_banner_stack

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBinding
import javax.inject.Inject

internal class SearchScreenBannerStackViewFactory @Inject constructor() : ISearchScreenBannerStackViewFactory {
    override fun createView(context: Context): View =
        SearchScreenBannerStackBinding.inflate(LayoutInflater.from(context))
            .root
}
