/*
 * Dagger module that binds the other-ways-to-search container's view and presenter implementations
 * to their contract interfaces. Code that injects the contract types receives these classes.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.di

import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchContainerContract
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchContainerPresenter
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchContainerView
import dagger.Binds
import dagger.Module

@Module
internal interface Bindings {
    @Binds
    fun bindOtherWaysToSearchContainerView(impl: OtherWaysToSearchContainerView): OtherWaysToSearchContainerContract.View

    @Binds
    fun bindOtherWaysToSearchContainerPresenter(impl: OtherWaysToSearchContainerPresenter): OtherWaysToSearchContainerContract.Presenter
}
