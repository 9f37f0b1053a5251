/*
 * Builds a BuildPunchOutUrlUseCase from a punch-out flow, a URL mapper and a base URL string,
 * fetching each from its provider on every get() and passing them in that order.
 */
package com.norladex.digital_railcards.punchout.usecase;

import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsPunchOutUrlMapper;
import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsPunchOutUrlMapper_Factory;
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildPunchOutUrlUseCase_Factory implements Factory<BuildPunchOutUrlUseCase> {
  public final Provider punchOutFlowProvider;

  public final Provider punchOutUrlMapperProvider;

  /**
   * Must yield a String, or the cast in get() throws ClassCastException; the value is passed
   * through with no check here.
   */
  public final Provider baseUrlProvider;

  public BuildPunchOutUrlUseCase_Factory(
      Provider punchOutFlowProvider,
      DigitalRailcardsPunchOutUrlMapper_Factory punchOutUrlMapperProvider,
      Provider baseUrlProvider) {
    this.punchOutFlowProvider = punchOutFlowProvider;
    this.punchOutUrlMapperProvider = punchOutUrlMapperProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public BuildPunchOutUrlUseCase get() {
    return new BuildPunchOutUrlUseCase((DigitalRailcardsPunchOutFlow) punchOutFlowProvider.get(), (DigitalRailcardsPunchOutUrlMapper) punchOutUrlMapperProvider.get(), (String) baseUrlProvider.get());
  }
}
