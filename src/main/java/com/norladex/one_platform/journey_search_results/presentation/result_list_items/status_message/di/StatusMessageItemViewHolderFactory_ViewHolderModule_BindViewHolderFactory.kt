/*
 * Dagger factory that builds the status message list item view holder. Each get() call asks for a
 * new view binding and a new presenter. It then wraps the binding's root view together with that
 * presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.di

import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemViewHolder
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessagePresenter_Factory
import com.norladex.status_message.databinding.DepotStatusMessageBinding
import com.norladex.status_message.di.StatusMessageModule_ProvideViewBindingFactory

import dagger.internal.Factory

class StatusMessageItemViewHolderFactory_ViewHolderModule_BindViewHolderFactory(val bindingProvider: StatusMessageModule_ProvideViewBindingFactory, val presenterFactory: StatusMessagePresenter_Factory) : Factory<SearchResultItemViewHolder> {
  override fun get(): SearchResultItemViewHolder {
    val binding: DepotStatusMessageBinding = bindingProvider.get()
    val presenter: StatusMessageContract.Presenter = presenterFactory.get()
    // Only the binding's root view is handed on, and this factory does not keep the binding object
    // itself.
    return StatusMessageItemViewHolder(binding.root, presenter)
  }
}
