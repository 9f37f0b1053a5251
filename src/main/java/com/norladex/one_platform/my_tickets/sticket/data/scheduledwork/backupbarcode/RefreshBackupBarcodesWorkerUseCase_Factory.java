/*
 * Assembles a RefreshBackupBarcodesWorkerUseCase from four providers: the fetch use case, the
 * dispatcher provider, the active ticket mapper and the refresh decider. The constructor and
 * create() store the providers without calling them. get() resolves all four, and newInstance()
 * passes them to the use case constructor in exactly that order. Code that already holds the four
 * objects can call newInstance() directly and bypass the providers.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.sticket.domain.ActiveSTicketMapper;
import com.norladex.one_platform.my_tickets.sticket.domain.BackupRefreshDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshBackupBarcodesWorkerUseCase_Factory implements Factory<RefreshBackupBarcodesWorkerUseCase> {
  public final Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider;

  /**
   * This wraps an IDispatcherProvider, so it is a provider of a provider: its get() yields the
   * IDispatcherProvider object itself, which the use case then receives.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ActiveSTicketMapper> mapperProvider;

  public final Provider<BackupRefreshDecider> deciderProvider;

  public RefreshBackupBarcodesWorkerUseCase_Factory(
      Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ActiveSTicketMapper> mapperProvider,
      Provider<BackupRefreshDecider> deciderProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public RefreshBackupBarcodesWorkerUseCase get() {
    // The arguments resolve left to right, fetch use case first and decider last. If any provider
    // throws, the later ones are never asked and no use case is built.
    return newInstance(fetchUseCaseProvider.get(), dispatcherProvider.get(), mapperProvider.get(), deciderProvider.get());
  }

  public static RefreshBackupBarcodesWorkerUseCase_Factory create(
      Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ActiveSTicketMapper> mapperProvider,
      Provider<BackupRefreshDecider> deciderProvider) {
    return new RefreshBackupBarcodesWorkerUseCase_Factory(fetchUseCaseProvider, dispatcherProvider, mapperProvider, deciderProvider);
  }

  public static RefreshBackupBarcodesWorkerUseCase newInstance(
      FetchBackupBarcodeWorkerUseCase fetchUseCase, IDispatcherProvider dispatcherProvider,
      ActiveSTicketMapper mapper, BackupRefreshDecider decider) {
    return new RefreshBackupBarcodesWorkerUseCase(fetchUseCase, dispatcherProvider, mapper, decider);
  }
}
