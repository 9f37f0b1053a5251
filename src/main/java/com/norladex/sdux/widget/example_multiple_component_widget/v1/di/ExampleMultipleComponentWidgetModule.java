/*
 * Wires the multiple component example widget into Dagger's widget maps.
 * ExampleMultipleComponentWidgetHydrator is contributed under the
 * ExampleMultipleComponentWidgetDomainV1 class. ExampleMultipleComponentWidgetV1Mapper is
 * contributed under the string "ExampleMultipleComponentWidget_1". Both @Binds methods sit in the
 * nested interface. The outer final class is the module a component names, and its includes clause
 * brings those bindings along.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.di;

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTO;
import com.norladex.experience.framework.contract.di.SDUXWidgetHydratorKey;
import com.norladex.experience.framework.contract.di.SDUXWidgetMapperKey;
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator;
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetDomain;
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper;
import com.norladex.sdux.widget.example_multiple_component_widget.v1.domain.ExampleMultipleComponentWidgetDomainV1;
import com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.ExampleMultipleComponentWidgetHydrator;
import com.norladex.sdux.widget.example_multiple_component_widget.v1.mapper.ExampleMultipleComponentWidgetV1Mapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
		includes = {
				ExampleMultipleComponentWidgetModule.InternalExampleMultipleComponentWidgetModule.class
		}
)
public final class ExampleMultipleComponentWidgetModule {

	// The one shared object; Dagger never calls into it because the module declares no provider
	// methods.
	@NotNull
	public static final ExampleMultipleComponentWidgetModule INSTANCE = new ExampleMultipleComponentWidgetModule();

	private ExampleMultipleComponentWidgetModule() {
	}

	@Module
	public interface InternalExampleMultipleComponentWidgetModule {
		/**
		 * The hydrator is reached through its domain class key, so the concrete hydrator type
		 * stays hidden behind IWidgetHydrator.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetHydratorKey(ExampleMultipleComponentWidgetDomainV1.class)
		@NotNull
		IWidgetHydrator<? extends WidgetDomain> bindExampleMultipleComponentWidgetHydrator(
				@NotNull ExampleMultipleComponentWidgetHydrator hydrator
		);

		/**
		 * The string key must stay unique among all mapper contributions in a component, or Dagger
		 * fails on a duplicate map key.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetMapperKey("ExampleMultipleComponentWidget_1")
		@NotNull
		IWidgetMapper<? extends WidgetDTO> bindExampleMultipleComponentWidgetMapper(
				@NotNull ExampleMultipleComponentWidgetV1Mapper mapper
		);
	}
}
