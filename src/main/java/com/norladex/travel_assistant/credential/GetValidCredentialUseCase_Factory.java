/*
 * Builds GetValidCredentialUseCase objects from four collaborators: session-data lookup,
 * chat-session creation, heartbeat sending and credential error mapping. Each get() fetches all
 * four again from their providers and passes them to the constructor in that fixed order, so the
 * use case never receives objects retained from an earlier call.
 */
package com.norladex.travel_assistant.credential;

import com.norladex.travel_assistant.domain.usecase.CreateChatSessionUseCase_Factory;
import com.norladex.travel_assistant.domain.usecase.GetSessionDataUseCase;
import com.norladex.travel_assistant.domain.usecase.GetSessionDataUseCase_Factory;
import com.norladex.travel_assistant.heartbeat.SendHeartbeatUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetValidCredentialUseCase_Factory implements Factory<GetValidCredentialUseCase> {
  /**
   * Declared as a Provider even though the constructor takes the concrete session-data factory.
   */
  public final Provider<GetSessionDataUseCase> sessionDataUseCaseProvider;

  /**
   * Kept as the concrete factory type, so get() on it returns whatever that factory builds.
   */
  public final CreateChatSessionUseCase_Factory createChatSessionUseCaseProvider;

  public final SendHeartbeatUseCase_Factory sendHeartbeatUseCaseProvider;

  public final Provider<CredentialErrorMapper> credentialErrorMapperProvider;

  /**
   * Every parameter is a concrete factory class, so only those factories can be wired in.
   */
  public GetValidCredentialUseCase_Factory(
      GetSessionDataUseCase_Factory sessionDataUseCaseProvider,
      CreateChatSessionUseCase_Factory createChatSessionUseCaseProvider,
      SendHeartbeatUseCase_Factory sendHeartbeatUseCaseProvider,
      CredentialErrorMapper_Factory credentialErrorMapperProvider) {
    this.sessionDataUseCaseProvider = sessionDataUseCaseProvider;
    this.createChatSessionUseCaseProvider = createChatSessionUseCaseProvider;
    this.sendHeartbeatUseCaseProvider = sendHeartbeatUseCaseProvider;
    this.credentialErrorMapperProvider = credentialErrorMapperProvider;
  }

  @Override
  public GetValidCredentialUseCase get() {
    // Order of arguments matters: session data, chat-session creation, heartbeat, error mapper, as
    // the constructor expects.
    return new GetValidCredentialUseCase(
        sessionDataUseCaseProvider.get(),
        createChatSessionUseCaseProvider.get(),
        sendHeartbeatUseCaseProvider.get(),
        credentialErrorMapperProvider.get());
  }
}
