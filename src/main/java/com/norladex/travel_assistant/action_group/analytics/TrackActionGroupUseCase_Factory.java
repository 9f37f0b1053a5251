/*
 * Assembles a TrackActionGroupUseCase from a RefundAnalyticsCreator and a GetCurrentChatIdUseCase.
 * Each get() calls the two factories in order, the analytics creator first, and hands both results
 * to the constructor.
 */
package com.norladex.travel_assistant.action_group.analytics;

import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase;
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackActionGroupUseCase_Factory implements Factory<TrackActionGroupUseCase> {
  public final RefundAnalyticsCreator_Factory refundAnalyticsCreatorProvider;

  // The field is declared as a Provider, but the constructor takes the concrete
  // GetCurrentChatIdUseCase_Factory. That factory must therefore be a Provider of the use case for
  // the assignment to compile.
  public final Provider<GetCurrentChatIdUseCase> currentChatIdUseCaseProvider;

  public TrackActionGroupUseCase_Factory(
      RefundAnalyticsCreator_Factory refundAnalyticsCreatorProvider,
      GetCurrentChatIdUseCase_Factory currentChatIdUseCaseProvider) {
    this.refundAnalyticsCreatorProvider = refundAnalyticsCreatorProvider;
    this.currentChatIdUseCaseProvider = currentChatIdUseCaseProvider;
  }

  @Override
  public TrackActionGroupUseCase get() {
    return new TrackActionGroupUseCase(
        refundAnalyticsCreatorProvider.get(), currentChatIdUseCaseProvider.get());
  }
}
