/*
 * Dagger factory that reads the tab view from the fragment held by its instance factory on each
 * get().
 */
package com.norladex.di.datetime_picker

import android.view.View
import com.norladex.one_platform.journey_search.DateTimePickerFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class DateTimePickerFragmentModule_Companion_ProvideTabViewFactory(private val provider: InstanceFactory<DateTimePickerFragment>) :
    Factory<View> {

    override fun get(): View {
        // Follows the same binding path as the module's provider, so a change to that layout path
        // must be made in both places.
        return provider.get().binding.dateTimePickerTabView.tabView
    }
}
