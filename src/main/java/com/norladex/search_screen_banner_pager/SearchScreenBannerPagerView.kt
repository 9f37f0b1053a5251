/*
 * Wraps the pager binding and exposes the dots tab layout, the banner RecyclerView and its
 * adapter, which ApplyBanners reads and updates. It also creates a scroll listener bound to this
 * view.
 */
package com.norladex.search_screen_banner_pager

import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norladex.search_screen_banner_pager.adapter.SearchScreenBannerPagerAdapter
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerBinding
import javax.inject.Inject

class SearchScreenBannerPagerView @Inject constructor(
        binding: SearchScreenBannerPagerBinding,
        @get:VisibleForTesting
        val adapter: SearchScreenBannerPagerAdapter
) : SearchScreenBannerPagerContract.View {

    @VisibleForTesting
    val tabLayout: TabLayout = binding.dots

    @VisibleForTesting
    val recyclerView: RecyclerView = binding.bannerPager

    private val scrollListener: RecyclerView.OnScrollListener

    /**
     * The scroll listener reads this on every scroll, so it must be assigned before any scroll
     * callback, or UninitializedPropertyAccessException is thrown.
     */
    @VisibleForTesting
    lateinit var layoutManager: LinearLayoutManager

    init {
        // The listener only keeps this reference during construction and reads the view's fields
        // later, when scrolling happens.
        scrollListener = SearchScreenBannerPagerScrollListener(this)
    }

}
