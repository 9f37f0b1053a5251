/*
 * Produces the my-tickets fragment presenter from a train presenter, a coach presenter and a bus.
 * Each get() pulls one value from each of the three providers, in that order, and passes them to
 * module.provideMyTicketsFragmentPresenter. A null result is rejected.
 */
package com.norladex.di.mytickets;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsFragmentModule_ProvideMyTicketsFragmentPresenterFactory implements Factory<MyTicketsFragmentContract.Presenter> {
  private final MyTicketsFragmentModule module;

  private final Provider<MyTicketsTrainContract.Presenter> trainPresenterProvider;

  private final Provider<MyTicketsCoachContract.Presenter> coachPresenterProvider;

  private final Provider<IBus> busProvider;

  public MyTicketsFragmentModule_ProvideMyTicketsFragmentPresenterFactory(MyTicketsFragmentModule module, Provider<MyTicketsTrainContract.Presenter> trainPresenterProvider, Provider<MyTicketsCoachContract.Presenter> coachPresenterProvider, Provider<IBus> busProvider) {  
    assert module != null;
    this.module = module;
    assert trainPresenterProvider != null;
    this.trainPresenterProvider = trainPresenterProvider;
    assert coachPresenterProvider != null;
    this.coachPresenterProvider = coachPresenterProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override 
  public MyTicketsFragmentContract.Presenter get() {  
    // The train and coach presenters are fetched through their own providers on every call. If
    // those providers create fresh objects, each fragment presenter receives its own pair.
    return Preconditions.checkNotNull(
      module.provideMyTicketsFragmentPresenter(
      trainPresenterProvider.get(), 
      coachPresenterProvider.get(), 
      busProvider.get()), 
      "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, with the same parameter order. It adds no checks beyond
   * the constructor's assertions.
   */
  public static Factory<MyTicketsFragmentContract.Presenter> create(MyTicketsFragmentModule module, Provider<MyTicketsTrainContract.Presenter> trainPresenterProvider, Provider<MyTicketsCoachContract.Presenter> coachPresenterProvider, Provider<IBus> busProvider) {  
    return new MyTicketsFragmentModule_ProvideMyTicketsFragmentPresenterFactory(module, trainPresenterProvider, coachPresenterProvider, busProvider);
  }
}
