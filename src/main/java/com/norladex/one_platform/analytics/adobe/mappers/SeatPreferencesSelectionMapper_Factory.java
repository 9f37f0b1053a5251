/*
 * Supplies SeatPreferencesSelectionMapper instances to the injection graph from a
 * ReferenceDataCodeParser provider. get() delegates to provideInstance(), which asks the provider
 * for a parser on each call and wraps it in a new mapper. create() builds a factory around a
 * provider, and newInstance() takes a parser directly.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.reference_data.ReferenceDataCodeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatPreferencesSelectionMapper_Factory implements Factory<SeatPreferencesSelectionMapper> {
  /**
   * Resolved only when a mapper is requested, never in the constructor.
   */
  private final Provider<ReferenceDataCodeParser> codeParserProvider;

  public SeatPreferencesSelectionMapper_Factory(
      Provider<ReferenceDataCodeParser> codeParserProvider) {
    this.codeParserProvider = codeParserProvider;
  }

  @Override
  public SeatPreferencesSelectionMapper get() {
    return provideInstance(codeParserProvider);
  }

  public static SeatPreferencesSelectionMapper provideInstance(
      Provider<ReferenceDataCodeParser> codeParserProvider) {
    return new SeatPreferencesSelectionMapper(codeParserProvider.get());
  }

  public static SeatPreferencesSelectionMapper_Factory create(
      Provider<ReferenceDataCodeParser> codeParserProvider) {
    return new SeatPreferencesSelectionMapper_Factory(codeParserProvider);
  }

  public static SeatPreferencesSelectionMapper newInstance(ReferenceDataCodeParser codeParser) {
    return new SeatPreferencesSelectionMapper(codeParser);
  }
}
