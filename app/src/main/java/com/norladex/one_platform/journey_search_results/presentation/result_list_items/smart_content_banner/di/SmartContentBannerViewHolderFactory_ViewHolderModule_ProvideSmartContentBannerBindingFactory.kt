/*
 * Dagger factory for the smart content banner view binding. It looks up the banner view by its id
 * inside the view from the injected provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.di

import android.view.View
import com.norladex.search_results.R
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding
import dagger.internal.Factory
import dagger.internal.Provider

class SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideSmartContentBannerBindingFactory(private val viewProvider: Provider<View>) :
    Factory<SmartContentBannerBinding> {

    override fun get(): SmartContentBannerBinding {
        // The provider's view is fetched and a fresh binding is created on every get call. Nothing
        // is cached between calls.
        return SmartContentBannerBinding.bind(viewProvider.get().findViewById(R.id.search_results_smart_content_banner))
    }
}
