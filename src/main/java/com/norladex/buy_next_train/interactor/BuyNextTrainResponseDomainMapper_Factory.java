/*
 * Assembles BuyNextTrainResponseDomainMapper for Dagger from six mapper dependencies: seat
 * preference extras, parcelable selected journeys, single journeys, errors, product basket and
 * realtime request. Each dependency arrives as a Provider kept in a public final field and is
 * resolved only when get() runs, so the factory can be wired before the mappers it needs are
 * built. get() and newInstance() both pass the six values in one fixed order that must match the
 * mapper's constructor. The six declared types all differ, so a swapped argument is usually caught
 * by the compiler.
 */
package com.norladex.buy_next_train.interactor;

import com.norladex.buy_next_train.banner.BuyNextTrainRealtimeRequestDomainMapper;
import com.norladex.buy_next_train.domain.BuyNextTrainErrorDomainMapper;
import com.norladex.buy_next_train.domain.BuyNextTrainJourneyDomainMapper;
import com.norladex.buy_next_train.domain.BuyNextTrainParcelableSelectedJourneysDomainMapper;
import com.norladex.buy_next_train.domain.BuyNextTrainSeatPreferencesSelectionExtrasDomainMapper;
import com.norladex.payment_service.contract.model.product.IProductBasketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.buy_next_train_contract.BuyNextTrainBannerQualifier")
@DaggerGenerated
public final class BuyNextTrainResponseDomainMapper_Factory implements Factory<BuyNextTrainResponseDomainMapper> {
  public final Provider<BuyNextTrainSeatPreferencesSelectionExtrasDomainMapper> seatPreferencesMapperProvider;

  public final Provider<BuyNextTrainParcelableSelectedJourneysDomainMapper> journeysMapperProvider;

  public final Provider<BuyNextTrainJourneyDomainMapper> journeyMapperProvider;

  public final Provider<BuyNextTrainErrorDomainMapper> errorMapperProvider;

  /**
   * Typed by the interface IProductBasketDomainMapper, so the concrete implementation is whichever
   * binding the graph supplies for that interface.
   */
  public final Provider<IProductBasketDomainMapper> productBasketMapperProvider;

  public final Provider<BuyNextTrainRealtimeRequestDomainMapper> realtimeRequestMapperProvider;

  public BuyNextTrainResponseDomainMapper_Factory(
      Provider<BuyNextTrainSeatPreferencesSelectionExtrasDomainMapper> seatPreferencesMapperProvider,
      Provider<BuyNextTrainParcelableSelectedJourneysDomainMapper> journeysMapperProvider,
      Provider<BuyNextTrainJourneyDomainMapper> journeyMapperProvider,
      Provider<BuyNextTrainErrorDomainMapper> errorMapperProvider,
      Provider<IProductBasketDomainMapper> productBasketMapperProvider,
      Provider<BuyNextTrainRealtimeRequestDomainMapper> realtimeRequestMapperProvider) {
    this.seatPreferencesMapperProvider = seatPreferencesMapperProvider;
    this.journeysMapperProvider = journeysMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.productBasketMapperProvider = productBasketMapperProvider;
    this.realtimeRequestMapperProvider = realtimeRequestMapperProvider;
  }

  @Override
  public BuyNextTrainResponseDomainMapper get() {
    // Resolves all six providers on every call, left to right in parameter order; a provider that
    // throws stops construction before the mapper exists, and the providers after it are not
    // queried.
    return newInstance(seatPreferencesMapperProvider.get(), journeysMapperProvider.get(), journeyMapperProvider.get(), errorMapperProvider.get(), productBasketMapperProvider.get(), realtimeRequestMapperProvider.get());
  }

  public static BuyNextTrainResponseDomainMapper_Factory create(
      Provider<BuyNextTrainSeatPreferencesSelectionExtrasDomainMapper> seatPreferencesMapperProvider,
      Provider<BuyNextTrainParcelableSelectedJourneysDomainMapper> journeysMapperProvider,
      Provider<BuyNextTrainJourneyDomainMapper> journeyMapperProvider,
      Provider<BuyNextTrainErrorDomainMapper> errorMapperProvider,
      Provider<IProductBasketDomainMapper> productBasketMapperProvider,
      Provider<BuyNextTrainRealtimeRequestDomainMapper> realtimeRequestMapperProvider) {
    return new BuyNextTrainResponseDomainMapper_Factory(seatPreferencesMapperProvider, journeysMapperProvider, journeyMapperProvider, errorMapperProvider, productBasketMapperProvider, realtimeRequestMapperProvider);
  }

  /**
   * Constructs the mapper from already resolved mappers for callers that do not go through
   * providers; it does no checks of its own and passes the values straight to the constructor.
   */
  public static BuyNextTrainResponseDomainMapper newInstance(
      BuyNextTrainSeatPreferencesSelectionExtrasDomainMapper seatPreferencesMapper,
      BuyNextTrainParcelableSelectedJourneysDomainMapper journeysMapper,
      BuyNextTrainJourneyDomainMapper journeyMapper, BuyNextTrainErrorDomainMapper errorMapper,
      IProductBasketDomainMapper productBasketMapper,
      BuyNextTrainRealtimeRequestDomainMapper realtimeRequestMapper) {
    return new BuyNextTrainResponseDomainMapper(seatPreferencesMapper, journeysMapper, journeyMapper, errorMapper, productBasketMapper, realtimeRequestMapper);
  }
}
