/*
 * Makes the optional data example widget available through two Dagger map multibindings.
 * ExampleOptionalDataWidgetHydrator is keyed by the ExampleOptionalDataWidgetDomainV1 class, and
 * ExampleOptionalDataWidgetV1Mapper by the string "ExampleOptionalDataWidget_1". The nested
 * interface holds these abstract bindings. The outer module only includes it.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.di;

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTO;
import com.norladex.experience.framework.contract.di.SDUXWidgetHydratorKey;
import com.norladex.experience.framework.contract.di.SDUXWidgetMapperKey;
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator;
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetDomain;
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper;
import com.norladex.sdux.widget.example_optional_data_widget.v1.domain.ExampleOptionalDataWidgetDomainV1;
import com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.ExampleOptionalDataWidgetHydrator;
import com.norladex.sdux.widget.example_optional_data_widget.v1.mapper.ExampleOptionalDataWidgetV1Mapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
		includes = {
				ExampleOptionalDataWidgetModule.InternalExampleOptionalDataWidgetModule.class
		}
)
public final class ExampleOptionalDataWidgetModule {

	// Sole instance, guarded by the private constructor below.
	@NotNull
	public static final ExampleOptionalDataWidgetModule INSTANCE = new ExampleOptionalDataWidgetModule();

	private ExampleOptionalDataWidgetModule() {
	}

	@Module
	public interface InternalExampleOptionalDataWidgetModule {
		@Binds
		@IntoMap
		@SDUXWidgetHydratorKey(ExampleOptionalDataWidgetDomainV1.class)
		@NotNull
		IWidgetHydrator<? extends WidgetDomain> bindExampleOptionalDataWidgetHydrator(
				@NotNull ExampleOptionalDataWidgetHydrator hydrator
		);

		/**
		 * The wildcard return type lets this mapper share one map with mappers for other WidgetDTO
		 * subtypes, while the "ExampleOptionalDataWidget_1" key tells them apart.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetMapperKey("ExampleOptionalDataWidget_1")
		@NotNull
		IWidgetMapper<? extends WidgetDTO> bindExampleOptionalDataWidgetMapper(
				@NotNull ExampleOptionalDataWidgetV1Mapper mapper
		);
	}
}
