/*
 * Builds MyTicketsFragmentPresenter instances for Dagger injection. Each get() call asks every
 * provider for a value and passes the four values to the presenter constructor in its argument
 * order: train presenter, coach presenter, view, bus. Whether a fresh or shared instance comes
 * back depends on each provider's binding. The constructor's asserts reject null providers only
 * when Java assertions are enabled; otherwise a null provider fails later, on get().
 */
package com.norladex.mvp.presentation.presenter.my_tickets.fragment;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsFragmentPresenter_Factory implements Factory<MyTicketsFragmentPresenter> {
  private final Provider<MyTicketsTrainContract.Presenter> trainPresenterProvider;

  private final Provider<MyTicketsCoachContract.Presenter> coachPresenterProvider;

  private final Provider<MyTicketsFragmentContract.View> viewProvider;

  private final Provider<IBus> busProvider;

  public MyTicketsFragmentPresenter_Factory(
      Provider<MyTicketsTrainContract.Presenter> trainPresenterProvider,
      Provider<MyTicketsCoachContract.Presenter> coachPresenterProvider,
      Provider<MyTicketsFragmentContract.View> viewProvider,
      Provider<IBus> busProvider) {
    assert trainPresenterProvider != null;
    this.trainPresenterProvider = trainPresenterProvider;
    assert coachPresenterProvider != null;
    this.coachPresenterProvider = coachPresenterProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public MyTicketsFragmentPresenter get() {
    // Providers are queried on every call, so two get() calls build two presenters, each wiring
    // its own callbacks into the child presenters it receives.
    return new MyTicketsFragmentPresenter(trainPresenterProvider.get(), coachPresenterProvider.get(), viewProvider.get(), busProvider.get());  }

  public static Factory<MyTicketsFragmentPresenter> create(
      Provider<MyTicketsTrainContract.Presenter> trainPresenterProvider,
      Provider<MyTicketsCoachContract.Presenter> coachPresenterProvider,
      Provider<MyTicketsFragmentContract.View> viewProvider,
      Provider<IBus> busProvider) {  
    // Static entry point that wraps the providers in a new factory, the same as calling the
    // constructor directly.
    return new MyTicketsFragmentPresenter_Factory(trainPresenterProvider, coachPresenterProvider, viewProvider, busProvider);
  }
}
