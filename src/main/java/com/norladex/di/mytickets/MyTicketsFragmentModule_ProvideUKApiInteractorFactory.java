/*
 * Supplies MyTicketsApiInteractor by resolving a RetrofitErrorMapper and passing it to
 * provideUKApiInteractor, which pairs it with the MobileTransactionService singleton.
 */
package com.norladex.di.mytickets;

import com.norladex.mvp.networking.api_interactor.my_tickets.MyTicketsApiInteractor;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class MyTicketsFragmentModule_ProvideUKApiInteractorFactory implements Factory<MyTicketsApiInteractor> {
  private final MyTicketsFragmentModule module;
  /**
   * Must be given the mapper bound under the name MobileGateWay, as the module method declares;
   * the field type carries no qualifier.
   */
  private final Provider<RetrofitErrorMapper> mapperProvider; 

  public MyTicketsFragmentModule_ProvideUKApiInteractorFactory(MyTicketsFragmentModule module,
      Provider<RetrofitErrorMapper> mapperProvider) {
    assert module != null;
    this.module = module;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MyTicketsApiInteractor get() {
    // A new API interactor is created on each get(), and a null one throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideUKApiInteractor(mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyTicketsApiInteractor> create(MyTicketsFragmentModule module, Provider<RetrofitErrorMapper> mapperProvider) {
    return new MyTicketsFragmentModule_ProvideUKApiInteractorFactory(module, mapperProvider);
  }
}
