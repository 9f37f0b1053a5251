/*
 * ViewScope Dagger subcomponent that builds an email attribute from EmailAttributeModule, which
 * supplies the normal email view and the email presenter. Its builder comes from
 * AttributeFactory.Builder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeModule
import dagger.Subcomponent

@ViewScope
@Subcomponent(
	modules = arrayOf(EmailAttributeModule::class))
interface EmailAttributeFactory : AttributeFactory {

    @Subcomponent.Builder
	interface Builder : AttributeFactory.Builder
	
}
