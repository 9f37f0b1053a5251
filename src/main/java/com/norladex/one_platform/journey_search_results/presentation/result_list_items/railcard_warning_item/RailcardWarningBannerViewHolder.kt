/*
 * Binds a railcard warning banner: it links view and presenter, stores the bound model on the
 * presenter, and renders the warning text and optional action label into the Compose view.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import android.view.View

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder

class RailcardWarningBannerViewHolder(itemView: View, private val presenter: RailcardWarningContract.Presenter) : SearchResultItemViewHolder(itemView) {

    override fun bind(model: ISearchResultItemModel) {
        (presenter as RailcardWarningPresenter).let { presenter ->
            (presenter.view as RailcardWarningBannerView).let { view ->

                view.presenter = presenter
                // A cast used as a statement smart-casts model for the rest of the block; any
                // other item type throws ClassCastException.
                model as RailcardWarningBannerModel
                // Stored so the click handler reads the card code of the most recently bound
                // model, not the one captured at this bind.
                presenter.railcardWarningModel = model

                model.railcardWarningModel.let { railcardWarningModel ->

                    view.composeView?.let { composeView ->
                        val text = railcardWarningModel.text
                        val actionText = railcardWarningModel.actionLabel

                        composeView.apply {
                            showRailcardWarningBanner(
                                text,
                                actionText,
                                {
                                    // Resolved at click time through the view, which holds the
                                    // presenter assigned at the top of bind.
                                    val presenter = view.presenter
                                    (presenter as RailcardWarningPresenter).let { presenter ->
                                        presenter.interactions.onWarningClicked(presenter.railcardWarningModel.railcardWarningModel.cardCode)
                                    }
                                })
                        }
                    }?.also {
                        // The banner is visible only when the ComposeView exists; if it is null,
                        // the GONE branch runs on a null view and does nothing.
                        view.composeView?.visibility = View.VISIBLE
                    } ?: run {
                        view.composeView?.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun recycle() {}
}
