/*
 * Wires the banner stack feature for a fragment view. The object provides a view binding from the
 * root view, and the nested modules bind the concrete presenter, view and analytics creator to
 * their interfaces. Listing the nested modules and the adapter module in the annotation means
 * installing this one object brings in all of them. The presenter contract, the banner
 * interactions and the smart content interactions are all served by
 * SearchScreenBannerStackPresenter.
 */
package com.norladex.search_screen_banner_stack.di

import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import com.norladex.search_screen_banner.SearchScreenBannerContract
import com.norladex.search_screen_banner_stack.R
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackContract
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackPresenter
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackView
import com.norladex.search_screen_banner_stack.adapter.di.SearchScreenBannerStackAdapterModule
import com.norladex.search_screen_banner_stack.analytics.SmartContentBannerAnalyticsCreator
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBinding
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        SearchScreenBannerStackModule.SearchScreenBannerStackBindings::class,
        SearchScreenBannerStackAdapterModule::class,
        SearchScreenBannerStackModule.SearchScreenBannerAnalyticsCreatorModule::class
    ]
)
object SearchScreenBannerStackModule {
    /**
     * FragmentViewScope gives one binding per component of that scope; it binds the child layout
     * found by id inside the root view, not the root itself.
     */
    @Provides
    @FragmentViewScope
    fun provideSearchScreenBannerStackBinding(@Root view: View): SearchScreenBannerStackBinding {
        return SearchScreenBannerStackBinding.bind(view.findViewById(R.id.search_screen_banner_stack_layout))
    }

    @Module
    interface SearchScreenBannerStackBindings {
        @Binds
        fun bindPresenter(impl: SearchScreenBannerStackPresenter): SearchScreenBannerStackContract.Presenter

        @Binds
        fun bindInteractions(impl: SearchScreenBannerStackPresenter): SearchScreenBannerContract.Interactions

        @Binds
        fun bindSmartContentInteractions(impl: SearchScreenBannerStackPresenter): SmartContentBannerInteractions

        @Binds
        fun bindView(impl: SearchScreenBannerStackView): SearchScreenBannerStackContract.View
    }

    @Module
    interface SearchScreenBannerAnalyticsCreatorModule {
        @Binds
        fun bindAnalyticsCreator(impl: SmartContentBannerAnalyticsCreator): ISmartContentBannerAnalyticsCreator
    }
}
