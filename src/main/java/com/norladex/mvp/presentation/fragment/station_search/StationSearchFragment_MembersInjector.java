/*
 * Implements Dagger's MembersInjector for StationSearchFragment. It keeps one Provider per
 * injected field, and on each injectMembers call it pulls a value from each provider and writes it
 * straight into the fragment's public fields. The static setters can also be called on their own,
 * and each one names its target field through @InjectedFieldSignature.
 */
package com.norladex.mvp.presentation.fragment.station_search;

import android.view.View;

import com.norladex.mvp.model.station_search.StationSearchModelMapper;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchFragmentContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

public final class StationSearchFragment_MembersInjector implements MembersInjector<StationSearchFragment> {

	/**
	 * Providers are stored instead of values, so each injectMembers call fetches again. Whether
	 * that yields a new object or a shared one depends on each provider's binding.
	 */
	private final Provider<StationSearchModelMapper> modelMapperProvider;
	private final Provider<StationSearchFragmentContract.Presenter> presenterProvider;
	private final Provider<StationSearchContract.StationPickerView> childViewProvider;
	private final Provider<View> rootViewProvider;

	public StationSearchFragment_MembersInjector(
			Provider<StationSearchModelMapper> modelMapperProvider,
			Provider<StationSearchFragmentContract.Presenter> presenterProvider,
			Provider<StationSearchContract.StationPickerView> childViewProvider,
			Provider<View> rootViewProvider){

		this.modelMapperProvider = modelMapperProvider;
		this.presenterProvider = presenterProvider;
		this.childViewProvider = childViewProvider;
		this.rootViewProvider = rootViewProvider;
	}

	@Override
	public void injectMembers(StationSearchFragment instance) {
		// Fields are filled in the order mapper, presenter, child view, root view, with one get()
		// per provider per injection.
		injectStationSearchModelMapper(instance, modelMapperProvider.get());
		injectPresenter(instance, presenterProvider.get());
		injectChildView(instance, childViewProvider.get());
		injectRootView(instance, rootViewProvider.get());
	}


	/**
	 * Factory that does the same as the constructor, taking the four providers in the same order.
	 */
	public static MembersInjector<StationSearchFragment> create(
			Provider<StationSearchModelMapper> modelMapperProvider,
			Provider<StationSearchFragmentContract.Presenter> presenterProvider,
			Provider<StationSearchContract.StationPickerView> childViewProvider,
			Provider<View> rootViewProvider) {
		return new StationSearchFragment_MembersInjector(modelMapperProvider, presenterProvider, childViewProvider, rootViewProvider);
	}

	@InjectedFieldSignature("com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment.stationSearchModelMapper")
	public static void injectStationSearchModelMapper(StationSearchFragment instance, StationSearchModelMapper stationSearchModelMapper) {
		instance.stationSearchModelMapper = stationSearchModelMapper;
	}

	@InjectedFieldSignature("com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment.presenter")
	public static void injectPresenter(StationSearchFragment instance, StationSearchFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	@InjectedFieldSignature("com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment.childView")
	public static void injectChildView(StationSearchFragment instance, StationSearchContract.StationPickerView childView) {
		instance.childView = childView;
	}

	/**
	 * Mirrors the qualifier on the fragment's rootView field, which picks the View binding named
	 * station_picker_view.
	 */
	@Named("station_picker_view")
	@InjectedFieldSignature("com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment.rootView")
	public static void injectRootView(StationSearchFragment instance, View rootView) {
		instance.rootView = rootView;
	}
}
