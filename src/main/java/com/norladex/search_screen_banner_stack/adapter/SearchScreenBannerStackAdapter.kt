/*
 * Feeds banner items to a RecyclerView, building each view holder from a builder looked up by the
 * item's type. The presenter must be set before the first bind, because it is lateinit.
 */
package com.norladex.search_screen_banner_stack.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackContract
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItem
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItemType
import com.norladex.search_screen_banner_stack.adapter.di.viewholder.SearchScreenBannerStackViewHolderFactory
import javax.inject.Inject

class SearchScreenBannerStackAdapter @Inject constructor(
    private val viewHolderBuilders: Map<SearchScreenBannerStackItemType, @JvmSuppressWildcards SearchScreenBannerStackViewHolderFactory.Builder>
) : RecyclerView.Adapter<SearchScreenBannerStackViewHolder>() {

    private var banners = listOf<SearchScreenBannerStackItem>()
    private lateinit var presenter: SearchScreenBannerStackContract.Presenter

    fun setPresenter(presenter: SearchScreenBannerStackContract.Presenter) {
        this.presenter = presenter
    }

    override fun onBindViewHolder(holder: SearchScreenBannerStackViewHolder, position: Int) {
        holder.bind(banners[position])
        // This runs on every bind, so a banner scrolled back into view reaches dismissBanner
        // again.
        presenter.dismissBanner(banners[position])
    }

    /**
     * The view type is the enum ordinal returned by getItemViewType, turned back into the enum
     * here; getValue throws if no builder is registered for that type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchScreenBannerStackViewHolder =
        viewHolderBuilders.getValue(SearchScreenBannerStackItemType.values()[viewType])
                .setParentView(parent)
                .build()
                .createViewHolder()

    @SuppressLint("NotifyDataSetChanged")
    fun setBanners(banners: List<SearchScreenBannerStackItem>) {
        this.banners = banners
        // The whole list is redrawn on each replacement.
        notifyDataSetChanged()
    }

    override fun getItemCount() = banners.size

    override fun getItemViewType(position: Int) = banners[position].type.ordinal

}
