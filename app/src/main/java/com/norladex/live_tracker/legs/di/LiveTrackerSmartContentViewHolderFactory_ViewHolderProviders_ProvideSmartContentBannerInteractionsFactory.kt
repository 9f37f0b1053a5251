/*
 * Finds the SmartContentBannerInteractions implementation for a banner by searching the fragments
 * of the activity that hosts the item view. Each top-level fragment is checked before its direct
 * children, in fragment manager order, and the first match wins. Grandchild fragments are never
 * searched, and finding no match throws IllegalStateException.
 */
package com.norladex.live_tracker.legs.di

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerSmartContentViewHolderFactory_ViewHolderProviders_ProvideSmartContentBannerInteractionsFactory(
    viewProvider: Provider<*>
) : Factory<SmartContentBannerInteractions> {
    val viewProvider: Provider<View> = viewProvider as Provider<View>
    override fun `get`(): SmartContentBannerInteractions {
        val view = viewProvider.get()
        // The view's context must itself be a FragmentActivity, because a wrapped context fails
        // this cast.
        val fragments = (view.context as FragmentActivity).supportFragmentManager.fragments
        // Looks through the activity's fragments and each one's direct child fragments
        val fragment = fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
            .firstOrNull { it is SmartContentBannerInteractions }
            ?: throw IllegalStateException("No SmartContentBannerInteractions found")
        return fragment as SmartContentBannerInteractions
    }
}
