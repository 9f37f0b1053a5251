/*
 * Supplies SeasonTicketSubtitleMapper objects: get() pulls an IStringResource from the stored
 * provider and passes it to the constructor through newInstance, so each call returns a new
 * mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketSubtitleMapper_Factory implements Factory<SeasonTicketSubtitleMapper> {
  // Asked once per get() call, not at construction, so the new mapper receives whatever
  // IStringResource the provider returns at that moment.
  public final Provider<IStringResource> stringResourceProvider;

  public SeasonTicketSubtitleMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeasonTicketSubtitleMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SeasonTicketSubtitleMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SeasonTicketSubtitleMapper_Factory(stringResourceProvider);
  }

  public static SeasonTicketSubtitleMapper newInstance(IStringResource stringResource) {
    return new SeasonTicketSubtitleMapper(stringResource);
  }
}
