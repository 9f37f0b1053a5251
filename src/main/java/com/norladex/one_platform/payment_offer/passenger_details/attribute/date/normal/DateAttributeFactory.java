/*
 * Declares the ViewScope Dagger subcomponent for the normal date attribute. Its graph comes from
 * DateAttributeModule, and its Builder adds nothing to AttributeFactory.Builder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.normal;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.DateAttributeModule;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = {DateAttributeModule.class})
public interface DateAttributeFactory extends AttributeFactory
{
	@Subcomponent.Builder
	interface Builder extends AttributeFactory.Builder
	{
	}
}
