/*
 * Dagger factory for ProfileDetailsMessageBannerMapper. It holds a provider of IStringResource,
 * and on each get it asks that provider for a value and passes it to the mapper's constructor.
 * create wraps a provider in a new factory, and newInstance builds a mapper from an
 * IStringResource the caller already has.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileDetailsMessageBannerMapper_Factory implements Factory<ProfileDetailsMessageBannerMapper> {
	public final Provider<IStringResource> stringResourceProvider;

	public ProfileDetailsMessageBannerMapper_Factory(Provider<IStringResource> stringResourceProvider) {
		this.stringResourceProvider = stringResourceProvider;
	}

	@Override
	public ProfileDetailsMessageBannerMapper get() {
		// Both the provider and the constructor are called on every get, so each call returns a
		// new mapper.
		return newInstance(stringResourceProvider.get());
	}

	public static ProfileDetailsMessageBannerMapper_Factory create(
			Provider<IStringResource> stringResourceProvider) {
		return new ProfileDetailsMessageBannerMapper_Factory(stringResourceProvider);
	}

	public static ProfileDetailsMessageBannerMapper newInstance(IStringResource stringResource) {
		return new ProfileDetailsMessageBannerMapper(stringResource);
	}
}
