/*
 * Builds CheckTicketOptionExperienceNXUseCase for Dagger from a SelectedTabInMemoryDataSource. The
 * factory keeps only the Provider of that source and asks it again on every get(), so it is the
 * provider that decides whether use cases share one source.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.sdux.component.transport_mode_selector.ui.mapper.SelectedTabInMemoryDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckTicketOptionExperienceNXUseCase_Factory implements Factory<CheckTicketOptionExperienceNXUseCase> {
  public final Provider sourceProvider;

  public CheckTicketOptionExperienceNXUseCase_Factory(
      Provider sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public CheckTicketOptionExperienceNXUseCase get() {
    // The raw Provider returns Object, so this cast is where a binding of the wrong type would
    // surface as ClassCastException.
    SelectedTabInMemoryDataSource source = (SelectedTabInMemoryDataSource) sourceProvider.get();
    return new CheckTicketOptionExperienceNXUseCase(source);
  }
}
