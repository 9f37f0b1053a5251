/*
 * Dagger bindings that let callers inject ISearchExperienceFragmentFactory and
 * IFetchSearchExperienceUseCase and receive the concrete implementations; @Binds adds no
 * construction code, so each implementation is built by its own @Inject constructor.
 */
package com.norladex.search_experience.di

import com.norladex.search_experience.IFetchSearchExperienceUseCase
import com.norladex.search_experience.ISearchExperienceFragmentFactory
import com.norladex.search_experience.domain.FetchSearchExperienceUseCase
import com.norladex.search_experience.view.SearchExperienceFragmentFactory
import dagger.Binds
import dagger.Module

@Module
interface FetchSearchExperienceModule {

    @Binds
    fun bindFragmentFactory(impl: SearchExperienceFragmentFactory): ISearchExperienceFragmentFactory

    @Binds
    fun bindFetchSearchExperienceUseCase(impl: FetchSearchExperienceUseCase): IFetchSearchExperienceUseCase
}
