/*
 * Dagger module for the smart-content banner. It binds the presenter and the banner analytics
 * creator to their interfaces and includes a nested object module that provides the model factory.
 * Each of the three bindings is annotated with FragmentViewScope.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentContract
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentPresenter
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentModelFactory
import com.norladex.one_platform.my_tickets.train.ticket.advert.analytics.MyTicketsSmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [MyTicketsSmartContentModule.SmartContentFactoryModule::class])
interface MyTicketsSmartContentModule {

    @FragmentViewScope
    @Binds
    fun bindPresenter(presenter: MyTicketsSmartContentPresenter): MyTicketsSmartContentContract.Presenter

    @FragmentViewScope
    @Binds
    fun bindBannerAnalyticsCreator(analyticsCreator: MyTicketsSmartContentBannerAnalyticsCreator): ISmartContentBannerAnalyticsCreator

    @Module
    object SmartContentFactoryModule {
        @FragmentViewScope
        @Provides
        fun provideSmartContentModelFactory(presenter: MyTicketsSmartContentPresenter): SmartContentModelFactory {
            // SmartContentModelFactoryImpl is an inner class, so the factory is created through a
            // presenter instance and can reach that presenter's members.
            return presenter.SmartContentModelFactoryImpl()
        }
    }
}
