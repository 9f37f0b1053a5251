/*
 * Declares a fragment-scoped Dagger component built from CoachCardDetailModule, with
 * BaseAppComponent as a dependency, whose inject method fills the injectable members of a
 * CoachCardDetailsFragment.
 */
package com.norladex.di.search_results.coach;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentScope;
import com.norladex.one_platform.card_details.CoachCardDetailsFragment;

import dagger.Component;

@FragmentScope
@Component(
        modules = CoachCardDetailModule.class,
        dependencies = BaseAppComponent.class
)
public interface SubmitPaymentDetailsComponent {

    void inject(CoachCardDetailsFragment fragment);
}
