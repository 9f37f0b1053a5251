/*
 * Builds PrivacySettingsDialogModelMapper objects for Dagger from an IStringResource provider.
 * Each create() call makes a new factory wrapping that provider. get() asks the provider for a
 * string resource on every call and passes it to newInstance(), which code holding a resource can
 * also call directly.
 */
package com.norladex.privacy_settings;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsDialogModelMapper_Factory implements Factory<PrivacySettingsDialogModelMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  public PrivacySettingsDialogModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PrivacySettingsDialogModelMapper get() {
    // The provider is asked at get() time rather than in the constructor, so whether mappers share
    // one resource depends on how that binding is scoped.
    return newInstance(stringResourceProvider.get());
  }

  public static PrivacySettingsDialogModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PrivacySettingsDialogModelMapper_Factory(stringResourceProvider);
  }

  public static PrivacySettingsDialogModelMapper newInstance(IStringResource stringResource) {
    return new PrivacySettingsDialogModelMapper(stringResource);
  }
}
