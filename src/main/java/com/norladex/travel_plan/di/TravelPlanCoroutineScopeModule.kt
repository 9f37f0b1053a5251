package com.norladex.travel_plan.di

import androidx.lifecycle.lifecycleScope

import com.norladex.travel_plan.presentation.TravelPlanFragment

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

/**
 * Provides the coroutine scope bound to the travel plan fragment's view lifecycle.
 */
@Module
object TravelPlanCoroutineScopeModule {

    /**
     * viewLifecycleOwner throws IllegalStateException when the fragment has no view. Work in this
     * scope is cancelled when the view is destroyed.
     */
    @Provides
    fun provideCoroutineScope(fragment: TravelPlanFragment): CoroutineScope =
        fragment.viewLifecycleOwner.lifecycleScope
}
