/*
 * Lazily builds the first-class content presenter by fetching an item factory, string resource and
 * analytics from their providers and passing them to the common module's named method. The factory
 * keeps no presenter of its own. Each get runs the module method again, which wraps a new view and
 * calls init, so the UK component wraps this factory in DoubleCheck to keep one presenter per
 * component.
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionModuleCommon_ProvideFirstClassContentPresenterFactory implements Factory<PricePredictionContentContract.Presenter> {

	private final PricePredictionModuleCommon module;
	private final Provider<PricePredictionItemFactory> itemFactoryProvider;
	private final Provider<IStringResource> stringResourceProvider;
	private final Provider<PricePredictionAnalytics> analyticsProvider;

	/**
	 * All four inputs are required; the asserts run only when the JVM has assertions enabled.
	 */
	public PricePredictionModuleCommon_ProvideFirstClassContentPresenterFactory(final PricePredictionModuleCommon module, final Provider<PricePredictionItemFactory> pricePredictionItemFactoryProvider, final Provider<IStringResource> stringResourceProvider, final Provider<PricePredictionAnalytics> analyticsProvider) {
		super();
		assert module != null;
		this.module = module;
		assert pricePredictionItemFactoryProvider != null;
		this.itemFactoryProvider = pricePredictionItemFactoryProvider;
		assert stringResourceProvider != null;
		this.stringResourceProvider = stringResourceProvider;
		assert analyticsProvider != null;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * A null from the module method throws NullPointerException with this message instead of
	 * reaching the consumer.
	 */
	public PricePredictionContentContract.Presenter createPresenter() {
		return Preconditions.checkNotNull(module.provideFirstClassContentPresenter(itemFactoryProvider.get(), stringResourceProvider.get(), analyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Static entry point used by the component's initialize; the argument order is item factory,
	 * string resource, analytics.
	 */
	public static Factory<PricePredictionContentContract.Presenter> create(final PricePredictionModuleCommon module, final Provider<PricePredictionItemFactory> itemFactoryProvider, final Provider<IStringResource> stringResourceProvider, final Provider<PricePredictionAnalytics> analyticsProvider) {
		return new PricePredictionModuleCommon_ProvideFirstClassContentPresenterFactory(module, itemFactoryProvider, stringResourceProvider, analyticsProvider	);
	}

	/**
	 * Delegates to createPresenter, so every get yields a newly built and initialised presenter.
	 */
	@Override
	public PricePredictionContentContract.Presenter get() {
		return createPresenter();
	}
}
