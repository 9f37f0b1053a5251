/*
 * Constructs an OnDateTimeClickedHandler from monthly and return calendar data mappers, a mapper
 * from input data to the monthly calendar model, and the EU time picker model handler. The
 * constructor receives their concrete factories and stores each as a Provider, and get() requests
 * one instance from every provider per call.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.view.mapper.GetMonthlyCalendarDataMapper;
import com.norladex.search_criteria_form.view.mapper.GetMonthlyCalendarDataMapper_Factory;
import com.norladex.search_criteria_form.view.mapper.GetReturnCalendarDataMapper;
import com.norladex.search_criteria_form.view.mapper.GetReturnCalendarDataMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnDateTimeClickedHandler_Factory implements Factory<OnDateTimeClickedHandler> {
  public final Provider<GetMonthlyCalendarDataMapper> monthlyCalendarDataMapperProvider;

  public final Provider<GetReturnCalendarDataMapper> returnCalendarDataMapperProvider;

  /**
   * Fed by InputDataToMonthlyCalendarModelMapper_Factory, whose get() always builds a new mapper,
   * so each handler receives its own mapper instance.
   */
  public final Provider<InputDataToMonthlyCalendarModelMapper> inputDataToMonthlyCalendarModelMapperProvider;

  /**
   * Fed by EuTimePickerModelHandler_Factory, so each get() here also builds a fresh
   * EuTimePickerModelHandler and, through it, asks the time picker mapper factory for a mapper.
   */
  public final Provider<EuTimePickerModelHandler> euTimePickerModelHandlerProvider;

  public OnDateTimeClickedHandler_Factory(
      GetMonthlyCalendarDataMapper_Factory monthlyCalendarDataMapperProvider,
      GetReturnCalendarDataMapper_Factory returnCalendarDataMapperProvider,
      InputDataToMonthlyCalendarModelMapper_Factory inputDataToMonthlyCalendarModelMapperProvider,
      EuTimePickerModelHandler_Factory euTimePickerModelHandlerProvider) {
    this.monthlyCalendarDataMapperProvider = monthlyCalendarDataMapperProvider;
    this.returnCalendarDataMapperProvider = returnCalendarDataMapperProvider;
    this.inputDataToMonthlyCalendarModelMapperProvider = inputDataToMonthlyCalendarModelMapperProvider;
    this.euTimePickerModelHandlerProvider = euTimePickerModelHandlerProvider;
  }

  @Override
  public OnDateTimeClickedHandler get() {
    return new OnDateTimeClickedHandler(monthlyCalendarDataMapperProvider.get(), returnCalendarDataMapperProvider.get(), inputDataToMonthlyCalendarModelMapperProvider.get(), euTimePickerModelHandlerProvider.get());
  }
}
