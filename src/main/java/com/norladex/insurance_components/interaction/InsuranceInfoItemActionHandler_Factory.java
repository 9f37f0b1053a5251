/*
 * Builds InsuranceInfoItemActionHandler by pulling an Activity and an
 * InsuranceDisclaimerModalIntentFactory from the two stored providers at call time.
 */
package com.norladex.insurance_components.interaction;

import android.app.Activity;

import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory;
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceInfoItemActionHandler_Factory implements Factory<InsuranceInfoItemActionHandler> {
  public final Provider activityProvider;

  public final Provider intentFactory;

  /**
   * The intent parameter is typed as the concrete InsuranceDisclaimerModalIntentFactory_Factory
   * but is stored under the wider Provider type. Each handler therefore receives its own new
   * intent factory.
   */
  public InsuranceInfoItemActionHandler_Factory(Provider activityProvider,
      InsuranceDisclaimerModalIntentFactory_Factory intentFactory) {
    this.activityProvider = activityProvider;
    this.intentFactory = intentFactory;
  }

  @Override
  public final Object get() {
    // The casts are not checked at compile time, so a provider that yields the wrong type fails
    // here with a ClassCastException.
    return new InsuranceInfoItemActionHandler((Activity) activityProvider.get(),
        (InsuranceDisclaimerModalIntentFactory) intentFactory.get());
  }
}
