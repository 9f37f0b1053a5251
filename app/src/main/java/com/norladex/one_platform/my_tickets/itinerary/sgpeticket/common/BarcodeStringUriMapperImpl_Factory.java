/*
 * Dagger factory that builds a fresh BarcodeStringUriMapperImpl on each get(), taking both
 * resource dependencies from their providers at that moment.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BarcodeStringUriMapperImpl_Factory implements Factory<BarcodeStringUriMapperImpl> {
	public final Provider<IDimensionResource> dimensionResourceProvider;
	public final Provider<IColorResource> colorResourceProvider;

	public BarcodeStringUriMapperImpl_Factory(
			Provider<IDimensionResource> dimensionResourceProvider,
			Provider<IColorResource> colorResourceProvider) {
		this.dimensionResourceProvider = dimensionResourceProvider;
		this.colorResourceProvider = colorResourceProvider;
	}

	@Override
	public BarcodeStringUriMapperImpl get() {
		IDimensionResource dimensionResource = dimensionResourceProvider.get();
		// The mapper's constructor takes the colour resource first, so the arguments go in the
		// reverse of this factory's field order.
		return new BarcodeStringUriMapperImpl(
				colorResourceProvider.get(),
				dimensionResource);
	}
}
