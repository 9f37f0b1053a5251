/*
 * Dagger members injector for the service: it fills the controller field from the provider and
 * rejects a null instance.
 */
package com.norladex.mvp.service.my_tickets;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTicketsService_MembersInjector implements MembersInjector<MyTicketsService> {
  private final Provider<IMyTicketsServiceController> controllerProvider;

  public MyTicketsService_MembersInjector(Provider<IMyTicketsServiceController> controllerProvider) {  
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<MyTicketsService> create(Provider<IMyTicketsServiceController> controllerProvider) {  
      return new MyTicketsService_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(MyTicketsService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether two services share a controller depends
    // on the provider's scope.
    instance.controller = controllerProvider.get();
  }

  /**
   * Static form of the same assignment, without the null check on the instance.
   */
  public static void injectController(MyTicketsService instance, Provider<IMyTicketsServiceController> controllerProvider) {  
    instance.controller = controllerProvider.get();
  }
}
