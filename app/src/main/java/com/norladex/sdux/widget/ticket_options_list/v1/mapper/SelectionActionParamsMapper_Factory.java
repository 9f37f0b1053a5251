/*
 * Builds SelectionActionParamsMapper objects for dependency injection. On every get() call it
 * takes a TicketOptionsActiveSelectionResolver from the provider given at construction and passes
 * it to the mapper constructor.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.TicketOptionsActiveSelectionResolver;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.TicketOptionsActiveSelectionResolver_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectionActionParamsMapper_Factory implements Factory<SelectionActionParamsMapper> {
  // Held as a raw Provider, so get() must cast its result; a provider yielding another type fails
  // there with a ClassCastException.
  public final Provider resolverProvider;

  public SelectionActionParamsMapper_Factory(
      TicketOptionsActiveSelectionResolver_Factory resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  @Override
  public SelectionActionParamsMapper get() {
    return new SelectionActionParamsMapper((TicketOptionsActiveSelectionResolver) resolverProvider.get());
  }
}
