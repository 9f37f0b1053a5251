/*
 * Creates MyTicketsHomeFragmentFactory from three dependencies: a my-tickets fragment factory, a
 * my-trips experience fragment factory and a ShouldAccessMyTripsUseCase. All three come from
 * concrete generated factories passed to the constructor and stored as wildcard Providers. Each
 * get() calls them in parameter order and constructs a new object.
 */
package com.norladex.home.pages;

import com.norladex.home.domain.my_trips.ShouldAccessMyTripsUseCase;
import com.norladex.home.domain.my_trips.ShouldAccessMyTripsUseCase_Factory;
import com.norladex.my_trips_experience.IMyTripsExperienceFragmentFactory;
import com.norladex.my_trips_experience.MyTripsExperienceFragmentFactory_Factory;
import com.norladex.one_platform.my_tickets.IMyTicketsFragmentFactory;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsHomeFragmentFactory_Factory implements Factory<MyTicketsHomeFragmentFactory> {
  public final Provider<? extends IMyTicketsFragmentFactory> myTicketsFragmentFactoryProvider;

  public final Provider<? extends IMyTripsExperienceFragmentFactory> myTripsExperienceFragmentFactoryProvider;

  public final Provider<? extends ShouldAccessMyTripsUseCase> shouldAccessMyTripsUseCaseProvider;

  public MyTicketsHomeFragmentFactory_Factory(
      MyTicketsFragmentFactory_Factory myTicketsFragmentFactoryProvider,
      MyTripsExperienceFragmentFactory_Factory myTripsExperienceFragmentFactoryProvider,
      ShouldAccessMyTripsUseCase_Factory shouldAccessMyTripsUseCaseProvider) {
    this.myTicketsFragmentFactoryProvider = myTicketsFragmentFactoryProvider;
    this.myTripsExperienceFragmentFactoryProvider = myTripsExperienceFragmentFactoryProvider;
    this.shouldAccessMyTripsUseCaseProvider = shouldAccessMyTripsUseCaseProvider;
  }

  @Override
  public MyTicketsHomeFragmentFactory get() {
    // Each call builds a new MyTicketsHomeFragmentFactory, and whether the three dependencies
    // themselves are new depends on the factories held in the fields.
    return new MyTicketsHomeFragmentFactory(myTicketsFragmentFactoryProvider.get(), myTripsExperienceFragmentFactoryProvider.get(), shouldAccessMyTripsUseCaseProvider.get());
  }
}
