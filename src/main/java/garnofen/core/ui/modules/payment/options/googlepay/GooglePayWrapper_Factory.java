/*
 * Creates GooglePayWrapper objects with the no-argument constructor: get() and newInstance build a
 * new wrapper on every call, while create() hands out one shared factory.
 */
package garnofen.core.ui.modules.payment.options.googlepay;

import dagger.internal.Factory;

public final class GooglePayWrapper_Factory implements Factory<GooglePayWrapper> {
  @Override
  public GooglePayWrapper get() {
    return newInstance();
  }

  public static GooglePayWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePayWrapper newInstance() {
    return new GooglePayWrapper();
  }

  /**
   * Holder class: the JVM initializes INSTANCE the first time create() reads it, with no explicit
   * locking.
   */
  public static final class InstanceHolder {
    private static final GooglePayWrapper_Factory INSTANCE = new GooglePayWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
