/*
 * Dagger factory that builds a new NumberToWordConverter on every get call, passing in the
 * IStringResource taken from the provider.
 */
package com.norladex.util;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberToWordConverter_Factory implements Factory<NumberToWordConverter>
{
	private final Provider<IStringResource> stringResourceProvider;

	/**
	 * The assert runs only when Java assertions are enabled; otherwise a null provider fails
	 * later, at the first get.
	 */
	public NumberToWordConverter_Factory(Provider<IStringResource> stringResourceProvider)
	{ assert stringResourceProvider != null;
		this.stringResourceProvider = stringResourceProvider;
}

    @Override
    public NumberToWordConverter get() {
        return createInstance();
    }

    public NumberToWordConverter createInstance(){
        return new NumberToWordConverter(stringResourceProvider.get());
    }

	public static Factory<NumberToWordConverter> create(Provider<IStringResource> stringResource)
    { return new NumberToWordConverter_Factory(stringResource); }
}
