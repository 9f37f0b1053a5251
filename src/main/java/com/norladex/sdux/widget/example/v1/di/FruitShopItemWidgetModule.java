/*
 * Registers the fruit shop item widget in two Dagger map multibindings:
 * FruitShopItemWidgetV1Mapper under the string key "FruitShopItemWidget_1" and
 * FruitShopItemWidgetHydrator under the FruitShopItemWidgetDomainV1 class key. The outer class
 * holds no binding methods and only pulls in the nested interface through includes. That way a
 * component lists a single module and still receives both entries.
 */
package com.norladex.sdux.widget.example.v1.di;

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTO;
import com.norladex.experience.framework.contract.di.SDUXWidgetHydratorKey;
import com.norladex.experience.framework.contract.di.SDUXWidgetMapperKey;
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator;
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetDomain;
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper;
import com.norladex.sdux.widget.example.v1.domain.FruitShopItemWidgetDomainV1;
import com.norladex.sdux.widget.example.v1.hydrator.FruitShopItemWidgetHydrator;
import com.norladex.sdux.widget.example.v1.mapper.FruitShopItemWidgetV1Mapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
		includes = {
				FruitShopItemWidgetModule.InternalFruitShopItemWidgetModule.class
		}
)
public final class FruitShopItemWidgetModule {

	@NotNull
	public static final FruitShopItemWidgetModule INSTANCE = new FruitShopItemWidgetModule();

	private FruitShopItemWidgetModule() {
	}

	@Module
	public interface InternalFruitShopItemWidgetModule {
		/**
		 * Puts the mapper in the string-keyed map; a second contribution with this same key in one
		 * component would be a duplicate map key error.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetMapperKey("FruitShopItemWidget_1")
		@NotNull
		IWidgetMapper<? extends WidgetDTO> bindFruitShopItemWidgetMapper(
				@NotNull FruitShopItemWidgetV1Mapper mapper
		);

		/**
		 * Keyed by the domain class instead of a string, so the hydrator entry matches values of
		 * type FruitShopItemWidgetDomainV1.
		 */
		@Binds
		@IntoMap
		@SDUXWidgetHydratorKey(FruitShopItemWidgetDomainV1.class)
		@NotNull
		IWidgetHydrator<? extends WidgetDomain> bindFruitShopItemWidgetHydrator(
				@NotNull FruitShopItemWidgetHydrator hydrator
		);
	}
}
