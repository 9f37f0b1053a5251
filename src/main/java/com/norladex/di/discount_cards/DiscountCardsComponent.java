/*
 * Declares a fragment-scoped Dagger component that depends on BaseAppComponent, takes its bindings
 * from DiscountCardsModule, and injects DiscountCardsFragment.
 */
package com.norladex.di.discount_cards;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.fragment.discount_cards.DiscountCardsFragment;

import dagger.Component;

@FragmentViewScope
@Component(
		dependencies = BaseAppComponent.class,
		modules = {DiscountCardsModule.class}
)
public interface DiscountCardsComponent {

	void inject(DiscountCardsFragment discountCardsFragment);
}
