/*
 * Puts the group header's data-to-UI mapper into a Dagger multibound map keyed by
 * JourneySearchResultGroupHeaderComponentDTO's class, so code holding that map can look up the
 * mapper for that DTO type.
 */
package com.norladex.sdux.component.search_results_group_header.mapper

import com.norladex.sdux.component.search_results_group_header.data.JourneySearchResultGroupHeaderComponentDTO
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
interface JourneySearchResultGroupHeaderComponentMapperModule {

    /**
     * The star-projected return type lets mappers for different DTO and model types share one map;
     * Dagger rejects a second binding under the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(JourneySearchResultGroupHeaderComponentDTO::class)
    fun bindJourneySearchResultGroupHeaderComponentMapper(impl: JourneySearchResultGroupHeaderComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<*,*>
}
