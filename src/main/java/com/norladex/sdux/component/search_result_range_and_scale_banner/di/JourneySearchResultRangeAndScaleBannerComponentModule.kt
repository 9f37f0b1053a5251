/*
 * Registers the banner component with Dagger multibindings. One map entry, keyed by the DTO class,
 * holds the data-to-UI mapper, and another, keyed by the UI model class, holds the composable
 * factory. The object module includes the nested Bindings interface because @Binds methods must be
 * abstract and cannot sit beside the concrete @Provides method in an object.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.di

import com.norladex.sdux.component.search_result_range_and_scale_banner.data.JourneySearchResultRangeAndScaleBannerComponentDTO
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.JourneySearchResultRangeAndScaleBannerComponentComposableFactory
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.mapper.JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.di.SDUXComponentMapperKey
import com.norladex.sdux.core.contract.ui.compose.component.ComponentComposableKey
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(includes = [JourneySearchResultRangeAndScaleBannerComponentModule.Bindings::class])
object JourneySearchResultRangeAndScaleBannerComponentModule {

    @SDUXComponentMapperKey(JourneySearchResultRangeAndScaleBannerComponentDTO::class)
    @Provides
    @IntoMap
    @Suppress("UNCHECKED_CAST")
    fun provideComponentMapper(impl: JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper) : SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>> =
        impl as SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>

    @Module
    interface Bindings {
        // Keys the entry by the UI model class, so this factory sits in the map next to the
        // factories registered under other model classes.
        @ComponentComposableKey(JourneySearchResultRangeAndScaleBannerComponentUiModel::class)
        @Binds
        @IntoMap
        fun bindComposableFactory(impl: JourneySearchResultRangeAndScaleBannerComponentComposableFactory) : IComponentComposableFactory<out ComponentUiModel<out ComponentUiModel.Content>>
    }
}
