/*
 * Builds ArriveBeforeLabelMapper instances for Dagger. It holds one provider for a string resource
 * and one for an instant formatter, and on each get() call it pulls a value from both and passes
 * them to a new mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ArriveBeforeLabelMapper_Factory implements Factory<ArriveBeforeLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public ArriveBeforeLabelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  /**
   * The resource is fetched first, but the formatter is passed as the first constructor argument,
   * so argument order follows the mapper's constructor rather than the field order.
   */
  @Override
  public ArriveBeforeLabelMapper get() {
    IStringResource resource = resourceProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    return new ArriveBeforeLabelMapper(instantFormatter, resource);
  }
}
