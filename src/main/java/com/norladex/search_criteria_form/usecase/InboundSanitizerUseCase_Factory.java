/*
 * Lets Dagger create InboundSanitizerUseCase around a ReturnDateSanitizer, so the inbound use case
 * depends on the return-date sanitizer type. Each get resolves the stored provider and wraps the
 * result in a new use case. newInstance does the same for a caller that already has a sanitizer.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.one_platform.search_criteria.ReturnDateSanitizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboundSanitizerUseCase_Factory implements Factory<InboundSanitizerUseCase> {
  public final Provider<ReturnDateSanitizer> returnDateSanitizerProvider;

  public InboundSanitizerUseCase_Factory(
      Provider<ReturnDateSanitizer> returnDateSanitizerProvider) {
    this.returnDateSanitizerProvider = returnDateSanitizerProvider;
  }

  @Override
  public InboundSanitizerUseCase get() {
    return newInstance(returnDateSanitizerProvider.get());
  }

  public static InboundSanitizerUseCase_Factory create(
      Provider<ReturnDateSanitizer> returnDateSanitizerProvider) {
    return new InboundSanitizerUseCase_Factory(returnDateSanitizerProvider);
  }

  public static InboundSanitizerUseCase newInstance(ReturnDateSanitizer returnDateSanitizer) {
    return new InboundSanitizerUseCase(returnDateSanitizer);
  }
}
