/*
 * Builds SearchCriteriaFragmentStateSanitizer objects for Dagger by holding one Provider per
 * constructor dependency and resolving them on demand. A caller obtains the factory through create
 * and then calls get each time it needs a sanitizer. get resolves all seven providers and hands
 * the results to newInstance, which runs the sanitizer's constructor. The constructor, create, get
 * and newInstance all take the dependencies in the same order, so adding or reordering one means
 * changing all four together. No sanitizer is cached here.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.search_criteria_form.legacy.DisplayCalendarDateTimePickerEU;
import com.norladex.search_criteria_form.legacy.SearchInventoryContextMapper;
import com.norladex.search_criteria_form.sanitizer.OutboundDateSanitizer;
import com.norladex.search_criteria_form.sanitizer.ReturnDateSanitizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateSanitizer_Factory implements Factory<SearchCriteriaFragmentStateSanitizer> {
  /**
   * Providers are stored rather than resolved at construction, so no dependency is requested from
   * its provider until get runs.
   */
  public final Provider<OutboundDateSanitizer> outboundDateSanitizerProvider;

  public final Provider<ReturnDateSanitizer> returnDateSanitizerProvider;

  public final Provider<SearchInventoryContextMapper> searchInventoryContextMapperProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<DisplayCalendarDateTimePickerEU> displayCalendarDateTimePickerEUProvider;

  /**
   * IBoundsInstantProvider and SearchCriteriaFragmentStatePassengersSanitizer are used without
   * imports, so they belong to this same package.
   */
  public final Provider<IBoundsInstantProvider> boundsInstantProvider;

  public final Provider<SearchCriteriaFragmentStatePassengersSanitizer> passengersSanitizerProvider;

  public SearchCriteriaFragmentStateSanitizer_Factory(
      Provider<OutboundDateSanitizer> outboundDateSanitizerProvider,
      Provider<ReturnDateSanitizer> returnDateSanitizerProvider,
      Provider<SearchInventoryContextMapper> searchInventoryContextMapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<DisplayCalendarDateTimePickerEU> displayCalendarDateTimePickerEUProvider,
      Provider<IBoundsInstantProvider> boundsInstantProvider,
      Provider<SearchCriteriaFragmentStatePassengersSanitizer> passengersSanitizerProvider) {
    this.outboundDateSanitizerProvider = outboundDateSanitizerProvider;
    this.returnDateSanitizerProvider = returnDateSanitizerProvider;
    this.searchInventoryContextMapperProvider = searchInventoryContextMapperProvider;
    this.instantProvider = instantProvider;
    this.displayCalendarDateTimePickerEUProvider = displayCalendarDateTimePickerEUProvider;
    this.boundsInstantProvider = boundsInstantProvider;
    this.passengersSanitizerProvider = passengersSanitizerProvider;
  }

  /**
   * Every call asks each provider again, so whether two sanitizers share a dependency depends on
   * that dependency's binding scope, not on this factory. An exception from any provider
   * propagates and no sanitizer is built.
   */
  @Override
  public SearchCriteriaFragmentStateSanitizer get() {
    return newInstance(outboundDateSanitizerProvider.get(), returnDateSanitizerProvider.get(), searchInventoryContextMapperProvider.get(), instantProvider.get(), displayCalendarDateTimePickerEUProvider.get(), boundsInstantProvider.get(), passengersSanitizerProvider.get());
  }

  /**
   * Only wraps the given providers and resolves nothing, so their targets need not be buildable
   * until get is called.
   */
  public static SearchCriteriaFragmentStateSanitizer_Factory create(
      Provider<OutboundDateSanitizer> outboundDateSanitizerProvider,
      Provider<ReturnDateSanitizer> returnDateSanitizerProvider,
      Provider<SearchInventoryContextMapper> searchInventoryContextMapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<DisplayCalendarDateTimePickerEU> displayCalendarDateTimePickerEUProvider,
      Provider<IBoundsInstantProvider> boundsInstantProvider,
      Provider<SearchCriteriaFragmentStatePassengersSanitizer> passengersSanitizerProvider) {
    return new SearchCriteriaFragmentStateSanitizer_Factory(outboundDateSanitizerProvider, returnDateSanitizerProvider, searchInventoryContextMapperProvider, instantProvider, displayCalendarDateTimePickerEUProvider, boundsInstantProvider, passengersSanitizerProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the dependencies can build the
   * sanitizer from plain objects. Arguments are passed through unchanged and by position.
   */
  public static SearchCriteriaFragmentStateSanitizer newInstance(
      OutboundDateSanitizer outboundDateSanitizer, ReturnDateSanitizer returnDateSanitizer,
      SearchInventoryContextMapper searchInventoryContextMapper, IInstantProvider instantProvider,
      DisplayCalendarDateTimePickerEU displayCalendarDateTimePickerEU,
      IBoundsInstantProvider boundsInstantProvider,
      SearchCriteriaFragmentStatePassengersSanitizer passengersSanitizer) {
    return new SearchCriteriaFragmentStateSanitizer(outboundDateSanitizer, returnDateSanitizer, searchInventoryContextMapper, instantProvider, displayCalendarDateTimePickerEU, boundsInstantProvider, passengersSanitizer);
  }
}
