/*
 * Looks up the decks selector view by id inside the fragment's root view, so it carries the
 * root-view factory's need for an existing fragment view.
 */
package com.norladex.seatmap.di

import android.view.View
import com.norladex.seatmap.R
import dagger.internal.Factory

class SeatMapModule_ProvideSegmentedTabsFactory(
        private val rootViewProvider: SeatMapModule_ProvideRootViewFactory
) : Factory<View> {
    override fun get(): View {
        val rootView = rootViewProvider.get()
        return rootView.findViewById<View>(R.id.seatmap_decks_selector)
    }
}
