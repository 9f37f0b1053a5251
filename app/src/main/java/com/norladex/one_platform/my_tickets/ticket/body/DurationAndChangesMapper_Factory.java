/*
 * Supplies DurationAndChangesMapper objects through Dagger's Factory interface from three
 * dependencies: an instant formatter, a string resource and a journey changes formatter. Each
 * get() call asks all three providers for a value and constructs a fresh mapper from them.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DurationAndChangesMapper_Factory implements Factory<DurationAndChangesMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  /**
   * The journey changes formatter arrives typed as its own factory but is stored as a plain
   * Provider, so get() reads all three dependencies the same way.
   */
  public DurationAndChangesMapper_Factory(
      JourneyChangesFormatter_Factory journeyChangesFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
  }

  @Override
  public DurationAndChangesMapper get() {
    return new DurationAndChangesMapper(instantFormatterProvider.get(), resourceProvider.get(), journeyChangesFormatterProvider.get());
  }
}
