/*
 * Builds a TicketOrderLocalDataSource for Dagger from four dependencies: shared preferences, an
 * encryption helper, a monitoring creator and a dispatcher provider. The providers are held from
 * construction. Each get() call pulls one value from every provider and passes them to the data
 * source constructor.
 */
package com.norladex.one_platform.my_tickets.data.datasource;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.framework.utils.crypto.IEncryptionHelper;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOrderLocalDataSource_Factory implements Factory<TicketOrderLocalDataSource> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IEncryptionHelper> encryptionHelperProvider;

  public final TicketOrderMonitoringCreator_Factory monitoringCreatorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The dispatcher comes from the instrumentation-test holders module's coroutines dispatcher
   * factory, and the monitoring creator from its concrete factory. Both are stored only as plain
   * Provider fields, so get() calls them through the Provider interface alone.
   */
  public TicketOrderLocalDataSource_Factory(Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IEncryptionHelper> encryptionHelperProvider,
      TicketOrderMonitoringCreator_Factory monitoringCreatorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.preferencesProvider = preferencesProvider;
    this.encryptionHelperProvider = encryptionHelperProvider;
    this.monitoringCreatorProvider = monitoringCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TicketOrderLocalDataSource get() {
    // Every call constructs a new data source and asks each provider again. Whether the
    // dependencies are shared with earlier instances depends on what each provider returns. The
    // arguments must stay in the order the constructor declares them.
    return new TicketOrderLocalDataSource(preferencesProvider.get(), encryptionHelperProvider.get(), monitoringCreatorProvider.get(), dispatcherProvider.get());
  }
}
