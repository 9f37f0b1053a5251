/*
 * Dagger factory for CTCurrentTimeMillisProvider, which takes no dependencies. create always
 * returns one shared factory from InstanceHolder, while each get builds a new provider.
 */
package garnofen.core.utils.dateandtime;

import dagger.internal.Factory;

public final class CTCurrentTimeMillisProvider_Factory implements Factory<CTCurrentTimeMillisProvider> {
  @Override
  public CTCurrentTimeMillisProvider get() {
    return newInstance();
  }

  public static CTCurrentTimeMillisProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CTCurrentTimeMillisProvider newInstance() {
    return new CTCurrentTimeMillisProvider();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised only on first access to create, so the single factory is
     * made lazily.
     */
    private static final CTCurrentTimeMillisProvider_Factory INSTANCE = new CTCurrentTimeMillisProvider_Factory();

    private InstanceHolder() {}
  }
}
