/*
 * Provides the smart content banner binding by finding the child with id
 * live_tracker_smart_content_banner inside the provided item view. The binding is attached to that
 * child rather than to the item root, so the item layout must contain that id.
 */
package com.norladex.live_tracker.legs.di

import android.view.View
import com.norladex.live_tracker.R
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerSmartContentViewHolderFactory_ViewHolderProviders_ProvideBindingFactory(
    viewProvider: Provider<*>
) : Factory<SmartContentBannerBinding> {
    val viewProvider: Provider<View> = viewProvider as Provider<View>
    override fun `get`(): SmartContentBannerBinding {
        val view = viewProvider.get()
        return SmartContentBannerBinding.bind(view.findViewById(R.id.live_tracker_smart_content_banner))
    }
}
