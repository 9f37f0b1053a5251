/*
 * Builds STicketBackupBarcodePushMessageProcessor for Dagger from eight dependencies: a
 * push-message validator, a push-message-to-domain mapper, a backup barcode expiry checker,
 * metadata and backup barcode database interactors, a dispatcher provider, an analytics creator
 * and a coroutine scope. Each get resolves every dependency from its source anew and passes them
 * to the processor constructor in one fixed order, so every call yields a separate processor. The
 * factory keeps no state beyond these final references.
 */
package com.norladex.one_platform.my_tickets.sticket.notification;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.analytics.STicketAnalyticsCreator;
import com.norladex.one_platform.my_tickets.sticket.analytics.STicketAnalyticsCreator_Factory;
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeExpiryChecker;
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeExpiryChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class STicketBackupBarcodePushMessageProcessor_Factory implements Factory<STicketBackupBarcodePushMessageProcessor> {
  /**
   * The validator, mapper and analytics creator sources are typed as their concrete factories, so
   * no other Provider can be supplied for them.
   */
  public final BackupBarcodePushMessageValidator_Factory validatorProvider;

  public final BackupBarcodePushMessageToDomainMapper_Factory mapperProvider;

  /**
   * The constructor receives BackupBarcodeExpiryChecker_Factory but stores it as a Provider, which
   * works because a Dagger Factory is a Provider.
   */
  public final Provider<BackupBarcodeExpiryChecker> expiryCheckerProvider;

  public final Provider<ISTicketMetadataDatabaseInteractor> metadataDatabaseInteractorProvider;

  public final Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider;

  /**
   * This is likewise filled from a concrete module factory and kept under the Provider interface.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final STicketAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * The scope is resolved on every get, so the binding behind this Provider decides whether
   * processors share one coroutine scope.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public STicketBackupBarcodePushMessageProcessor_Factory(
      BackupBarcodePushMessageValidator_Factory validatorProvider,
      BackupBarcodePushMessageToDomainMapper_Factory mapperProvider,
      BackupBarcodeExpiryChecker_Factory expiryCheckerProvider,
      Provider<ISTicketMetadataDatabaseInteractor> metadataDatabaseInteractorProvider,
      Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      STicketAnalyticsCreator_Factory analyticsCreatorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.validatorProvider = validatorProvider;
    this.mapperProvider = mapperProvider;
    this.expiryCheckerProvider = expiryCheckerProvider;
    this.metadataDatabaseInteractorProvider = metadataDatabaseInteractorProvider;
    this.backupBarcodeDatabaseInteractorProvider = backupBarcodeDatabaseInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final STicketBackupBarcodePushMessageProcessor get() {
    // Dependencies are resolved in the same order as the processor's constructor parameters, one
    // provider call each.
    BackupBarcodePushMessageValidator validator = validatorProvider.get();
    BackupBarcodePushMessageToDomainMapper mapper = mapperProvider.get();
    BackupBarcodeExpiryChecker expiryChecker = expiryCheckerProvider.get();
    ISTicketMetadataDatabaseInteractor metadataDatabaseInteractor = metadataDatabaseInteractorProvider.get();
    ISTicketBackupBarcodeDatabaseInteractor backupBarcodeDatabaseInteractor = backupBarcodeDatabaseInteractorProvider.get();
    IDispatcherProvider dispatcher = dispatcherProvider.get();
    STicketAnalyticsCreator analyticsCreator = analyticsCreatorProvider.get();
    CoroutineScope scope = scopeProvider.get();
    // The arguments must stay in this order to match the processor constructor. Reordering them
    // would either fail to compile or wire the wrong dependency if two types ever coincided.
    return new STicketBackupBarcodePushMessageProcessor(validator, mapper, expiryChecker, metadataDatabaseInteractor, backupBarcodeDatabaseInteractor, dispatcher, analyticsCreator, scope);
  }
}
