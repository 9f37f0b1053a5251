/*
 * Creates a RefundQuoteDetailsCtaMapper from one string resource provider and builds a new mapper
 * on every get call.
 */
package com.norladex.refunds.quote.refund_details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundQuoteDetailsCtaMapper_Factory implements Factory<RefundQuoteDetailsCtaMapper> {
  public final Provider<IStringResource> resourceProvider;

  public RefundQuoteDetailsCtaMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override 
  public final RefundQuoteDetailsCtaMapper get() {
    // The resource is requested when get runs, so the mapper receives whatever instance the
    // provider yields at that moment.
    return new RefundQuoteDetailsCtaMapper(resourceProvider.get());
  }
}
