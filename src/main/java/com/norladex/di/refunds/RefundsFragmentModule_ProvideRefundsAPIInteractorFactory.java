/*
 * Supplies the refunds API interactor, which RefundsFragmentModule.provideRefundsAPIInteractor
 * builds from four inputs: the Retrofit service, the status domain mapper, the Retrofit error
 * mapper and the refund domain mapper. Two of those input types are produced by other factories in
 * this package, and each of those factories is fed by further mapper factories. This binding
 * therefore sits at the end of those mapper chains. The class only stores providers, and all four
 * are resolved when get() runs.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund.IRefundDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundsStatusDomainMapper;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.refunds.RefundsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundsAPIInteractorFactory implements Factory<IRefundsAPIInteractor> {
  public final Provider<RefundsRetrofitService> serviceProvider;

  /**
   * statusDomainMapperProvider and domainMapperProvider hold different mapper types. Keep their
   * order, because the constructor, create() and the static method all pass them by position.
   */
  public final Provider<IRefundsStatusDomainMapper> statusDomainMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<IRefundDomainMapper> domainMapperProvider;

  public RefundsFragmentModule_ProvideRefundsAPIInteractorFactory(
      Provider<RefundsRetrofitService> serviceProvider,
      Provider<IRefundsStatusDomainMapper> statusDomainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IRefundDomainMapper> domainMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.statusDomainMapperProvider = statusDomainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public IRefundsAPIInteractor get() {
    // Arguments are evaluated left to right, so the service is resolved first and the refund
    // domain mapper last on each call.
    return provideRefundsAPIInteractor(serviceProvider.get(), statusDomainMapperProvider.get(), errorMapperProvider.get(), domainMapperProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundsAPIInteractorFactory create(
      Provider<RefundsRetrofitService> serviceProvider,
      Provider<IRefundsStatusDomainMapper> statusDomainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IRefundDomainMapper> domainMapperProvider) {
    return new RefundsFragmentModule_ProvideRefundsAPIInteractorFactory(serviceProvider, statusDomainMapperProvider, errorMapperProvider, domainMapperProvider);
  }

  public static IRefundsAPIInteractor provideRefundsAPIInteractor(RefundsRetrofitService service,
      IRefundsStatusDomainMapper statusDomainMapper, RetrofitErrorMapper errorMapper,
      IRefundDomainMapper domainMapper) {
    // A null interactor from the module triggers an exception from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundsAPIInteractor(service, statusDomainMapper, errorMapper, domainMapper));
  }
}
