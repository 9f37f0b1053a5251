/*
 * Builds MyTicketsDelayRepayUKMerchandisingPresenter objects for Dagger from three providers: the
 * My Tickets view, the merchandising decider and TtlSharedPreferences. create only stores the
 * providers, and nothing is resolved until get() is called. get() pulls one value from each
 * provider and hands them to newInstance, which calls the presenter constructor directly.
 * newInstance can also be used on its own with values that are already built. The factory keeps no
 * presenter of its own, so every get() constructs a new one.
 */
package com.norladex.one_platform.my_tickets.old_delay_repay_uk;

import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingDecider;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyTicketsDelayRepayUKMerchandisingPresenter_Factory implements Factory<MyTicketsDelayRepayUKMerchandisingPresenter> {
  public final Provider<MyTicketsFragmentContract.View> viewProvider;

  public final Provider<IDelayRepayMerchandisingDecider> deciderProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public MyTicketsDelayRepayUKMerchandisingPresenter_Factory(
      Provider<MyTicketsFragmentContract.View> viewProvider,
      Provider<IDelayRepayMerchandisingDecider> deciderProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.viewProvider = viewProvider;
    this.deciderProvider = deciderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MyTicketsDelayRepayUKMerchandisingPresenter get() {
    // Each provider is queried afresh on every call, so an unscoped provider gives each new
    // presenter its own dependency instances, while a scoped one hands every presenter the same
    // instance.
    return newInstance(viewProvider.get(), deciderProvider.get(), preferencesProvider.get());
  }

  public static MyTicketsDelayRepayUKMerchandisingPresenter_Factory create(
      Provider<MyTicketsFragmentContract.View> viewProvider,
      Provider<IDelayRepayMerchandisingDecider> deciderProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new MyTicketsDelayRepayUKMerchandisingPresenter_Factory(viewProvider, deciderProvider, preferencesProvider);
  }

  public static MyTicketsDelayRepayUKMerchandisingPresenter newInstance(
      MyTicketsFragmentContract.View view, IDelayRepayMerchandisingDecider decider,
      TtlSharedPreferences preferences) {
    return new MyTicketsDelayRepayUKMerchandisingPresenter(view, decider, preferences);
  }
}
