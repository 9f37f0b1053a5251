/*
 * Builds an OpenInsuranceDisclaimerModalExecutor from a Context and an insurance disclaimer modal
 * intent factory. Each get call reads the Context first, then the intent factory, from the
 * providers saved at construction, and passes both to a new executor. The intent factory provider
 * is fixed to the concrete InsuranceDisclaimerModalIntentFactory_Factory by the constructor's
 * parameter type.
 */
package com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.executor;

import android.content.Context;

import com.norladex.insurance_common.IInsuranceDisclaimerModalIntentFactory;
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenInsuranceDisclaimerModalExecutor_Factory implements Factory<OpenInsuranceDisclaimerModalExecutor> {
  public final Provider<Context> contextProvider;

  /**
   * Raw Provider type, so get yields Object and callers must cast the value.
   */
  public final Provider intentFactoryProvider;

  public OpenInsuranceDisclaimerModalExecutor_Factory(Provider<Context> contextProvider,
      InsuranceDisclaimerModalIntentFactory_Factory intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public OpenInsuranceDisclaimerModalExecutor get() {
    Context context = contextProvider.get();
    // Cast to the IInsuranceDisclaimerModalIntentFactory interface; a provider returning any other
    // type would make this throw ClassCastException.
    IInsuranceDisclaimerModalIntentFactory intentFactory = (IInsuranceDisclaimerModalIntentFactory) intentFactoryProvider.get();
    return new OpenInsuranceDisclaimerModalExecutor(context, intentFactory);
  }
}
