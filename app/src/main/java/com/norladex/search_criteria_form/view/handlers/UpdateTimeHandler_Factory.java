/*
 * Builds an UpdateTimeHandler from an inbound and an outbound sanitizer mapper. The constructor
 * takes the concrete mapper factories but stores them as plain Providers, and each get() pulls one
 * mapper from each and passes them in that fixed order.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.view.mapper.InboundSanitizerModelMapper;
import com.norladex.search_criteria_form.view.mapper.InboundSanitizerModelMapper_Factory;
import com.norladex.search_criteria_form.view.mapper.OutboundSanitizerModelMapper;
import com.norladex.search_criteria_form.view.mapper.OutboundSanitizerModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateTimeHandler_Factory implements Factory<UpdateTimeHandler> {
  /**
   * Typed as a Provider even though the constructor receives InboundSanitizerModelMapper_Factory;
   * the assignment compiles only because that factory is a Provider of this mapper.
   */
  public final Provider<InboundSanitizerModelMapper> inboundSanitizerModelMapperProvider;

  public final Provider<OutboundSanitizerModelMapper> outboundSanitizerModelMapperProvider;

  public UpdateTimeHandler_Factory(
      InboundSanitizerModelMapper_Factory inboundSanitizerModelMapperProvider,
      OutboundSanitizerModelMapper_Factory outboundSanitizerModelMapperProvider) {
    this.inboundSanitizerModelMapperProvider = inboundSanitizerModelMapperProvider;
    this.outboundSanitizerModelMapperProvider = outboundSanitizerModelMapperProvider;
  }

  @Override
  public UpdateTimeHandler get() {
    // A fresh handler per call, with the inbound mapper requested before the outbound one.
    return new UpdateTimeHandler(inboundSanitizerModelMapperProvider.get(), outboundSanitizerModelMapperProvider.get());
  }
}
