/*
 * Declares the Dagger subcomponent that assembles a normal-layout validated text attribute by
 * pairing the shared validated-text presenter with the view that keeps its hint on a separate
 * layout.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.normal

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PassengerDetailsValidatedTextAttributePresenter
import dagger.Binds
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [ValidatedTextAttributeFactory.Bindings::class])
interface ValidatedTextAttributeFactory : AttributeFactory {

	@Subcomponent.Builder
	interface Builder : AttributeFactory.Builder

	@dagger.Module
	interface Bindings {

		/**
		 * ViewScope makes each built subcomponent hold exactly one presenter and one view, so the
		 * presenter and anything else injecting the view share the same instance.
		 */
		@ViewScope
		@Binds
		fun bindPresenter(impl: PassengerDetailsValidatedTextAttributePresenter): PassengerDetailsAttributeContract.Presenter

		@ViewScope
		@Binds
		fun bindView(impl: PassengerDetailsValidatedTextAttributeView): PassengerDetailsAttributeContract.FocusableAttributeView
	}
}
