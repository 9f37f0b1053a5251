/*
 * Assembles a BasketDetailsModelMapper from three sources: a string resource from its provider, an
 * item model mapper from BasketItemModelMapper_Factory, and a help link provider from
 * HelpLinkProvider_Factory. Each get() call asks every source again and passes the results to the
 * mapper constructor in that order.
 */
package com.norladex.basket.model;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketDetailsModelMapper_Factory implements Factory<BasketDetailsModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final BasketItemModelMapper_Factory itemModelMapperFactory;

  /**
   * Held as a raw Provider, so its get() returns Object and the result needs the cast to
   * HelpLinkProvider below.
   */
  public final Provider helpLinkProvider;

  public BasketDetailsModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      BasketItemModelMapper_Factory itemModelMapperFactory,
      HelpLinkProvider_Factory helpLinkProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.itemModelMapperFactory = itemModelMapperFactory;
    this.helpLinkProvider = helpLinkProvider;
  }

  @Override
  public BasketDetailsModelMapper get() {
    return new BasketDetailsModelMapper(stringResourceProvider.get(), itemModelMapperFactory.get(), (HelpLinkProvider) helpLinkProvider.get());
  }
}
