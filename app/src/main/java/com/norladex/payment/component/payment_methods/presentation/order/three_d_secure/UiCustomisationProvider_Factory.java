package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiCustomisationProvider_Factory implements Factory<UiCustomisationProvider> {
	public final Provider<IStringResource> stringResourceProvider;
	public final Provider<IColorResource> colorResourceProvider;
	public final Provider<IDimensionResource> dimensionResourceProvider;

	/**
	 * The providers stay unread until get(); there is no null check, so a null one fails only
	 * there, with a NullPointerException.
	 */
	public UiCustomisationProvider_Factory(Provider<IStringResource> stringResourceProvider, Provider<IColorResource> colorResourceProvider, Provider<IDimensionResource> dimensionResourceProvider) {
		this.stringResourceProvider = stringResourceProvider;
		this.colorResourceProvider = colorResourceProvider;
		this.dimensionResourceProvider = dimensionResourceProvider;
	}

	@Override
	public UiCustomisationProvider get() {
		// Resources are fetched in string, colour, dimension order on every call; nothing is
		// cached between calls.
		return new UiCustomisationProvider(stringResourceProvider.get(), colorResourceProvider.get(), dimensionResourceProvider.get());
	}
}
