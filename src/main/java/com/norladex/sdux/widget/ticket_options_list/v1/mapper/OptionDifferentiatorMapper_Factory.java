/*
 * Assembles an OptionDifferentiatorMapper from four collaborators: an IComponentIdFactory, the
 * combination-information modal action mapper, and the lifecycle and interaction analytics
 * mappers. Each collaborator comes from a provider stored at construction. Every get() asks all
 * four providers for a value and passes the results to the mapper constructor in that order. The
 * constructor parameters are typed to the concrete factories of those collaborators, but the
 * fields are raw Providers, so get() casts each result back to its own type.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.OptionDifferentiatorInteractionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.OptionDifferentiatorInteractionMapper_Factory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.OptionDifferentiatorLifecycleActionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.OptionDifferentiatorLifecycleActionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OptionDifferentiatorMapper_Factory implements Factory<OptionDifferentiatorMapper> {
  // Raw Provider fields: a value of the wrong type surfaces as a ClassCastException in get(), not
  // at construction.
  public final Provider componentIdFactoryProvider;

  public final Provider openCombinationInformationModalActionMapperProvider;

  public final Provider optionDifferentiatorLifecycleActionMapperProvider;

  public final Provider optionDifferentiatorInteractionMapperProvider;

  public OptionDifferentiatorMapper_Factory(ComponentIdFactory_Factory componentIdFactoryProvider,
      OpenCombinationInformationModalActionMapper_Factory openCombinationInformationModalActionMapperProvider,
      OptionDifferentiatorLifecycleActionMapper_Factory optionDifferentiatorLifecycleActionMapperProvider,
      OptionDifferentiatorInteractionMapper_Factory optionDifferentiatorInteractionMapperProvider) {
    this.componentIdFactoryProvider = componentIdFactoryProvider;
    this.openCombinationInformationModalActionMapperProvider = openCombinationInformationModalActionMapperProvider;
    this.optionDifferentiatorLifecycleActionMapperProvider = optionDifferentiatorLifecycleActionMapperProvider;
    this.optionDifferentiatorInteractionMapperProvider = optionDifferentiatorInteractionMapperProvider;
  }

  @Override
  public OptionDifferentiatorMapper get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order.
    // The casts let the compiler check each argument against the parameter types of the mapper
    // constructor.
    return new OptionDifferentiatorMapper((IComponentIdFactory) componentIdFactoryProvider.get(), (OpenCombinationInformationModalActionMapper) openCombinationInformationModalActionMapperProvider.get(), (OptionDifferentiatorLifecycleActionMapper) optionDifferentiatorLifecycleActionMapperProvider.get(), (OptionDifferentiatorInteractionMapper) optionDifferentiatorInteractionMapperProvider.get());
  }
}
