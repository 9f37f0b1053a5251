/*
 * Builds a PassengerNameDataRequirementsView around an Android View obtained from its provider on
 * each get() call.
 */
package com.norladex.one_platform.payment.data_requirements;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerNameDataRequirementsView_Factory implements Factory<PassengerNameDataRequirementsView> {
  public final Provider<View> viewProvider;

  /**
   * InstanceFactory wraps one existing View, so every view object built through this factory
   * shares that same Android View.
   */
  public PassengerNameDataRequirementsView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerNameDataRequirementsView get() {
    return new PassengerNameDataRequirementsView(viewProvider.get());
  }
}
