/*
 * Supplies RecentSearch objects for injection: get() and newInstance() build a new one on every
 * call, while create() always hands back one shared factory.
 */
package garnofen.core.db;

import dagger.internal.Factory;

public final class RecentSearch_Factory implements Factory<RecentSearch> {
  @Override
  public RecentSearch get() {
    return newInstance();
  }

  public static RecentSearch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentSearch newInstance() {
    return new RecentSearch();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the shared factory
   * is built once and lazily.
   */
  public static final class InstanceHolder {
    private static final RecentSearch_Factory INSTANCE = new RecentSearch_Factory();

    private InstanceHolder() {
    }
  }
}
