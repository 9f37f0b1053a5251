/*
 * Sets up injection for SubscriptionCheckoutActivity. The subcomponent factory is put in the
 * class-keyed map, and injecting the activity builds one activity-scoped graph that joins
 * twenty-three modules. These cover payment methods, Google Pay, card details, PayPal, price
 * breakdown, terms, subscription products, carbon calculation and basket, offer and journey use
 * cases.
 */
package com.norladex.di;

import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.card_details.CardDetailsContractModule;
import com.norladex.google_pay.integration.GooglePayIntegrationContractModule;
import com.norladex.google_pay.ui.GooglePayScreenContractModule;
import com.norladex.payment.component.checkout_selection.internal.di.CheckoutSelectionModule;
import com.norladex.payment.component.di.PaymentCoreModule;
import com.norladex.payment.component.di.PaymentMethodsModule;
import com.norladex.payment.component.payment.breakdown.di.PriceBreakdownComponentModule;
import com.norladex.payment.component.subscription_overview.di.SubscriptionOverviewComponentModule;
import com.norladex.payment.component.terms_and_conditions.di.TermsAndConditionsComponentModule;
import com.norladex.payment_cards.di.PaymentMethodsContractModule;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.BundledProductUseCaseModule;
import com.norladex.payment_service.di.MarketingPreferencesUseCaseModule;
import com.norladex.payment_service.di.PaymentOfferAndOptionsUseCasesModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServicePayPalModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.payment_service.di.SelectedJourneyUseCaseModule;
import com.norladex.subscription_checkout.di.SubscriptionCheckoutModule;
import com.norladex.subscription_checkout.ui.SubscriptionCheckoutActivity;
import com.norladex.subscription_product_api.di.SubscriptionCreateProductApiModule;
import com.norladex.subscription_terms_and_conditions.di.SubscriptionTermsAndConditionsContractModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionValidityDescriptionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSubscriptionCheckoutActivity.SubscriptionCheckoutActivitySubcomponent.class)
public abstract class ContributeModule_BindSubscriptionCheckoutActivity {

	/**
	 * The private constructor keeps this holder of abstract bindings from being instantiated; only
	 * its annotations are read.
	 */
	private ContributeModule_BindSubscriptionCheckoutActivity() {
	}

	/**
	 * The key is the exact activity class and the value is the subcomponent factory, so the
	 * dispatcher can create a fresh injector for each activity instance it is handed.
	 */
	@ClassKey(SubscriptionCheckoutActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSubscriptionCheckoutActivityInjector(SubscriptionCheckoutActivitySubcomponent.Factory builder);

	/**
	 * Every listed module contributes to one graph, so the order of the list has no effect, but a
	 * type bound in two of them, or also bound by the parent, fails the build.
	 * BasketCacheUseCaseModule and BundledProductUseCaseModule are also in the booking
	 * confirmation subcomponent, and each subcomponent builds its own instances from them. Objects
	 * these modules mark with ActivityScope are kept once per created subcomponent.
	 */
	@ActivityScope
	@Subcomponent(modules = {
		BasketCacheUseCaseModule.class,
		CardDetailsContractModule.class,
		GooglePayIntegrationContractModule.class,
		GooglePayScreenContractModule.class,
		PaymentCoreModule.class,
		PaymentMethodsModule.class,
		PaymentMethodsContractModule.class,
		PaymentServiceMappersModule.class,
		PaymentServicePayPalModule.class,
		PaymentServiceUseCasesModule.class,
		PriceBreakdownComponentModule.class,
		SubscriptionCheckoutModule.class,
		SubscriptionCreateProductApiModule.class,
		SubscriptionOverviewComponentModule.class,
		SubscriptionTermsAndConditionsContractModule.class,
		TermsAndConditionsComponentModule.class,
		CarbonCalculationContractModule.class,
		SeasonTicketOptionValidityDescriptionModule.class,
		PaymentOfferAndOptionsUseCasesModule.class,
		SelectedJourneyUseCaseModule.class,
		CheckoutSelectionModule.class,
		BundledProductUseCaseModule.class,
		MarketingPreferencesUseCaseModule.class})
	public interface SubscriptionCheckoutActivitySubcomponent extends AndroidInjector<SubscriptionCheckoutActivity> {

		// Dagger implements this factory; create takes the activity, binds it into the graph, and
		// returns the subcomponent whose inject method fills the activity's fields.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SubscriptionCheckoutActivity> {
		}
	}
}
