/*
 * Dagger subcomponent for one lead passenger email section, scoped to FragmentViewScope so that
 * the presenter and view are single instances within each built component. The builder must
 * receive the root view, which LeadPassengerEmailView binds its widgets from.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory;

import dagger.BindsInstance;
import dagger.Subcomponent;

@FragmentViewScope
@Subcomponent(modules = LeadPassengerEmailModule.class)
public interface LeadPassengerEmailFactory {
    LeadPassengerEmailContract.Presenter presenter();
    EmailAttributeFactory.Builder emailAttributeFactoryBuilder();

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance Builder view(@Root View view);
        LeadPassengerEmailFactory build();
    }
}
