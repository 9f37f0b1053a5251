/*
 * Dagger factory that supplies a View by passing each get() call straight to the injected view
 * provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.di

import android.view.View

import dagger.internal.Factory
import dagger.internal.Provider

class StatusMessageItemViewHolderFactory_ViewHolderModule_ProvideItemViewFactory(val viewProvider: Provider<View>) : Factory<View> {
  override fun get(): View {
    return viewProvider.get()
  }
}
