/*
 * Builds a new TicketMetadataRequestMapper on every get() call. It first pulls an instance from
 * each stored provider and casts it to its expected type, then uses neither. A provider that
 * yields the wrong type makes get() throw ClassCastException, so the mapper is never created.
 */
package com.norladex.eticket_core.internal.sticket.ticket_metadata

import com.norladex.device_info.IDeviceInfoProvider
import dagger.internal.Factory
import dagger.internal.Provider

internal class TicketMetadataRequestMapper_Factory(
	productsMapperProvider: TicketMetadataRequestProductsDTOMapper_Factory, 
	deviceInfoProvider: Provider<*>
		
) : Factory<TicketMetadataRequestMapper> {
  /**
   * Stored as Provider<*>, so the result of get() has no static type and must be cast back before
   * use.
   */
  val productsMapperProvider: Provider<*> = productsMapperProvider
		
  val deviceInfoProvider: Provider<*> = deviceInfoProvider
		

	
  override fun get(): TicketMetadataRequestMapper {
	// Both dependencies are resolved and must be non-null, although the mapper itself takes no arguments
	val productsMapper = productsMapperProvider.get() as TicketMetadataRequestProductsDTOMapper
	val deviceInfo = deviceInfoProvider.get() as IDeviceInfoProvider
	return TicketMetadataRequestMapper()
  }

}
