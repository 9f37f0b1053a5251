/*
 * Factory around PassengerPickerModule's mapper method. get and both static helpers end in
 * module.provideModelMapper, and a null result there becomes a NullPointerException. Because the
 * module method constructs a new mapper each time, every get also returns a new instance.
 */
package com.norladex.di.passenger_picker;

import com.norladex.mvp.mappers.passenger_picker.IPassengerPickerFragmentModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassengerPickerModule_ProvidesPassengerPickerModelMapperFactory implements Factory<IPassengerPickerFragmentModelMapper> {
  private final PassengerPickerModule module;

  public PassengerPickerModule_ProvidesPassengerPickerModelMapperFactory(PassengerPickerModule module) {
    this.module = module;
  }

  @Override
  public IPassengerPickerFragmentModelMapper get() {
    return provideModelMapper(module);
  }
  
  /**
   * Only forwards to providePassengerPickerModelMapper, which DaggerPassengerPickerComponent calls
   * directly.
   */
  public static IPassengerPickerFragmentModelMapper provideModelMapper(PassengerPickerModule instance) {
    return providePassengerPickerModelMapper(instance);
  }
  
  /**
   * Holds the module for later calls; no mapper is created until get runs.
   */
  public static PassengerPickerModule_ProvidesPassengerPickerModelMapperFactory create(PassengerPickerModule module) {
    return new PassengerPickerModule_ProvidesPassengerPickerModelMapperFactory(module);
  }

  public static IPassengerPickerFragmentModelMapper providePassengerPickerModelMapper(PassengerPickerModule instance) {
    return Preconditions.checkNotNull(instance.provideModelMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
