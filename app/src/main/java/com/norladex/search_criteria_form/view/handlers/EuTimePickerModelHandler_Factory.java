/*
 * Builds an EuTimePickerModelHandler on each get() call by first asking the stored time picker
 * mapper factory for a mapper and passing it to the handler's constructor.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.view.mapper.GetTimePickerModelMapper_Factory;

import dagger.internal.Factory;

public final class EuTimePickerModelHandler_Factory implements Factory<EuTimePickerModelHandler> {
  public final GetTimePickerModelMapper_Factory getTimePickerModelMapperProvider;

  public EuTimePickerModelHandler_Factory(
      GetTimePickerModelMapper_Factory getTimePickerModelMapperProvider) {
    this.getTimePickerModelMapperProvider = getTimePickerModelMapperProvider;
  }

  @Override
  public EuTimePickerModelHandler get() {
    // Every call returns a new handler; a null factory given to the constructor fails only here,
    // with a NullPointerException.
    return new EuTimePickerModelHandler(getTimePickerModelMapperProvider.get());
  }
}
