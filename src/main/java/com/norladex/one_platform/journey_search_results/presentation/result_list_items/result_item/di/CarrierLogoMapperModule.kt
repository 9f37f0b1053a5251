/*
 * Public Dagger module whose only content is the included internal Bindings.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.di

import dagger.Module

@Module(includes = [Bindings::class])
interface CarrierLogoMapperModule
