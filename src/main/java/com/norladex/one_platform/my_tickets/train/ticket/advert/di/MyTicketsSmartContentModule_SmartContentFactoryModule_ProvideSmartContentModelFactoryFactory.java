/*
 * Dagger factory that supplies a SmartContentModelFactory by creating the presenter's inner
 * SmartContentModelFactoryImpl.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di;

import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentPresenter;
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentModelFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsSmartContentModule_SmartContentFactoryModule_ProvideSmartContentModelFactoryFactory implements Factory<SmartContentModelFactory> {
  private final Provider<MyTicketsSmartContentPresenter> presenterProvider;

  public MyTicketsSmartContentModule_SmartContentFactoryModule_ProvideSmartContentModelFactoryFactory(
      Provider<MyTicketsSmartContentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SmartContentModelFactory get() {
    MyTicketsSmartContentPresenter presenter = presenterProvider.get();
    // The inner class is bound to a presenter instance, so each get takes a presenter from the
    // provider and builds a new implementation on it.
    return presenter.new SmartContentModelFactoryImpl();
  }
}
