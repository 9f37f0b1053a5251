/*
 * Builds DepositUseCase objects, which need no inputs, through one shared factory object returned
 * by create(), while get() still makes a new use case on every call.
 */
package garnofen.core.ui.modules.insurance.options.usecase;

import dagger.internal.Factory;

public final class DepositUseCase_Factory implements Factory<DepositUseCase> {
  @Override
  public DepositUseCase get() {
    return newInstance();
  }

  public static DepositUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepositUseCase newInstance() {
    return new DepositUseCase();
  }

  /**
   * The JVM creates INSTANCE once, when create() first touches this holder class, so every
   * create() call returns the same factory.
   */
  public static final class InstanceHolder {
    private static final DepositUseCase_Factory INSTANCE = new DepositUseCase_Factory();

    private InstanceHolder() {}
  }
}
