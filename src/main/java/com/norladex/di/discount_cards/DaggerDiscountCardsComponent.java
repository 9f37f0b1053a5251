/*
 * Wires the discount cards screen. The Builder takes a DiscountCardsModule, which already holds
 * the fragment's contract view, and the BaseAppComponent, and inject then fills the fragment's
 * presenter and adapter. Nothing is cached, so every inject call asks the module for a new
 * orchestrator, presenter and adapter.
 */
package com.norladex.di.discount_cards;

import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsFragmentContract;
import com.norladex.mvp.presentation.fragment.discount_cards.DiscountCardsFragment;
import com.norladex.mvp.presentation.fragment.discount_cards.DiscountCardsFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerDiscountCardsComponent implements DiscountCardsComponent {
	private BaseAppComponent appComponent;

	private DiscountCardsModule module;

	private DaggerDiscountCardsComponent(Builder builder) {
		initialize(builder);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds the orchestrator first, then passes it with the app component's scheduler and string
	 * resource to the module's presenter method through the static proxy. A null scheduler or
	 * string resource throws NullPointerException here.
	 */
	private DiscountCardsFragmentContract.Presenter createPresenter() {
		return DiscountCardsModule_ProvidesPresenterFactory.proxyProvidePresenter(module, DiscountCardsModule_ProvidesOrchestratorFactory.proxyProvideOrchestrator(module), Preconditions.checkNotNull(appComponent.scheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.stringResource(), "Cannot return null from a non-@Nullable component method"));
	}

	private void initialize(final Builder builder) {
		module = builder.module;
		appComponent = builder.appComponent;

	}

	@Override
	public void inject(final DiscountCardsFragment fragment) {
		injectMembers(fragment);
	}

	/**
	 * The presenter is injected before the adapter; each comes from its own module call, and
	 * nothing in this code links the two.
	 */
	private DiscountCardsFragment injectMembers(DiscountCardsFragment instance) {
		DiscountCardsFragment_MembersInjector.injectPresenter(instance, createPresenter());
		DiscountCardsFragment_MembersInjector.injectAdapter(instance, DiscountCardsModule_ProvidesDiscountCardsAdapterFactory.proxyProvideDiscountCardsAdapter(module));
		return instance;
	}

	public static final class Builder {
		private BaseAppComponent appComponent;

		private DiscountCardsModule module;

		private Builder() {
		}

		/**
		 * module is checked before appComponent, so when both are missing the module message is
		 * the one thrown.
		 */
		public DiscountCardsComponent build() {
			if (module == null) {
				throw new IllegalStateException(DiscountCardsModule.class.getCanonicalName() + " must be set");
			}

			if (appComponent == null) {
				throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
			}

			return new DaggerDiscountCardsComponent(this);
		}

		/**
		 * The module must be built with the fragment view before it is passed here; a null module
		 * is rejected at once.
		 */
		public Builder setModule(final DiscountCardsModule module) {
			this.module = Preconditions.checkNotNull(module);
			return this;
		}

		public Builder setAppComponent(final BaseAppComponent baseAppComponent) {
			this.appComponent = Preconditions.checkNotNull(baseAppComponent);
			return this;
		}
	}
}
