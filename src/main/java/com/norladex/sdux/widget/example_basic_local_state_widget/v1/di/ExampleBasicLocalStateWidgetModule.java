/*
 * Adds the basic local state example widget to two Dagger map multibindings.
 * ExampleBasicLocalStateWidgetHydrator is keyed by the ExampleBasicLocalStateWidgetDomainV1 class,
 * and ExampleBasicLocalStateWidgetV1Mapper by the string "ExampleBasicLocalStateWidget_1". The
 * @Binds methods sit in a nested interface because they must be abstract. The final outer class
 * only includes that interface, so a component needs to name just one module.
 */
package com.norladex.sdux.widget.example_basic_local_state_widget.v1.di;

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTO;
import com.norladex.experience.framework.contract.di.SDUXWidgetHydratorKey;
import com.norladex.experience.framework.contract.di.SDUXWidgetMapperKey;
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator;
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetDomain;
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper;
import com.norladex.sdux.widget.example_basic_local_state_widget.v1.domain.ExampleBasicLocalStateWidgetDomainV1;
import com.norladex.sdux.widget.example_basic_local_state_widget.v1.hydrator.ExampleBasicLocalStateWidgetHydrator;
import com.norladex.sdux.widget.example_basic_local_state_widget.v1.mapper.ExampleBasicLocalStateWidgetV1Mapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
		includes = {
				ExampleBasicLocalStateWidgetModule.InternalExampleBasicLocalStateWidgetModule.class
		}
)
public final class ExampleBasicLocalStateWidgetModule {

	// Only shared instance; the private constructor blocks any other, and Dagger never needs one
	// since the class declares no provider methods.
	@NotNull
	public static final ExampleBasicLocalStateWidgetModule INSTANCE = new ExampleBasicLocalStateWidgetModule();

	private ExampleBasicLocalStateWidgetModule() {
	}

	@Module
	public interface InternalExampleBasicLocalStateWidgetModule {
		@Binds
		@IntoMap
		@SDUXWidgetHydratorKey(ExampleBasicLocalStateWidgetDomainV1.class)
		@NotNull
		IWidgetHydrator<? extends WidgetDomain> bindExampleBasicLocalStateWidgetHydrator(
				@NotNull ExampleBasicLocalStateWidgetHydrator hydrator
		);

		/**
		 * Reusing the key "ExampleBasicLocalStateWidget_1" for another mapper in the same graph
		 * would make Dagger reject the map as having duplicate keys.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetMapperKey("ExampleBasicLocalStateWidget_1")
		@NotNull
		IWidgetMapper<? extends WidgetDTO> bindExampleBasicLocalStateWidgetMapper(
				@NotNull ExampleBasicLocalStateWidgetV1Mapper mapper
		);
	}
}
