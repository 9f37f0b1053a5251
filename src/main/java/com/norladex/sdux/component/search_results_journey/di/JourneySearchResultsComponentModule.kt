/*
 * Registers the journey search result component in two Dagger map multibindings. The DTO class is
 * the key for the data-to-UI mapper, and the UI model class is the key for the composable factory.
 * The object holds the @Provides method, and the abstract @Binds method sits in the nested
 * interface.
 */
package com.norladex.sdux.component.search_results_journey.di

import com.norladex.sdux.component.search_results_journey.data.JourneySearchResultComponentDTO
import com.norladex.sdux.component.search_results_journey.ui.SearchResultsJourneyIComponentComposableFactory
import com.norladex.sdux.component.search_results_journey.ui.mapper.SearchResultJourneyComponentDataToUiModelMapper
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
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

@Module(includes = [JourneySearchResultsComponentModule.Bindings::class])
object JourneySearchResultsComponentModule {

    @IntoMap
    @SDUXComponentMapperKey(JourneySearchResultComponentDTO::class)
    @Provides
    fun provideSearchResultsJourneyMapper(impl: SearchResultJourneyComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>> {
        // The mapper's concrete type arguments are cast up to the wildcard value type that every
        // entry of this map shares, which a @Binds method cannot do; erasure leaves the cast
        // unchecked at runtime.
        return impl as SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>
    }

    @Module
    interface Bindings {

        /**
         * Keyed by the UI model class, so a lookup with a SearchResultJourneyComponentUiModel's
         * class finds this factory.
         */
        @ComponentComposableKey(SearchResultJourneyComponentUiModel::class)
        @Binds
        @IntoMap
        fun bindComposableFactory(impl: SearchResultsJourneyIComponentComposableFactory): IComponentComposableFactory<out ComponentUiModel<out ComponentUiModel.Content>>
    }
}
