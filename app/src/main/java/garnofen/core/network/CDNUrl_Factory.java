/*
 * Hands out new CDNUrl objects, which need no inputs, through one shared factory.
 */
package garnofen.core.network;

import dagger.internal.Factory;

public final class CDNUrl_Factory implements Factory<CDNUrl> {
  @Override
  public CDNUrl get() {
    return newInstance();
  }

  public static CDNUrl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CDNUrl newInstance() {
    return new CDNUrl();
  }

  /**
   * The JVM initializes this holder once, on first use by create(), so every caller gets the same
   * factory.
   */
  public static final class InstanceHolder {
    private static final CDNUrl_Factory INSTANCE = new CDNUrl_Factory();

    private InstanceHolder() {}
  }
}
