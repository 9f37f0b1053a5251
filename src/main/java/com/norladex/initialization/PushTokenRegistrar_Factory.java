/*
 * Builds PushTokenRegistrar from schedulers, a registration orchestrator and an FcmWrapper. get
 * resolves each provider and calls newInstance, which runs the constructor. The orchestrator and
 * wrapper providers can come from the two factories in this package, so a registrar pulls in
 * preferences and the appboy wrapper through the orchestrator.
 */
package com.norladex.initialization;

import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenRegistrar_Factory implements Factory<PushTokenRegistrar> {
  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<PushTokenRegistrationOrchestrator> orchestratorProvider;

  private final Provider<FcmWrapper> fcmWrapperProvider;

  public PushTokenRegistrar_Factory(Provider<ISchedulers> schedulersProvider,
      Provider<PushTokenRegistrationOrchestrator> orchestratorProvider,
      Provider<FcmWrapper> fcmWrapperProvider) {
    this.schedulersProvider = schedulersProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.fcmWrapperProvider = fcmWrapperProvider;
  }

  @Override
  public PushTokenRegistrar get() {
    // Providers are asked in the order schedulers, orchestrator, wrapper on every call, so each
    // get builds a new registrar.
    return newInstance(schedulersProvider.get(), orchestratorProvider.get(), fcmWrapperProvider.get());
  }

  public static PushTokenRegistrar_Factory create(Provider<ISchedulers> schedulersProvider,
      Provider<PushTokenRegistrationOrchestrator> orchestratorProvider,
      Provider<FcmWrapper> fcmWrapperProvider) {
    return new PushTokenRegistrar_Factory(schedulersProvider, orchestratorProvider, fcmWrapperProvider);
  }

  public static PushTokenRegistrar newInstance(ISchedulers schedulers,
      PushTokenRegistrationOrchestrator orchestrator, FcmWrapper fcmWrapper) {
    // newInstance does no null checks and passes the arguments straight to the constructor.
    return new PushTokenRegistrar(schedulers, orchestrator, fcmWrapper);
  }
}
