/*
 * Registers the group header in two Dagger multibound maps: the mapper map is keyed by the DTO
 * class, and the composable-factory map is keyed by the UI model class. A generic pipeline can
 * then look up, by runtime class, how to turn this component's DTO into a UI model and how to draw
 * it. The object holds the @Provides method. The nested interface holds the @Binds method, which
 * must be abstract, and is pulled in through includes.
 */
package com.norladex.sdux.component.search_results_group_header.di

import com.norladex.sdux.component.search_results_group_header.data.JourneySearchResultGroupHeaderComponentDTO
import com.norladex.sdux.component.search_results_group_header.mapper.JourneySearchResultGroupHeaderComponentDataToUiModelMapper
import com.norladex.sdux.component.search_results_group_header.ui.JourneySearchResultGroupHeaderComponentUiModel
import com.norladex.sdux.component.search_results_group_header.ui.JourneySearchResultGroupHeaderIComponentComposableFactory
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

@Module(includes = [JourneySearchResultGroupHeaderComponentModule.Bindings::class])
object JourneySearchResultGroupHeaderComponentModule {

    @SDUXComponentMapperKey(JourneySearchResultGroupHeaderComponentDTO::class)
    @Provides
    @IntoMap
    fun provideMapper(impl: JourneySearchResultGroupHeaderComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>> =
        impl as SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>

    @Module
    interface Bindings {
        @Binds
        @IntoMap
        @ComponentComposableKey(JourneySearchResultGroupHeaderComponentUiModel::class)
        fun bindComposableFactory(impl: JourneySearchResultGroupHeaderIComponentComposableFactory): IComponentComposableFactory<out ComponentUiModel<out ComponentUiModel.Content>>
    }
}
