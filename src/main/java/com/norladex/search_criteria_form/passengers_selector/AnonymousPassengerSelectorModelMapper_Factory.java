/*
 * Assembles AnonymousPassengerSelectorModelMapper from three parts: a date-of-birth to picked
 * passenger mapper, a UK passenger type formatter and the EU anonymous selector mapper. All three
 * are held as factory objects, so each get() calls their get() as well. For the EU selector
 * factory shown here, that builds a new mapper tree with its age bracket, content description and
 * summary mappers.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnonymousPassengerSelectorModelMapper_Factory implements Factory<AnonymousPassengerSelectorModelMapper> {
  /**
   * Typed as a Provider but filled from the PassengerDateOfBirthToPickedPassengerMapper_Factory
   * passed to the constructor.
   */
  public final Provider<PassengerDateOfBirthToPickedPassengerMapper> birthMapperProvider;

  public final UkPassengerTypeFormatter_Factory ukPassengerTypeFormatterProvider;

  public final EUAnonymousPassengerSelectorModelMapper_Factory euSelectorModelMapperProvider;

  public AnonymousPassengerSelectorModelMapper_Factory(
      PassengerDateOfBirthToPickedPassengerMapper_Factory birthMapperProvider,
      UkPassengerTypeFormatter_Factory ukPassengerTypeFormatterProvider,
      EUAnonymousPassengerSelectorModelMapper_Factory euSelectorModelMapperProvider) {
    this.birthMapperProvider = birthMapperProvider;
    this.ukPassengerTypeFormatterProvider = ukPassengerTypeFormatterProvider;
    this.euSelectorModelMapperProvider = euSelectorModelMapperProvider;
  }

  @Override
  public final AnonymousPassengerSelectorModelMapper get() {
    // The argument order matches the mapper's constructor: birth mapper, then UK formatter, then
    // EU selector mapper.
    return new AnonymousPassengerSelectorModelMapper(birthMapperProvider.get(), ukPassengerTypeFormatterProvider.get(), euSelectorModelMapperProvider.get());
  }
}
