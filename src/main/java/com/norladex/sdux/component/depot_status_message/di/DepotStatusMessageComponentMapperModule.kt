/*
 * Adds DepotStatusMessageComponentDataToUiModelMapper to Dagger's map of
 * SDUXComponentDataToUiMapper instances, exposed under the interface type through Binds.
 */
package com.norladex.sdux.component.depot_status_message.di

import com.norladex.sdux.component.depot_status_message.data.DepotStatusMessageComponentDTO
import com.norladex.sdux.component.depot_status_message.ui.mapper.DepotStatusMessageComponentDataToUiModelMapper
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
internal interface DepotStatusMessageComponentMapperModule {
	@Binds
	@IntoMap
	@ClassKey(DepotStatusMessageComponentDTO::class)
	fun bindDepotStatusMessageMapper(impl: DepotStatusMessageComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<*, *>
}
