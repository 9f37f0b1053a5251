/*
 * Assembles a FareModelMapper from a single-condition mapper, a condition-list mapper and a string
 * resource. Each get call draws new values from all three sources. The single-condition mapper
 * passed in is therefore a different object from the one built inside the list mapper, because
 * ConditionModelMapper_Factory.get constructs a new mapper on every call.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareModelMapper_Factory implements Factory<FareModelMapper> {

  public final ConditionModelMapper_Factory conditionModelMapperFactory;

  public final ConditionModelsMapper_Factory conditionModelsMapperFactory;

  public final Provider<IStringResource> resourceProvider;

  public FareModelMapper_Factory(
      ConditionModelMapper_Factory conditionModelMapperFactory,
      ConditionModelsMapper_Factory conditionModelsMapperFactory,
      Provider<IStringResource> resourceProvider) {
    this.conditionModelMapperFactory = conditionModelMapperFactory;
    this.conditionModelsMapperFactory = conditionModelsMapperFactory;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final FareModelMapper get() {
    // The three get calls run left to right, so the string resource is fetched last.
    return new FareModelMapper(conditionModelMapperFactory.get(), conditionModelsMapperFactory.get(), resourceProvider.get());
  }
}
