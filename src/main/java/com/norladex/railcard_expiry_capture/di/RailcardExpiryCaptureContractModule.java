package com.norladex.railcard_expiry_capture.di;

import com.norladex.railcard_expiry_capture.RailcardExpiryCaptureIntentFactory;
import com.norladex.railcard_expiry_capture.contract.IRailcardExpiryCaptureIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Binds the public intent factory contract of railcard-expiry-capture to its implementation.
 */
@dagger.Module
public interface RailcardExpiryCaptureContractModule {

  /**
   * Code outside the feature sees only IRailcardExpiryCaptureIntentFactory. The concrete class is
   * the unscoped one built by its factory.
   */
  @Binds
  @NotNull
  IRailcardExpiryCaptureIntentFactory bindIntentFactory(@NotNull RailcardExpiryCaptureIntentFactory intentFactory);
}
