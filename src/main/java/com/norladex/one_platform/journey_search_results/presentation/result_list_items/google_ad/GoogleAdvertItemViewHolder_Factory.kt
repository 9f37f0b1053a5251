/*
 * A dependency injection factory for GoogleAdvertItemViewHolder. get() takes a view, a presenter
 * and interactions from their providers and builds the holder from the view alone. It then links
 * the presenter and its own view to each other and gives the presenter the interactions.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad

import android.view.View

import com.norladex.ads.AdvertInteractions
import com.norladex.ads.google_ad.GoogleAdvertContract
import com.norladex.ads.google_ad.GoogleAdvertPresenter
import com.norladex.ads.google_ad.GoogleAdvertView

import dagger.internal.Factory
import dagger.internal.Provider

class GoogleAdvertItemViewHolder_Factory(
  private val viewProvider: Provider<View>,
  private val presenterProvider: Provider<GoogleAdvertContract.Presenter>,
  private val interactionsProvider: Provider<AdvertInteractions>,
) : Factory<GoogleAdvertItemViewHolder> {
  override fun get(): GoogleAdvertItemViewHolder {
    // Each provider is asked once per get() call, so each holder gets whatever instances the
    // providers supply at that moment.
    val view = viewProvider.get()
    val presenter = presenterProvider.get()
    val interactions = interactionsProvider.get()
    val holder = GoogleAdvertItemViewHolder(view)
    // Link the advert presenter and its view, then hand it the interactions
    val advertPresenter = presenter as GoogleAdvertPresenter
    val advertView = advertPresenter.view as GoogleAdvertView
    advertView.presenter = advertPresenter
    advertPresenter.interactions = interactions
    return holder
  }
}
