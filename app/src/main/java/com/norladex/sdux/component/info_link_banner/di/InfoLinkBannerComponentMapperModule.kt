/*
 * Registers InfoLinkBannerComponentDataToUiModelMapper in Dagger's map multibinding of
 * SDUXComponentDataToUiMapper instances, keyed by the DTO class it handles.
 */
package com.norladex.sdux.component.info_link_banner.di

import com.norladex.sdux.component.info_link_banner.data.InfoLinkBannerComponentDTO
import com.norladex.sdux.component.info_link_banner.ui.mapper.InfoLinkBannerComponentDataToUiModelMapper
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
internal interface InfoLinkBannerComponentMapperModule {
	@Binds
	@IntoMap
	@ClassKey(InfoLinkBannerComponentDTO::class)
	fun bindInfoLinkBannerMapper(impl: InfoLinkBannerComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<*, *>
}
