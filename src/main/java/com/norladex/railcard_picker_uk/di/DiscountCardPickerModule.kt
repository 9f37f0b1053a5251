/*
 * Dagger module that supplies the passenger count from the fragment's DiscountCardParcel and the
 * fragment's root view.
 */
package com.norladex.railcard_picker_uk.di

import android.view.View
import com.norladex.railcard_picker_uk.DiscountCardPickerFragment
import dagger.Module
import dagger.Provides

@Module
object DiscountCardPickerModule {

    @Provides
    fun provideNumberOfPassengers(fragment : DiscountCardPickerFragment) : Int {
        return fragment.getDiscountCardParcel().numberOfPassengers
    }

    @Provides
    fun provideRootView(fragment: DiscountCardPickerFragment): View {
        // requireView throws IllegalStateException when the fragment has no view yet, so this
        // binding must be resolved after the view is created.
        return fragment.requireView()
    }
}
