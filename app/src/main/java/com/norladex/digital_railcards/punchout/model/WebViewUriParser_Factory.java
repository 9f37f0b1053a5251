/*
 * Supplies a WebViewUriParser by taking one value from each of four providers and passing them to
 * its constructor in a fixed order: URI parser, app configurator, redirect decider, close use
 * case. The URI parser always comes from UriParser_Factory, so every parser built here gets its
 * own new UriParser. What the other three providers hand back depends on the providers supplied at
 * construction.
 */
package com.norladex.digital_railcards.punchout.model;

import com.norladex.digital_railcards.contract.DigitalRailcardsCloseUseCase;
import com.norladex.digital_railcards.contract.DigitalRailcardsCloseUseCase_Factory;
import com.norladex.digital_railcards.contract.DigitalRailcardsRedirectDecider;
import com.norladex.digital_railcards.contract.DigitalRailcardsRedirectDecider_Factory;
import com.norladex.digital_railcards.punchout.util.UriParser;
import com.norladex.digital_railcards.punchout.util.UriParser_Factory;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewUriParser_Factory implements Factory<WebViewUriParser> {
  /**
   * Stored as a raw Provider although the constructor only accepts a UriParser_Factory, so get()
   * must cast the value back to UriParser.
   */
  public final Provider uriParserProvider;

  public final Provider appConfiguratorProvider;

  public final Provider redirectDeciderProvider;

  public final Provider closeUseCaseProvider;

  public WebViewUriParser_Factory(UriParser_Factory uriParserProvider,
      Provider appConfiguratorProvider,
      DigitalRailcardsRedirectDecider_Factory redirectDeciderProvider,
      DigitalRailcardsCloseUseCase_Factory closeUseCaseProvider) {
    this.uriParserProvider = uriParserProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.redirectDeciderProvider = redirectDeciderProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
  }

  @Override
  public WebViewUriParser get() {
    return new WebViewUriParser((UriParser) uriParserProvider.get(), (AppConfigurator) appConfiguratorProvider.get(), (DigitalRailcardsRedirectDecider) redirectDeciderProvider.get(), (DigitalRailcardsCloseUseCase) closeUseCaseProvider.get());
  }
}
