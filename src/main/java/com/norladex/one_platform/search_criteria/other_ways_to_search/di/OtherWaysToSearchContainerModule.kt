/*
 * Dagger wiring for the other-ways-to-search container. The object module pulls in the Bindings
 * interface, which maps the presenter, view, view factory, should-show use case and component to
 * their concrete classes. RootView separately provides the container ViewGroup under the
 * OtherWaysToSearchView qualifier by looking it up inside the Root view. RootView is not listed in
 * includes, so a component has to install it itself before anything can inject that qualified
 * ViewGroup.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.di

import android.view.View
import android.view.ViewGroup
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.search_criteria.other_ways_to_search.IOtherWaysToSearchComponent
import com.norladex.one_platform.search_criteria.other_ways_to_search.IOtherWaysToSearchViewFactory
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchComponent
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchContainerContract
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchContainerPresenter
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchContainerView
import com.norladex.one_platform.search_criteria.other_ways_to_search.OtherWaysToSearchViewFactory
import com.norladex.one_platform.search_criteria.other_ways_to_search.ShouldShowOtherWaysToSearchUseCase
import com.norladex.one_platform.search_criteria.other_ways_to_search.ShouldShowOtherWaysToSearchUseCaseImpl
import com.norladex.search_criteria.R
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [OtherWaysToSearchContainerModule.Bindings::class]
)
object OtherWaysToSearchContainerModule {

    @Module
    interface Bindings {

        @Binds
        fun bindPresenter(impl: OtherWaysToSearchContainerPresenter): OtherWaysToSearchContainerContract.Presenter

        @Binds
        fun bindView(impl: OtherWaysToSearchContainerView): OtherWaysToSearchContainerContract.View

        @Binds
        fun bindViewFactory(impl: OtherWaysToSearchViewFactory): IOtherWaysToSearchViewFactory

        @Binds
        fun bindShouldShowUseCase(impl: ShouldShowOtherWaysToSearchUseCaseImpl): ShouldShowOtherWaysToSearchUseCase

        @Binds
        fun bindComponent(impl: OtherWaysToSearchComponent): IOtherWaysToSearchComponent
    }

    @Module
    object RootView {
        @Provides
        @OtherWaysToSearchView
        fun provideViewGroup(@Root view: View): ViewGroup {
            return view.findViewById(R.id.other_ways_to_search_container)
        }
    }
}
