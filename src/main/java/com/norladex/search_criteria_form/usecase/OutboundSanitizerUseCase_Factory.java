/*
 * Lets Dagger create OutboundSanitizerUseCase around an OutboundDateSanitizer. The provider is
 * fixed at construction, and get resolves it each time and passes the sanitizer through
 * newInstance. Repeated get calls return distinct use cases, and whether they share one sanitizer
 * depends on how that provider is bound.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.one_platform.search_criteria.OutboundDateSanitizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutboundSanitizerUseCase_Factory implements Factory<OutboundSanitizerUseCase> {
  public final Provider<OutboundDateSanitizer> outboundDateSanitizerProvider;

  public OutboundSanitizerUseCase_Factory(
      Provider<OutboundDateSanitizer> outboundDateSanitizerProvider) {
    this.outboundDateSanitizerProvider = outboundDateSanitizerProvider;
  }

  @Override
  public OutboundSanitizerUseCase get() {
    // Resolving here, not in the constructor, puts off obtaining the sanitizer until a use case is
    // actually requested.
    return newInstance(outboundDateSanitizerProvider.get());
  }

  public static OutboundSanitizerUseCase_Factory create(
      Provider<OutboundDateSanitizer> outboundDateSanitizerProvider) {
    return new OutboundSanitizerUseCase_Factory(outboundDateSanitizerProvider);
  }

  public static OutboundSanitizerUseCase newInstance(
      OutboundDateSanitizer outboundDateSanitizer) {
    return new OutboundSanitizerUseCase(outboundDateSanitizer);
  }
}
