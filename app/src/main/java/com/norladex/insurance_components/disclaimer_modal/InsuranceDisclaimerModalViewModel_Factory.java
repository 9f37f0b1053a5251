/*
 * Holds the resource Provider that InsuranceDisclaimerModalViewModel_Factory_Impl reads whenever
 * it builds a disclaimer modal view model.
 */
package com.norladex.insurance_components.disclaimer_modal;

import dagger.internal.Provider;

public final class InsuranceDisclaimerModalViewModel_Factory {
  public final Provider resourceProvider;

  public InsuranceDisclaimerModalViewModel_Factory(
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }
}
