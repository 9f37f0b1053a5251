/*
 * Dagger factory that makes the help bottom sheet dialog by passing the held fragment instance and
 * the help dialog view factory to MyTripsExperienceModule.provideHelpBottomSheetView.
 */
package com.norladex.my_trips_experience.di

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.help_dialog.HelpDialogViewFactory
import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

/**
 * A [Factory] for the creation of a [BottomSheetDialog] from a [MyTripsExperienceFragment].
 */
class MyTripsExperienceModule_ProvideHelpBottomSheetViewFactory(
    private val fragmentProvider: InstanceFactory<MyTripsExperienceFragment>,
    private val helpDialogViewFactoryProvider: Provider<HelpDialogViewFactory>,
) : Factory<BottomSheetDialog> {
    /**
     * Both providers are read on every call to get(), so each call returns a new dialog.
     */
    override fun get() = MyTripsExperienceModule.provideHelpBottomSheetView(
        fragmentProvider.get(),
        helpDialogViewFactoryProvider.get(),
    )
}
