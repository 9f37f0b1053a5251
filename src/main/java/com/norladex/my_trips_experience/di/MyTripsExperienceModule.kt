/*
 * Dagger module that derives the activity context, coroutine scope, help bottom sheet dialog and
 * root view from the injected MyTripsExperienceFragment, so the providers need the fragment to be
 * attached.
 */
package com.norladex.my_trips_experience.di

import android.content.Context
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.help_dialog.HelpDialogViewFactory
import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

@Module
object MyTripsExperienceModule {

    @Provides
    fun provideActivityContext(fragment: MyTripsExperienceFragment): Context = fragment.requireActivity()

    /**
     * lifecycleScope is cancelled when the fragment's lifecycle is destroyed, and coroutines
     * launched in it stop with it.
     */
    @Provides
    fun provideScope(fragment: MyTripsExperienceFragment): CoroutineScope = fragment.lifecycleScope

    /**
     * The method is unscoped, so each request builds a new BottomSheetDialog on the fragment's
     * context.
     */
    @Provides
    fun provideHelpBottomSheetView(fragment: MyTripsExperienceFragment, helpDialogViewFactory: HelpDialogViewFactory): BottomSheetDialog = BottomSheetDialog(fragment.requireContext())

    /**
     * requireView throws IllegalStateException if the fragment's view has not been created yet or
     * has been destroyed.
     */
    @Provides
    fun provideRootView(fragment: MyTripsExperienceFragment): View = fragment.requireView()
}
