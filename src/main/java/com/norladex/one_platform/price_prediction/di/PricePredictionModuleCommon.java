/*
 * Holds the fragment and its root view and turns them into the views and presenters that both
 * price prediction variants share. The fragment itself serves as the screen's view contract, the
 * tabs view wraps the root view, and two content presenters are each built around one tab's
 * container found by id. The two name qualifiers let the graph tell those presenters apart. The
 * nested Bindings map the contract interfaces to the concrete fragment and tabs presenters.
 */
package com.norladex.one_platform.price_prediction.di;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.R;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.PricePredictionContract;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;
import com.norladex.one_platform.price_prediction.PricePredictionFragmentPresenter;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentPresenter;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentView;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = PricePredictionModuleCommon.Bindings.class)
public class PricePredictionModuleCommon {

	public static final String STANDARD_QUALIFIER = "standard";
	public static final String FIRST_CLASS_QUALIFIER = "firstclass";

	@Module
	public interface Bindings {

		@FragmentViewScope
		@Binds
		PricePredictionContract.Presenter bindPresenter(PricePredictionFragmentPresenter presenter);

		@FragmentViewScope
        @Binds
		TabsContract.Presenter bindTabsPresenter(TabsPresenter tabsPresenter);

    }
	@NonNull
	private final PricePredictionFragment fragment;
	@NonNull
	private final View rootView;

	/**
	 * The root view is only searched for the tab containers when the content presenters are
	 * provided, not here.
	 */
	public PricePredictionModuleCommon(@NonNull PricePredictionFragment fragment, @NonNull View rootView) {

		this.fragment = fragment;
		this.rootView = rootView;
	}

	@FragmentViewScope
	@Provides
	public PricePredictionContract.View provideFragmentView() {
		return fragment;
	}

	@FragmentViewScope
	@Provides
	public TabsContract.View provideTabsView() {
		return new TabsView(rootView);
	}

	@FragmentViewScope
	@Provides
	@Named(STANDARD_QUALIFIER)
	public PricePredictionContentContract.Presenter provideStandardContentPresenter(
			PricePredictionItemFactory itemFactory,
			IStringResource stringResource,
			PricePredictionAnalytics analytics) {
		// The view goes both to the item factory and to the presenter, with setView done first;
		// init runs before return, so consumers receive an already initialised presenter.
		PricePredictionContentView viewPresent = new PricePredictionContentView(rootView.findViewById(R.id.pp_standard_tab_content));
		itemFactory.setView(viewPresent);
		PricePredictionContentPresenter presenter = new PricePredictionContentPresenter(viewPresent, itemFactory, stringResource, analytics);
		presenter.init();
		return presenter;
	}

	@FragmentViewScope
	@Provides
	@Named(FIRST_CLASS_QUALIFIER)
	public PricePredictionContentContract.Presenter provideFirstClassContentPresenter(
			PricePredictionItemFactory itemFactory,
			IStringResource stringResource,
			PricePredictionAnalytics analytics) {
		// Same steps as the standard panel, but over the first-class container id.
		PricePredictionContentView viewPresent = new PricePredictionContentView(rootView.findViewById(R.id.pp_firstclass_tab_content));
		itemFactory.setView(viewPresent);
		PricePredictionContentPresenter presenter = new PricePredictionContentPresenter(viewPresent, itemFactory, stringResource, analytics);
		presenter.init();
		return presenter;
	}

}
