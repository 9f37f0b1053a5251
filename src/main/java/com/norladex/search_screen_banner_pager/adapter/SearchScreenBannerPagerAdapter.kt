/*
 * Adapts a list of pager items into banner pages. Each item's type ordinal serves as the view
 * type, and a per-type factory builds the holder. Binding happens in two steps. First the holder
 * binds the item, which stores its banner presenter on the pager presenter. Then the adapter reads
 * that stored presenter back and tracks an impression.
 */
package com.norladex.search_screen_banner_pager.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.search_screen_banner.SearchScreenBannerPresenter
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerContract
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerItem
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerItemType
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter
import com.norladex.search_screen_banner_pager.adapter.di.viewholder.SearchScreenBannerPagerViewHolderFactory
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter

/**
 * The map must hold a factory for every item type that appears in items, or onCreateViewHolder
 * throws.
 */
class SearchScreenBannerPagerAdapter(
    private val viewHolders: Map<SearchScreenBannerPagerItemType, SearchScreenBannerPagerViewHolderFactory.Builder>,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before the first bind, and onBindViewHolder casts it to the concrete
     * SearchScreenBannerPagerPresenter.
     */
    lateinit var presenter: SearchScreenBannerPagerContract.Presenter
    var items: List<SearchScreenBannerPagerItem> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal is turned back into a type by entries[viewType] in onCreateViewHolder, so
        // the two must stay in step.
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SearchScreenBannerPagerViewHolder).bind(items[position])

        // This cast throws if any other implementation of the contract was assigned.
        val presenter = presenter as SearchScreenBannerPagerPresenter

        // Track an impression for the banner that was just bound, using its cached presenter
        val cache = presenter.bannerCache
        // Tracking runs after bind because bind is what stores the presenter read here. A missing
        // entry makes the safe calls track nothing.
        val item = items[position]
        when {
            item == SearchScreenBannerPagerItem.BroadcastBanner -> {
                (presenter.presenter as SearchScreenBannerPresenter?)?.trackImpression()
            }
            item == SearchScreenBannerPagerItem.DefaultBanner -> {
                (cache[null] as SmartContentBannerPresenter?)?.trackImpression()
            }
            // Smart content items are matched by type rather than equality because each one
            // carries its own slot, which is the cache key.
            item is SearchScreenBannerPagerItem.SmartContentBanner -> {
                (cache[item.slot] as SmartContentBannerPresenter?)?.trackImpression()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemType = SearchScreenBannerPagerItemType.entries[viewType]
        return viewHolders.getValue(itemType).setParent(parent).build().create()
    }
}
