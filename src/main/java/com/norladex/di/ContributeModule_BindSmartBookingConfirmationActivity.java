/*
 * Makes SmartBookingConfirmationActivity injectable through the class-keyed factory map. Each
 * injection builds an activity-scoped subcomponent whose graph joins the seven listed modules with
 * whatever the parent component supplies.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.di.AdvertComponentViewModelModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationContractModule;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.BundledProductUseCaseModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationContractModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationModule;
import com.norladex.smart_booking_confirmation.ui.SmartBookingConfirmationActivity;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSmartBookingConfirmationActivity.SmartBookingConfirmationActivitySubcomponent.class)
public abstract class ContributeModule_BindSmartBookingConfirmationActivity {

	/**
	 * The private constructor keeps this abstract holder from being instantiated; Dagger reads
	 * only its annotations and abstract bindings.
	 */
	private ContributeModule_BindSmartBookingConfirmationActivity() {
	}

	/**
	 * The map value is the subcomponent's Factory, so the map holds a way to create an injector
	 * per activity instance rather than one shared injector.
	 */
	@ClassKey(SmartBookingConfirmationActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSmartBookingConfirmationActivityInjector(SmartBookingConfirmationActivitySubcomponent.Factory builder);

	/**
	 * ActivityScope objects are created once per subcomponent, so repeated requests within one
	 * injection share an instance, while a second injection gets new ones.
	 */
	@ActivityScope
	@Subcomponent(modules = {PaymentConfirmationContractModule.class, SmartBookingConfirmationContractModule.class, SmartBookingConfirmationModule.class,
		SmartExperienceCtaModule.class, BasketCacheUseCaseModule.class, AdvertComponentViewModelModule.class, BundledProductUseCaseModule.class})
	public interface SmartBookingConfirmationActivitySubcomponent extends AndroidInjector<SmartBookingConfirmationActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SmartBookingConfirmationActivity> {
		}
	}
}
