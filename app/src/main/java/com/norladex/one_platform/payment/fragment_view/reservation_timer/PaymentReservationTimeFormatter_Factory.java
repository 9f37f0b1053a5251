/*
 * Assembles a PaymentReservationTimeFormatter for Dagger from three providers: string resources, a
 * source of the current instant and an instant formatter. The instant source must be the
 * instrumentation-test holders module's factory, while the other two may be any Provider.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentReservationTimeFormatter_Factory implements Factory<PaymentReservationTimeFormatter> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  /**
   * The parameter order differs from the field order (instant provider first), so callers must
   * pass arguments in this order and not in the order of the fields.
   */
  public PaymentReservationTimeFormatter_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProvider = instantProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public PaymentReservationTimeFormatter get() {
    // The three dependencies are fetched in field order, but the constructor wants them as
    // formatter, resource, instant; swapping the arguments would fail to compile only where their
    // types differ.
    IStringResource resource = resourceProvider.get();
    IInstantProvider instant = instantProvider.get();
    IInstantFormatter formatter = formatterProvider.get();
    return new PaymentReservationTimeFormatter(formatter, resource, instant);
  }
}
