/*
 * Creates TicketConditionsTopAppBarModelMapper objects for Dagger. The factory keeps only a
 * provider of IStringResource. Each get call asks that provider for a value and hands it to
 * newInstance, which runs the mapper's constructor, so every call yields a new mapper. create and
 * newInstance let generated code build the factory or the mapper directly.
 */
package com.norladex.ticket_conditions.ui.mapper.top_app_bar;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsTopAppBarModelMapper_Factory implements Factory<TicketConditionsTopAppBarModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketConditionsTopAppBarModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketConditionsTopAppBarModelMapper get() {
    // The string resource is fetched at call time, not when the factory is built.
    return newInstance(stringResourceProvider.get());
  }

  public static TicketConditionsTopAppBarModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TicketConditionsTopAppBarModelMapper_Factory(stringResourceProvider);
  }

  public static TicketConditionsTopAppBarModelMapper newInstance(
      IStringResource stringResource) {
    return new TicketConditionsTopAppBarModelMapper(stringResource);
  }
}
