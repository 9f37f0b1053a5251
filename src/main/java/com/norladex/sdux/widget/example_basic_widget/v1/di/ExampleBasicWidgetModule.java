/*
 * Registers the basic example widget with Dagger's widget maps. The mapper goes into the
 * string-keyed mapper map as "ExampleBasicWidget_1", and the hydrator goes into the class-keyed
 * hydrator map under ExampleBasicWidgetDomainV1. The outer module only includes the nested
 * interface, which holds both abstract @Binds declarations.
 */
package com.norladex.sdux.widget.example_basic_widget.v1.di;

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTO;
import com.norladex.experience.framework.contract.di.SDUXWidgetHydratorKey;
import com.norladex.experience.framework.contract.di.SDUXWidgetMapperKey;
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator;
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetDomain;
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper;
import com.norladex.sdux.widget.example_basic_widget.v1.domain.ExampleBasicWidgetDomainV1;
import com.norladex.sdux.widget.example_basic_widget.v1.hydrator.ExampleBasicWidgetHydrator;
import com.norladex.sdux.widget.example_basic_widget.v1.mapper.ExampleBasicWidgetV1Mapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
		includes = {
				ExampleBasicWidgetModule.InternalExampleBasicWidgetModule.class
		}
)
public final class ExampleBasicWidgetModule {

	// Single instance; with the private constructor, no other object of this class can be made.
	@NotNull
	public static final ExampleBasicWidgetModule INSTANCE = new ExampleBasicWidgetModule();

	private ExampleBasicWidgetModule() {
	}

	@Module
	public interface InternalExampleBasicWidgetModule {
		@Binds
		@IntoMap
		@SDUXWidgetMapperKey("ExampleBasicWidget_1")
		@NotNull
		IWidgetMapper<? extends WidgetDTO> bindExampleBasicWidgetMapper(
				@NotNull ExampleBasicWidgetV1Mapper mapper
		);

		/**
		 * The class key means hydrators are found by domain type, so this entry serves
		 * ExampleBasicWidgetDomainV1.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetHydratorKey(ExampleBasicWidgetDomainV1.class)
		@NotNull
		IWidgetHydrator<? extends WidgetDomain> bindExampleBasicWidgetHydrator(
				@NotNull ExampleBasicWidgetHydrator hydrator
		);

	}
}
