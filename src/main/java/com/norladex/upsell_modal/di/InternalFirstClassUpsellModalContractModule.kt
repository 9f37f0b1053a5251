/*
 * Binds the upsell modal's interfaces to their implementation classes with @Binds. Anyone
 * injecting an interface gets that class, and no provider method is needed. Other modules reach
 * these bindings by including FirstClassUpsellModalContractModule.
 */
package com.norladex.upsell_modal.di

import com.norladex.upsell_modal.FirstClassUpsellBottomSheetFactory
import com.norladex.upsell_modal.FirstClassUpsellBottomSheetFactoryImpl
import com.norladex.upsell_modal.FirstClassUpsellDomainMapperFactory
import com.norladex.upsell_modal.TicketIdentifierMapper
import com.norladex.upsell_modal.UpsellAnalyticsParamsCreator
import com.norladex.upsell_modal.UpsellAnalyticsParamsV4Creator
import com.norladex.upsell_modal.analytics.UpsellAnalyticsParamsCreatorImpl
import com.norladex.upsell_modal.analytics.UpsellAnalyticsParamsV4CreatorImpl
import com.norladex.upsell_modal.mapper.FirstClassUpsellDomainMapperFactoryImpl
import com.norladex.upsell_modal.mapper.TicketIdentifierMapperImpl
import dagger.Binds
import dagger.Module

@Module
interface InternalFirstClassUpsellModalContractModule {

    @Binds
    fun bindDomainMapperFactory(impl: FirstClassUpsellDomainMapperFactoryImpl): FirstClassUpsellDomainMapperFactory

    @Binds
    fun bindTicketIdentifierMapper(impl: TicketIdentifierMapperImpl): TicketIdentifierMapper

    /**
     * Two analytics creators are bound here. The V4 creator has its own interface, so the two can
     * be injected side by side.
     */
    @Binds
    fun bindUpsellAnalyticsParamsCreator(impl: UpsellAnalyticsParamsCreatorImpl): UpsellAnalyticsParamsCreator

    @Binds
    fun bindUpsellAnalyticsParamsV4Creator(impl: UpsellAnalyticsParamsV4CreatorImpl): UpsellAnalyticsParamsV4Creator

    @Binds
    fun bindBottomSheetFactory(impl: FirstClassUpsellBottomSheetFactoryImpl): FirstClassUpsellBottomSheetFactory
}
