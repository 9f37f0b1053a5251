/*
 * Creates SeasonsPassengerPickerDialogModelProvider objects for injection by resolving
 * IStringResource from the held provider on each get() and passing it to the constructor. create
 * wraps a provider into a factory, and newInstance builds the dialog model provider directly.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonsPassengerPickerDialogModelProvider_Factory implements Factory<SeasonsPassengerPickerDialogModelProvider> {
  public final Provider<IStringResource> stringResourceProvider;

  public SeasonsPassengerPickerDialogModelProvider_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeasonsPassengerPickerDialogModelProvider get() {
    // No instance is cached, so every call returns a new dialog model provider.
    return newInstance(stringResourceProvider.get());
  }

  public static SeasonsPassengerPickerDialogModelProvider_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SeasonsPassengerPickerDialogModelProvider_Factory(stringResourceProvider);
  }

  public static SeasonsPassengerPickerDialogModelProvider newInstance(
      IStringResource stringResource) {
    return new SeasonsPassengerPickerDialogModelProvider(stringResource);
  }
}
