/*
 * Declares three view holders for the banner stack: smart content, broadcast and default. The
 * smart content holder hands the item's slot and contents to a smart content presenter. The other
 * two ignore the item, set interactions on their injected banner presenter, show a banner and
 * register that presenter with the stack presenter.
 */
package com.norladex.search_screen_banner_stack.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.search_screen_banner.SearchScreenBannerContract
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItem
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackPresenter
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBroadcastBannerBinding
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackSmartBannerBinding
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import javax.inject.Inject

abstract class SearchScreenBannerStackViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Called by the adapter on every bind with the item at that position.
     */
    abstract fun bind(item: SearchScreenBannerStackItem)

    class SmartContentBannerViewHolder @Inject constructor(
        binding: SearchScreenBannerStackSmartBannerBinding,
        private val presenter: SearchScreenBannerStackSmartContentContract.Presenter
    ) : SearchScreenBannerStackViewHolder(
        itemView = binding.root
    ) {
        override fun bind(item: SearchScreenBannerStackItem) {
            // The cast throws ClassCastException if the adapter pairs this holder with a different
            // item type.
            item as SearchScreenBannerStackItem.SmartContentBanner
            presenter.showSmartContent(item.slotValue, item.smartContentValue)
        }
    }

    class BroadcastBannerViewHolder @Inject constructor(
        binding: SearchScreenBannerStackBroadcastBannerBinding,
        private val bannerPresenter: SearchScreenBannerContract.Presenter,
        private val bannerInteractions: SearchScreenBannerContract.Interactions,
        private val stackPresenter: SearchScreenBannerStackPresenter
    ) : SearchScreenBannerStackViewHolder(
        itemView = binding.root
    ) {

        override fun bind(item: SearchScreenBannerStackItem) {
            bannerPresenter.setInteractions(bannerInteractions)
            // Interactions are set before showBanner, and the presenter is registered only after
            // it has been asked to show.
            bannerPresenter.showBanner()
            stackPresenter.setBroadcastPresenter(bannerPresenter)
        }
    }

    class DefaultBannerViewHolder @Inject constructor(
        binding: SearchScreenBannerStackSmartBannerBinding,
        private val bannerPresenter: SmartContentBannerContract.Presenter,
        private val bannerInteractions: SmartContentBannerInteractions,
        private val stackPresenter: SearchScreenBannerStackPresenter
    ) : SearchScreenBannerStackViewHolder(
        itemView = binding.root
    ) {

        override fun bind(item: SearchScreenBannerStackItem) {
            bannerPresenter.setInteractions(bannerInteractions)
            bannerPresenter.showDefaultBanner()
            // A default banner has no slot, so it is registered under a null slot.
            stackPresenter.putSlotPresenter(null, bannerPresenter)
        }
    }

}
