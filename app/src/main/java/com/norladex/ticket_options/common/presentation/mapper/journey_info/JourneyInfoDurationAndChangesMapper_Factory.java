/*
 * Constructs JourneyInfoDurationAndChangesMapper objects for Dagger from a string resource, an
 * instant formatter and a journey-changes formatter, each read from its provider on every get
 * call.
 */
package com.norladex.ticket_options.common.presentation.mapper.journey_info;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyInfoDurationAndChangesMapper_Factory implements Factory<JourneyInfoDurationAndChangesMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<JourneyChangesFormatter> changesFormatterProvider;

  /**
   * Parameter order here differs from both the field order and the mapper's constructor order; the
   * assignments below match by name.
   */
  public JourneyInfoDurationAndChangesMapper_Factory(
      JourneyChangesFormatter_Factory changesFormatterProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.changesFormatterProvider = changesFormatterProvider;
  }

  @Override
  public JourneyInfoDurationAndChangesMapper get() {
    // Each provider is read once per get, in resource, instant formatter, changes formatter order.
    IStringResource resource = resourceProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    JourneyChangesFormatter changesFormatter = changesFormatterProvider.get();
    // The mapper expects the instant formatter first, then the string resource, then the changes
    // formatter.
    return new JourneyInfoDurationAndChangesMapper(instantFormatter, resource, changesFormatter);
  }
}
