/*
 * Lets Dagger build DefaultWhenStateModelMapper from an injected string resource. The provider is
 * stored at construction and read only inside get. Each get therefore asks it for an
 * IStringResource at that moment and wraps it in a new mapper. newInstance does the same for a
 * caller that already has the resource.
 */
package com.norladex.search_criteria_form.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultWhenStateModelMapper_Factory implements Factory<DefaultWhenStateModelMapper> {
  /**
   * Kept as a provider, not a resolved value, so whether mappers share one IStringResource depends
   * on how that provider is bound.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public DefaultWhenStateModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DefaultWhenStateModelMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static DefaultWhenStateModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new DefaultWhenStateModelMapper_Factory(stringResourceProvider);
  }

  public static DefaultWhenStateModelMapper newInstance(IStringResource stringResource) {
    return new DefaultWhenStateModelMapper(stringResource);
  }
}
