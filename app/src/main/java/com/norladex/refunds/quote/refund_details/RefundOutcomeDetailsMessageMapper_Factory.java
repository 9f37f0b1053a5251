/*
 * Creates a RefundOutcomeDetailsMessageMapper from a string resource provider and an instant
 * formatter provider, fetching both on each get call.
 */
package com.norladex.refunds.quote.refund_details;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundOutcomeDetailsMessageMapper_Factory implements Factory<RefundOutcomeDetailsMessageMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public RefundOutcomeDetailsMessageMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override 
  public final RefundOutcomeDetailsMessageMapper get() {
    // The locals let the fetch order, resource before formatter, differ from the constructor's
    // order, which takes the formatter first and the resource second.
    IStringResource resource = resourceProvider.get();
    IInstantFormatter formatter = formatterProvider.get();
    return new RefundOutcomeDetailsMessageMapper(formatter, resource);
  }
}
