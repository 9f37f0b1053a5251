/*
 * Dagger factory for the timeout holder. get reads the seconds from the provider on every call and
 * builds a new instance, so nothing is cached here. The static helpers build either a factory from
 * a provider or an instance from a plain int.
 */
package com.norladex.initialisation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigrationTaskTimeout_Factory implements Factory<MyTicketsMigrationTaskTimeout> {
  private final Provider<Integer> timeoutProvider;

  public MyTicketsMigrationTaskTimeout_Factory(Provider<Integer> timeoutInSecondsProvider) {  
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, in
    // get.
    assert timeoutInSecondsProvider != null;
    this.timeoutProvider = timeoutInSecondsProvider;
  }

  @Override
  public MyTicketsMigrationTaskTimeout get() {  
    // The Integer is unboxed here, so a provider that returns null throws NullPointerException.
    return new MyTicketsMigrationTaskTimeout(timeoutProvider.get());
  }

  public static Factory<MyTicketsMigrationTaskTimeout> create(Provider<Integer> timeoutInSecondsProvider) {    
    return new MyTicketsMigrationTaskTimeout_Factory(timeoutInSecondsProvider);
  }

  public static MyTicketsMigrationTaskTimeout createMyTicketsMigrationTaskTimeout(int timeoutInSeconds) {    
    return new MyTicketsMigrationTaskTimeout(timeoutInSeconds);
  }
}
