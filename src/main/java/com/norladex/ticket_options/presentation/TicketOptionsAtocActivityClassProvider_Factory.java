/*
 * Dagger factory that supplies TicketOptionsAtocActivityClassProvider with a
 * ShouldShowNewUkFarePresentationUseCase. The use case provider is read only inside get, and each
 * call builds a new class provider around the value the provider returns.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.ticket_options.domain.ShouldShowNewUkFarePresentationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsAtocActivityClassProvider_Factory implements Factory<TicketOptionsAtocActivityClassProvider> {
  public final Provider<ShouldShowNewUkFarePresentationUseCase> useCaseProvider;

  public TicketOptionsAtocActivityClassProvider_Factory(
      Provider<ShouldShowNewUkFarePresentationUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TicketOptionsAtocActivityClassProvider get() {
    // Because the use case is resolved here, each class provider gets whatever use case the
    // provider yields at call time, not one captured at factory creation.
    return newInstance(useCaseProvider.get());
  }

  public static TicketOptionsAtocActivityClassProvider_Factory create(
      Provider<ShouldShowNewUkFarePresentationUseCase> useCaseProvider) {
    return new TicketOptionsAtocActivityClassProvider_Factory(useCaseProvider);
  }

  // Direct construction path that skips the provider.
  public static TicketOptionsAtocActivityClassProvider newInstance(
      ShouldShowNewUkFarePresentationUseCase useCase) {
    return new TicketOptionsAtocActivityClassProvider(useCase);
  }
}
