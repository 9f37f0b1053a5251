/*
 * Holds only the mapper factory that DisruptionsViewModel_Factory_Impl reads when it builds a view
 * model.
 */
package com.norladex.disruptions;

public final class DisruptionsViewModel_Factory {
  public final DisruptionModelsMapper_Factory modelsMapperFactory;

  public DisruptionsViewModel_Factory(DisruptionModelsMapper_Factory modelsMapperFactory) {
    this.modelsMapperFactory = modelsMapperFactory;
  }
}
