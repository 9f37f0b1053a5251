/*
 * Builds ConditionModelsMapper instances by asking the held ConditionModelMapper_Factory for a
 * fresh inner mapper on each call. That chains the two factories, and the chain ends at the
 * string-resource provider.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;

public final class ConditionModelsMapper_Factory implements Factory<ConditionModelsMapper> {

  public final ConditionModelMapper_Factory conditionModelMapperFactory;

  public ConditionModelsMapper_Factory(ConditionModelMapper_Factory conditionModelMapperFactory) {
    this.conditionModelMapperFactory = conditionModelMapperFactory;
  }

  @Override
  public final ConditionModelsMapper get() {
    return new ConditionModelsMapper(conditionModelMapperFactory.get());
  }
}
