/*
 * Dagger factory for STicketFlexiActivationsMapper: it keeps providers for string resources, the
 * current instant and an instant formatter, and each get() pulls one value from every provider and
 * passes them to the mapper's constructor. create() only wraps the providers, while newInstance()
 * builds directly from ready values.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketFlexiActivationsMapper_Factory implements Factory<STicketFlexiActivationsMapper> {
  /**
   * Providers are resolved lazily, at each get() call, not when the factory is built.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public STicketFlexiActivationsMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantProvider = instantProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public STicketFlexiActivationsMapper get() {
    // Each call constructs a new mapper; whether the three dependencies are shared across calls
    // depends on how their providers are scoped.
    return newInstance(stringResourceProvider.get(), instantProvider.get(), instantFormatterProvider.get());
  }

  public static STicketFlexiActivationsMapper_Factory create(
      Provider<IStringResource> stringResourceProvider, Provider<IInstantProvider> instantProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    return new STicketFlexiActivationsMapper_Factory(stringResourceProvider, instantProvider, instantFormatterProvider);
  }

  /**
   * Argument order must match the mapper constructor: string resource, instant provider, then
   * formatter.
   */
  public static STicketFlexiActivationsMapper newInstance(IStringResource stringResource,
      IInstantProvider instantProvider, IInstantFormatter instantFormatter) {
    return new STicketFlexiActivationsMapper(stringResource, instantProvider, instantFormatter);
  }
}
