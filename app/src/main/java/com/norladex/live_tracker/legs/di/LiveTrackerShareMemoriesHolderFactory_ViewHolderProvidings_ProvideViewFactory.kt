/*
 * A Dagger factory that returns the View from its provider unchanged. The wildcard provider is
 * cast unchecked to Provider<View>, so a wrong element type fails only when it is used.
 */
package com.norladex.live_tracker.legs.di

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerShareMemoriesHolderFactory_ViewHolderProvidings_ProvideViewFactory(
    viewProvider: Provider<*>
) : Factory<View> {
    val viewProvider: Provider<View> = viewProvider as Provider<View>
    override fun `get`(): View {
        val view = viewProvider.get()
        return view
    }
}
