/*
 * Dagger module that binds the BarcodeStringUriMapper interface to BarcodeStringUriMapperImpl, so
 * code injecting the interface receives that implementation.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BarcodeStringUriMapperModule {
	@Binds
	@NotNull
	BarcodeStringUriMapper bindUriMapper(@NotNull BarcodeStringUriMapperImpl impl);
}
