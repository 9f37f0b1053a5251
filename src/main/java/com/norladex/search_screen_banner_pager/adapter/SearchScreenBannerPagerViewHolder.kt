/*
 * Provides one view holder per banner kind in the search screen pager. On each bind, a holder
 * attaches interactions to its banner presenter and loads a model or wires the view. It then
 * records that presenter on the pager presenter, either in its presenter field or in bannerCache
 * keyed by slot, so that the adapter can track an impression. Every holder casts its presenter to
 * a concrete class.
 */
package com.norladex.search_screen_banner_pager.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.banner.BannerPresenter
import com.norladex.banner.BannerView
import com.norladex.search_screen_banner.SearchScreenBannerContract
import com.norladex.search_screen_banner.SearchScreenBannerPresenter
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerItem
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerBroadcastBannerBinding
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerSmartBannerBinding
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter

/**
 * The adapter casts every holder to this type. Being sealed, it has only the three subclasses
 * nested here.
 */
internal sealed class SearchScreenBannerPagerViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: SearchScreenBannerPagerItem)

    internal class BroadcastBannerViewHolder(
        binding: SearchScreenBannerPagerBroadcastBannerBinding,
        val presenter: SearchScreenBannerContract.Presenter,
        private val interactions: SearchScreenBannerContract.Interactions,
        private val searchScreenBannerPagerPresenter: SearchScreenBannerPagerPresenter,
    ) : SearchScreenBannerPagerViewHolder(binding.root) {
        // The item is not read. All state comes from the presenter injected with this holder.
        override fun bind(item: SearchScreenBannerPagerItem) {
            (presenter as SearchScreenBannerPresenter).apply searchScreenBannerPresenter@{
                setInteractions(this@BroadcastBannerViewHolder.interactions)
                // Wire the banner view and its presenter to each other before binding
                (bannerPresenter as BannerPresenter).apply bannerPresenter@{
                    (bannerView as BannerView).apply {
                        setPresenter(this@bannerPresenter)
                    }
                    // The search screen presenter itself acts as the banner presenter's
                    // interactions, so banner events flow up to it.
                    setInteractions(this@searchScreenBannerPresenter)
                }
                // This runs only after both links are set, so the banner has a presenter and
                // interactions when it binds.
                bind()
            }
            // Stored after binding so that the adapter's broadcast impression call finds this
            // presenter.
            searchScreenBannerPagerPresenter.presenter = presenter
        }
    }

    internal class DefaultBannerViewHolder(
        binding: SearchScreenBannerPagerSmartBannerBinding,
        val presenter: SmartContentBannerContract.Presenter,
        private val interactions: SmartContentBannerInteractions,
        private val searchScreenBannerPagerPresenter: SearchScreenBannerPagerPresenter,
    ) : SearchScreenBannerPagerViewHolder(binding.root) {
        /**
         * The item is ignored here as well. The banner's content comes from the presenter's own
         * model.
         */
        override fun bind(item: SearchScreenBannerPagerItem) {
            (presenter as SmartContentBannerPresenter).apply {
                setInteractions(this@DefaultBannerViewHolder.interactions)
                val theModel = bannerModel
                // A default model is built only when the presenter has none, so later binds reuse
                // the existing model.
                if (theModel == null) {
                    bannerModel = defaultModelMapper.updateBannerModel(null)
                }
                // The safe call passes null to the handler if no model is present.
                bannerHandler.bindModel(bannerModel?.smartContentDataModel)
            }
            // The default banner uses the null key, matching the adapter's cache[null] lookup.
            searchScreenBannerPagerPresenter.bannerCache[null] = presenter
        }
    }

    internal class SmartContentBannerViewHolder(
        binding: SearchScreenBannerPagerSmartBannerBinding,
        private val presenter: SearchScreenBannerPagerSmartContentContract.Presenter,
    ) : SearchScreenBannerPagerViewHolder(binding.root) {
        override fun bind(item: SearchScreenBannerPagerItem) {
            // This cast relies on the adapter routing only smart content items to this view type.
            val banner = item as SearchScreenBannerPagerItem.SmartContentBanner
            val smartContentPresenter = presenter as SearchScreenBannerPagerSmartContentPresenter
            val bannerPresenter = smartContentPresenter.presenter as SmartContentBannerPresenter
            bannerPresenter.setInteractions(smartContentPresenter.interactions)
            // The item's content, key values and slot are pushed into the shared banner presenter
            // on every bind.
            bannerPresenter.updateBannerModel(banner.smartContent, banner.keyValues, banner.slot, null, null)
            // Cached under the item's slot, the same key the adapter uses to find it for
            // impression tracking.
            smartContentPresenter.searchScreenBannerPagerPresenter.bannerCache[banner.slot] =
                smartContentPresenter.presenter
        }
    }
}
