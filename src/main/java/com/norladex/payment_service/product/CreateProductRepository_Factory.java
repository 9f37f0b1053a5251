/*
 * Assembles a CreateProductRepository on each get() call from six providers, covering request and
 * basket mapping, the product-create API, group names, the user and error mapping.
 */
package com.norladex.payment_service.product;

import com.norladex.managers.IUserManager;
import com.norladex.mass.ManagedGroupNameProvider;
import com.norladex.mass.ManagedGroupNameProvider_Factory;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateProductRepository_Factory implements Factory<CreateProductRepository> {
  public final Provider requestMapperProvider;

  /**
   * The only field kept as its concrete factory type; the other five are raw Provider fields.
   */
  public final ProductBasketDomainMapper_Factory basketDomainMapperProvider;

  public final Provider apiProvider;

  public final Provider groupNameProvider;

  public final Provider userManagerProvider;

  public final Provider errorMapperProvider;

  /**
   * Three parameters must be concrete factories, so the request mapper, basket mapper and
   * group-name source cannot come from any other binding.
   */
  public CreateProductRepository_Factory(
      CreateProductRequestMapper_Factory requestMapperProvider,
      ProductBasketDomainMapper_Factory basketDomainMapperProvider,
      Provider apiProvider,
      ManagedGroupNameProvider_Factory groupNameProvider,
      Provider userManagerProvider,
      Provider errorMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.basketDomainMapperProvider = basketDomainMapperProvider;
    this.apiProvider = apiProvider;
    this.groupNameProvider = groupNameProvider;
    this.userManagerProvider = userManagerProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public final CreateProductRepository get() {
    // Arguments are evaluated left to right, so the request mapper, and through it a new
    // ProductScopesMapper, is built before the API is fetched.
    return new CreateProductRepository((CreateProductRequestMapper) requestMapperProvider.get(), (ProductBasketDomainMapper) basketDomainMapperProvider.get(), (ProductCreateServiceApi) apiProvider.get(), (ManagedGroupNameProvider) groupNameProvider.get(), (IUserManager) userManagerProvider.get(), (RetrofitErrorMapper) errorMapperProvider.get());
  }
}
