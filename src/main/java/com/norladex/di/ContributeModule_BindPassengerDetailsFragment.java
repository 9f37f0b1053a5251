/*
 * Registers a member injector for PassengerDetailsFragment. A lookup by class in the injector map
 * yields the subcomponent factory, and create(fragment) builds a FragmentScope subcomponent. That
 * subcomponent injects the fragment from sixteen modules covering product, payment, loyalty cards,
 * home, passenger details, coach marks, basket, sign-up, web view, travel documents and payment
 * service use cases, plus the parent graph. Each injected fragment gets its own subcomponent and
 * scoped instances.
 */
package com.norladex.di;

import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.home.HomeContractModule;
import com.norladex.loyalty_cards.di.LoyaltyCardDataModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsFragmentModule;
import com.norladex.passenger_details.di.PassengerDetailsDomainModule;
import com.norladex.passenger_details.di.PassengerDetailsProviderModule;
import com.norladex.passenger_details.travel_document.di.TravelDocumentModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.signup.di.SignUpContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPassengerDetailsFragment.PassengerDetailsFragmentSubcomponent.class })
public abstract class ContributeModule_BindPassengerDetailsFragment {
    // The private constructor prevents instantiation; Dagger only uses the abstract binding below.
    private ContributeModule_BindPassengerDetailsFragment() {}

    // The key is the fragment class, and contributing the same key elsewhere into this map is a
    // compile-time duplicate binding error.
    @Binds
    @IntoMap
    @ClassKey(PassengerDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindPassengerDetailsFragmentInjectorFactory(
            ContributeModule_BindPassengerDetailsFragment.PassengerDetailsFragmentSubcomponent.Factory builder);

    // This subcomponent uses FragmentScope from the retaining components package, not the
    // fragment-view scope used by other fragments here. Scoped bindings in the listed modules must
    // match it or be unscoped. Module order is irrelevant, but a key bound by two of these
    // modules, or by a module and the parent, fails compilation.
    @FragmentScope
    @Subcomponent(modules = { PassengerDetailsFragmentModule.class,
            ProductModule.class,
            PaymentContractModule.class,
            LoyaltyCardDataModule.class,
            LoyaltyCardProviderModule.class,
            HomeContractModule.class,
            PassengerDetailsProviderModule.class,
            PassengerDetailsDomainModule.class,
            CoachMarkContractModule.class,
            BasketIconWidgetModule.class,
            BasketDetailsContractModule.class,
            SignUpContractModule.class,
            TrainlineWebViewContractModule.class,
            TravelDocumentModule.class,
            PaymentServiceMappersModule.class,
            PaymentServiceUseCasesModule.class })
    public interface PassengerDetailsFragmentSubcomponent
    extends AndroidInjector<PassengerDetailsFragment> {
        // create binds the fragment instance into the graph, so any of the sixteen modules can
        // take the fragment as a dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengerDetailsFragment> {}
    }
}
