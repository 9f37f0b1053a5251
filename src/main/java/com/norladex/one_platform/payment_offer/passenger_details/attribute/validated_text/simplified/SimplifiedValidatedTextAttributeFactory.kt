/*
 * Dagger subcomponent for the simplified validated text attribute. It reuses the same presenter
 * class as the normal factory and differs only in binding the single-EditText view, so presenter
 * logic is shared between both layouts.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.simplified

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PassengerDetailsValidatedTextAttributePresenter
import dagger.Binds
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [SimplifiedValidatedTextAttributeFactory.Bindings::class])
interface SimplifiedValidatedTextAttributeFactory : AttributeFactory {

	@Subcomponent.Builder
	interface Builder : AttributeFactory.Builder

	@dagger.Module
	interface Bindings {

		@ViewScope
		@Binds
		fun bindPresenter(impl: PassengerDetailsValidatedTextAttributePresenter): PassengerDetailsAttributeContract.Presenter

		/**
		 * Both bindings are ViewScope, so one build yields a single view instance for its
		 * presenter.
		 */
		@ViewScope
		@Binds
		fun bindView(impl: SimplifiedPassengerDetailsValidatedTextAttributeView): PassengerDetailsAttributeContract.FocusableAttributeView
	}
}
