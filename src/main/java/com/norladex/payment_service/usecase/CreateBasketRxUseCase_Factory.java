/*
 * Builds CreateBasketRxUseCase for Dagger from a product-basket cache interactor and a
 * basket-creation repository. create stores the two providers. get resolves both on each call and
 * passes them to newInstance, which invokes the constructor. The factory keeps no instance, so any
 * sharing of the cache between use cases comes from how ProductBasketCacheInteractor is bound, not
 * from this code.
 */
package com.norladex.payment_service.usecase;

import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor;
import com.norladex.payment_service.basket_create.BasketCreateBasketRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBasketRxUseCase_Factory implements Factory<CreateBasketRxUseCase> {
  /**
   * Comes from the one_platform.payment_offer package, unlike the repository, so this factory
   * joins the payment-offer basket cache with basket creation.
   */
  public final Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider;

  public final Provider<BasketCreateBasketRepository> basketCreateBasketRepositoryProvider;

  public CreateBasketRxUseCase_Factory(
      Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider,
      Provider<BasketCreateBasketRepository> basketCreateBasketRepositoryProvider) {
    this.productBasketCacheInteractorProvider = productBasketCacheInteractorProvider;
    this.basketCreateBasketRepositoryProvider = basketCreateBasketRepositoryProvider;
  }

  /**
   * Resolves the cache interactor before the repository and returns a fresh use case on each call.
   */
  @Override
  public CreateBasketRxUseCase get() {
    return newInstance(productBasketCacheInteractorProvider.get(), basketCreateBasketRepositoryProvider.get());
  }

  public static CreateBasketRxUseCase_Factory create(
      Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider,
      Provider<BasketCreateBasketRepository> basketCreateBasketRepositoryProvider) {
    return new CreateBasketRxUseCase_Factory(productBasketCacheInteractorProvider, basketCreateBasketRepositoryProvider);
  }

  public static CreateBasketRxUseCase newInstance(
      ProductBasketCacheInteractor productBasketCacheInteractor,
      BasketCreateBasketRepository basketCreateBasketRepository) {
    return new CreateBasketRxUseCase(productBasketCacheInteractor, basketCreateBasketRepository);
  }
}
