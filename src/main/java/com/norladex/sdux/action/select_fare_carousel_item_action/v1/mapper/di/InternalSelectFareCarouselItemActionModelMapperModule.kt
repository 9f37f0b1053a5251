/*
 * Dagger module that adds this action's two mappers into framework-wide multibound maps. The
 * data-to-domain mapper is keyed by the DTO content class, and the domain-to-UI mapper by the
 * domain model class. A lookup keyed by a DTO or domain type therefore yields the mapper whose
 * cast accepts exactly that type. Registering the same key twice in one map fails the Dagger
 * build.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.di

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey
import com.norladex.experience.framework.contract.action.di.SDUXActionDomainMapperKey
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.data.SelectFareCarouselItemActionV1DTO
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.SelectFareCarouselItemActionDataToDomainModelMapper
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.SelectFareCarouselItemActionDomainToUiModelMapper
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectFareCarouselItemActionDomainModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal object InternalSelectFareCarouselItemActionModelMapperModule {
    /**
     * The key must match the class that toActionDomain casts to. Otherwise a lookup would hand
     * this mapper a content type it cannot cast.
     */
    @Provides
    @IntoMap
    @SDUXActionDTOKey(SelectFareCarouselItemActionV1DTO.ContentDTO::class)
    fun provideDataToDomainMapper(
        impl: SelectFareCarouselItemActionDataToDomainModelMapper
    ): ISDUXActionDataToDomainMapper<out ActionContentDTO> = impl

    /**
     * Keyed by the domain model class that toActionModel casts to. The wildcard return type lets
     * this mapper share one map with the mappers of other actions.
     */
    @Provides
    @IntoMap
    @SDUXActionDomainMapperKey(SelectFareCarouselItemActionDomainModel::class)
    fun provideDomainToUiMapper(
        impl: SelectFareCarouselItemActionDomainToUiModelMapper
    ): ISDUXActionDomainToUiMapper<out ActionDomain> = impl
}
