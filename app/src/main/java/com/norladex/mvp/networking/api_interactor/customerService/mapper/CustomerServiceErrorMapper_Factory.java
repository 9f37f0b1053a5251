/*
 * Dagger factory for CustomerServiceErrorMapper. Each get() asks the two providers for a
 * NetworkErrorMapper and a GenericErrorMapper and passes them to the @Inject constructor. It then
 * runs the members injector on the new object and returns it. A new mapper is built on every call,
 * and create is the static way to wire the factory from its injector and providers.
 */
package com.norladex.mvp.networking.api_interactor.customerService.mapper;

import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceErrorMapper_Factory implements Factory<CustomerServiceErrorMapper> {
  private final MembersInjector<CustomerServiceErrorMapper> customerServiceErrorMapperMembersInjector;

  private final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public CustomerServiceErrorMapper_Factory(
      MembersInjector<CustomerServiceErrorMapper> customerServiceErrorMapperMembersInjector,
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later inside get().
    assert customerServiceErrorMapperMembersInjector != null;
    this.customerServiceErrorMapperMembersInjector = customerServiceErrorMapperMembersInjector;
    assert networkErrorMapperProvider != null;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    assert genericErrorMapperProvider != null;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
  }

  @Override
  public CustomerServiceErrorMapper get() {  
    CustomerServiceErrorMapper instance = new CustomerServiceErrorMapper(networkErrorMapperProvider.get(), genericErrorMapperProvider.get());
    // Members are injected after construction, so injected fields are not yet set while the
    // constructor runs.
    customerServiceErrorMapperMembersInjector.injectMembers(instance);
    return instance;  }

  public static Factory<CustomerServiceErrorMapper> create(MembersInjector<CustomerServiceErrorMapper> customerServiceErrorMapperMembersInjector, Provider<NetworkErrorMapper> networkErrorMapperProvider, Provider<GenericErrorMapper> genericErrorMapperProvider) {  
    return new CustomerServiceErrorMapper_Factory(customerServiceErrorMapperMembersInjector, networkErrorMapperProvider, genericErrorMapperProvider);
  }
}
