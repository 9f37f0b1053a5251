/*
 * Assembles the payment offers dependency graph for one fragment. The builder needs the app-wide
 * component, a PaymentOffersModule carrying the view, and a BookingFlow bound directly as an
 * instance; after build, inject fills the fragment's fields.
 */
package com.norladex.one_platform.payment_offer;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(modules = PaymentOffersModule.class, dependencies = BaseAppComponent.class)
public interface PaymentOffersComponent {

    void inject(PaymentOffersFragment fragment);

    @Component.Builder
    interface Builder {

        Builder baseAppComponent(BaseAppComponent component);

        Builder module(PaymentOffersModule module);

        @BindsInstance Builder bookingFlow(BookingFlow bookingFlow);

        PaymentOffersComponent build();
    }
}
