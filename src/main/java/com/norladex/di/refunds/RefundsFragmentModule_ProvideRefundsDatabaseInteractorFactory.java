/*
 * Supplies the IRefundsDatabaseInteractor binding by calling
 * RefundsFragmentModule.refundsDatabaseInteractor. get, provideInstance and the proxy method chain
 * straight down to that no-argument call and invoke it again on every get.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.database.interactor.IRefundsDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefundsFragmentModule_ProvideRefundsDatabaseInteractorFactory implements Factory<IRefundsDatabaseInteractor> {
  private final RefundsFragmentModule module;

  public RefundsFragmentModule_ProvideRefundsDatabaseInteractorFactory(RefundsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IRefundsDatabaseInteractor get() {  
    return provideInstance(module);
  }

  public static IRefundsDatabaseInteractor provideInstance(RefundsFragmentModule module) {
    return proxyProvideRefundsDatabaseInteractor(module);
  }

  public static RefundsFragmentModule_ProvideRefundsDatabaseInteractorFactory create(RefundsFragmentModule module) {  
    return new RefundsFragmentModule_ProvideRefundsDatabaseInteractorFactory(module);
  }

  /**
   * Wraps the module call in a null check, so a null interactor surfaces as a NullPointerException
   * here instead of at the point of use.
   */
  public static IRefundsDatabaseInteractor proxyProvideRefundsDatabaseInteractor(RefundsFragmentModule module) {
    return Preconditions.checkNotNull(
        module.refundsDatabaseInteractor(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
