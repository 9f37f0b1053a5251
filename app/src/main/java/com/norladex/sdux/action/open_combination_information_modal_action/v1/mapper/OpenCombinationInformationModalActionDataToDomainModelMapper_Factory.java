/*
 * Builds OpenCombinationInformationModalActionDataToDomainModelMapper, which takes no
 * dependencies, as a Dagger Factory; get() makes the mapper and create() returns one shared
 * factory.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenCombinationInformationModalActionDataToDomainModelMapper_Factory implements Factory<OpenCombinationInformationModalActionDataToDomainModelMapper> {
  @Override
  public final OpenCombinationInformationModalActionDataToDomainModelMapper get() {
    // Each call makes a new mapper and keeps no reference to it, so two calls never share an
    // instance.
    return new OpenCombinationInformationModalActionDataToDomainModelMapper();
  }

  public static OpenCombinationInformationModalActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is set only when the holder class is first initialised, which the language delays
  // until create() first reads it.
  public abstract static class InstanceHolder {
    public static final OpenCombinationInformationModalActionDataToDomainModelMapper_Factory INSTANCE = new OpenCombinationInformationModalActionDataToDomainModelMapper_Factory();
  }
}
