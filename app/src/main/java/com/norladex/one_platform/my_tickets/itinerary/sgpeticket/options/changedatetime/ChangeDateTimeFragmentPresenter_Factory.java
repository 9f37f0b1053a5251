/*
 * Dagger factory that builds ChangeDateTimeFragmentPresenter around its contract view. The view
 * provider is stored when the factory is made and queried on each get(), so each presenter gets
 * the view the provider returns at that moment. Unlike the argument-free factories, create()
 * returns a new factory each call, since each one carries its own provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeDateTimeFragmentPresenter_Factory implements Factory<ChangeDateTimeFragmentPresenter> {
  public final Provider<ChangeDateTimeFragmentContract.View> viewProvider;

  public ChangeDateTimeFragmentPresenter_Factory(
      Provider<ChangeDateTimeFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeDateTimeFragmentPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static ChangeDateTimeFragmentPresenter_Factory create(
      Provider<ChangeDateTimeFragmentContract.View> viewProvider) {
    return new ChangeDateTimeFragmentPresenter_Factory(viewProvider);
  }

  public static ChangeDateTimeFragmentPresenter newInstance(ChangeDateTimeFragmentContract.View view) {
    return new ChangeDateTimeFragmentPresenter(view);
  }
}
