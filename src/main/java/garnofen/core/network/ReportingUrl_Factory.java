/*
 * Creates a new ReportingUrl, which takes no inputs, on every get(); all create() calls share the
 * one factory held in InstanceHolder.
 */
package garnofen.core.network;

import dagger.internal.Factory;

public final class ReportingUrl_Factory implements Factory<ReportingUrl> {
  @Override
  public ReportingUrl get() {
    return newInstance();
  }

  public static ReportingUrl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportingUrl newInstance() {
    return new ReportingUrl();
  }

  public static final class InstanceHolder {
    private static final ReportingUrl_Factory INSTANCE = new ReportingUrl_Factory();

    private InstanceHolder() {}
  }
}
