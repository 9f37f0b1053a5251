/*
 * Dagger-generated factory that builds a NumberFormat by passing the ILocaleWrapper from its
 * provider to SustainabilityWrappedModule.INSTANCE.provideNumberFormat.
 */
package com.norladex.sustainability_wrapped.di;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.text.NumberFormat;

/**
 * These annotations only record FragmentViewScope; caching per scope is done by the component, not
 * by this factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityWrappedModule_ProvideNumberFormatFactory implements Factory<NumberFormat> {
	public final Provider<ILocaleWrapper> localeWrapperProvider;

	public SustainabilityWrappedModule_ProvideNumberFormatFactory(
			Provider<ILocaleWrapper> localeWrapperProvider) {
		this.localeWrapperProvider = localeWrapperProvider;
	}

	@Override
	public NumberFormat get() {
		// Each get() resolves the locale wrapper again and calls the module method again.
		return provideNumberFormat(localeWrapperProvider.get());
	}

	public static SustainabilityWrappedModule_ProvideNumberFormatFactory create(
			Provider<ILocaleWrapper> localeWrapperProvider) {
		return new SustainabilityWrappedModule_ProvideNumberFormatFactory(localeWrapperProvider);
	}

	public static NumberFormat provideNumberFormat(ILocaleWrapper localeWrapper) {
		// This throws NullPointerException if the module method returns null.
		return Preconditions.checkNotNullFromProvides(SustainabilityWrappedModule.INSTANCE.provideNumberFormat(localeWrapper));
	}
}
