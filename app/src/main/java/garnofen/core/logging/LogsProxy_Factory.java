/*
 * Builds LogsProxy objects for Dagger's Factory interface, each with the Reporting that the stored
 * provider returns at the moment get() runs.
 */
package garnofen.core.logging;

import garnofen.core.utils.Reporting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsProxy_Factory implements Factory<LogsProxy> {
  private final Provider<Reporting> reportingProvider;

  public LogsProxy_Factory(Provider<Reporting> reportingProvider) {
    this.reportingProvider = reportingProvider;
  }

  /**
   * A new LogsProxy is made on every call; whether the Reporting is shared between them depends on
   * the provider's binding.
   */
  @Override
  public LogsProxy get() {
    LogsProxy instance = newInstance(reportingProvider.get());
    return instance;
  }

  public static LogsProxy_Factory create(Provider<Reporting> reportingProvider) {
    return new LogsProxy_Factory(reportingProvider);
  }

  public static LogsProxy newInstance(Reporting reporting) {
    return new LogsProxy(reporting);
  }
}
