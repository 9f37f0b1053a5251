/*
 * Dagger module that hands values held by the results activity to the internal graph: its header
 * model, the activity itself as a Context, its swap type, its search context and its lifecycle
 * scope. Each provider reads the activity's property when it is called. Coroutines launched from
 * the provided scope are cancelled when the activity is destroyed.
 */
package com.norladex.exchange_search_experience.di

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import com.norladex.exchange_search_experience.ui.SwapType
import com.norladex.search_results_header.SearchResultsHeaderModel
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
object InternalExchangeSearchExperienceModule {
    @Provides
    fun provideHeaderModel(activity: SwapJourneyResultsExperienceActivity): SearchResultsHeaderModel = activity.headerModel

    @Provides
    fun provideActivityContext(activity: SwapJourneyResultsExperienceActivity): Context = activity

    @Provides
    fun provideSwapType(activity: SwapJourneyResultsExperienceActivity): SwapType {
        return activity.swapType
    }

    @Provides
    fun provideSwapJourneySearchContext(activity: SwapJourneyResultsExperienceActivity): SwapJourneySearchContext = activity.swapJourneySearchContext

    @Provides
    fun provideCoroutineScope(activity: SwapJourneyResultsExperienceActivity): CoroutineScope = activity.lifecycleScope
}
