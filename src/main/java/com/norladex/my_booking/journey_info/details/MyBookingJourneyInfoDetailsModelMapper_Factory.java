/*
 * Produces MyBookingJourneyInfoDetailsModelMapper objects from a string resource source, an
 * instant formatter and an action mapper. The action mapper comes from
 * MyBookingJourneyInfoDetailsActionMapper_Factory, so each model mapper built here gets its own
 * newly created action mapper.
 */
package com.norladex.my_booking.journey_info.details;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingJourneyInfoDetailsModelMapper_Factory implements Factory<MyBookingJourneyInfoDetailsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  /**
   * Calling get() on this field runs the action mapper factory and every nested get() call beneath
   * it, each time a model mapper is built.
   */
  public final MyBookingJourneyInfoDetailsActionMapper_Factory actionMapperFactory;

  public MyBookingJourneyInfoDetailsModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider,
      MyBookingJourneyInfoDetailsActionMapper_Factory actionMapperFactory) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.actionMapperFactory = actionMapperFactory;
  }

  @Override
  public MyBookingJourneyInfoDetailsModelMapper get() {
    return new MyBookingJourneyInfoDetailsModelMapper(resourceProvider.get(), formatterProvider.get(), actionMapperFactory.get());
  }
}
