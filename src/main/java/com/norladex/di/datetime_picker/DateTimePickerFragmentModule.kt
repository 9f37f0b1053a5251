/*
 * Dagger module that exposes the tab view inside the DateTimePickerFragment binding as a plain
 * View.
 */
package com.norladex.di.datetime_picker

import android.view.View
import com.norladex.one_platform.journey_search.DateTimePickerFragment
import dagger.Module
import dagger.Provides

@Module
abstract class DateTimePickerFragmentModule {
    @Module
    companion object {
        @Provides
        fun provideTabView(instance: DateTimePickerFragment): View {
            // Any unqualified View injected from this graph receives this tab view.
            return instance.binding.dateTimePickerTabView.tabView
        }
    }
}
