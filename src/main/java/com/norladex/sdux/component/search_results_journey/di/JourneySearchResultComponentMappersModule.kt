/*
 * Puts SearchResultJourneyComponentDataToUiModelMapper into Dagger's multibound mapper map under
 * the JourneySearchResultComponentDTO class key, so a lookup for that DTO type returns this
 * mapper.
 */
package com.norladex.sdux.component.search_results_journey.di

import com.norladex.sdux.component.search_results_journey.data.JourneySearchResultComponentDTO
import com.norladex.sdux.component.search_results_journey.ui.mapper.SearchResultJourneyComponentDataToUiModelMapper
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
interface JourneySearchResultComponentMappersModule {

    /**
     * Dagger allows only one binding per class key, so a second binding for this DTO would fail
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(JourneySearchResultComponentDTO::class)
    fun bindSearchResultJourneyComponentMapper(impl: SearchResultJourneyComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<*, *>
}
