/*
 * Dagger module that binds ICarrierLogoMapper to CarrierLogoMapper and ICarrierRegionalLogoMapper
 * to CarrierRegionalLogoMapper. Being internal, it is exposed to other modules only through
 * CarrierLogoMapperModule.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.di

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierRegionalLogoMapper

import dagger.Binds
import dagger.Module

@Module
internal interface Bindings {
    /**
     * Dagger creates the implementation and hands it out wherever the interface is injected.
     */
    @Binds
    fun bindCarrierLogoMapper(impl: CarrierLogoMapper): ICarrierLogoMapper

    @Binds
    fun bindCarrierRegionalLogoMapper(impl: CarrierRegionalLogoMapper): ICarrierRegionalLogoMapper
}
