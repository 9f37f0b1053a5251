/*
 * Assembles a TitleAttributeModelMapper from a title model mapper and a validation pattern list
 * mapper. Each dependency is taken from its own factory whenever get() runs.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title;

import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper_Factory;

import dagger.internal.Factory;

public final class TitleAttributeModelMapper_Factory implements Factory<TitleAttributeModelMapper> {
  public final TitleModelMapper_Factory titleModelMapperProvider;

  public final ValidationPatternListMapper_Factory validationPatternListMapperProvider;

  public TitleAttributeModelMapper_Factory(
      TitleModelMapper_Factory titleModelMapperProvider,
      ValidationPatternListMapper_Factory validationPatternListMapperProvider) {
    this.titleModelMapperProvider = titleModelMapperProvider;
    this.validationPatternListMapperProvider = validationPatternListMapperProvider;
  }

  @Override
  public TitleAttributeModelMapper get() {
    // Both dependencies are requested again on each call, in the order the constructor takes them:
    // the title mapper, then the pattern list mapper.
    return new TitleAttributeModelMapper(titleModelMapperProvider.get(), validationPatternListMapperProvider.get());
  }
}
