/*
 * Dagger factory that assembles a ChildPickerPresenter from five providers: the view, the
 * passenger picker presenter, string resources, the age category helper and the age picker
 * presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildPickerPresenter_Factory implements Factory<ChildPickerPresenter> {
	private final Provider<ChildPickerContract.View> viewProvider;

	private final Provider<PassengerPickerContract.Presenter> passengerPickerPresenterProvider;

	private final Provider<IStringResource> stringResourceProvider;

	private final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

	private final Provider<AgePickerContract.Presenter> agePickerPresenterProvider;

	/**
	 * Only stores the providers; none is called until get runs.
	 */
	public ChildPickerPresenter_Factory(Provider<ChildPickerContract.View> viewProvider, Provider<PassengerPickerContract.Presenter> passengerPickerPresenterProvider, Provider<IStringResource> stringResourceProvider, Provider<AgeCategoryHelper> ageCategoryHelperProvider, Provider<AgePickerContract.Presenter> agePickerPresenterProvider) {
		this.viewProvider = viewProvider;
		this.passengerPickerPresenterProvider = passengerPickerPresenterProvider;
		this.stringResourceProvider = stringResourceProvider;
		this.ageCategoryHelperProvider = ageCategoryHelperProvider;
		this.agePickerPresenterProvider = agePickerPresenterProvider;
	}

	@Override
	public ChildPickerPresenter get() {
		// Each call pulls one value from every provider, in constructor order, and builds a new
		// presenter. That presenter's constructor at once initialises the age picker presenter it
		// receives and registers its callback there. So each get has side effects on that age
		// picker presenter.
		return newInstance(viewProvider.get(), passengerPickerPresenterProvider.get(), stringResourceProvider.get(), ageCategoryHelperProvider.get(), agePickerPresenterProvider.get());
	}

	/**
	 * Wraps the five providers without fetching anything from them.
	 */
	public static ChildPickerPresenter_Factory create(Provider<ChildPickerContract.View> viewProvider, Provider<PassengerPickerContract.Presenter> passengerPickerPresenterProvider, Provider<IStringResource> stringResourceProvider, Provider<AgeCategoryHelper> ageCategoryHelperProvider, Provider<AgePickerContract.Presenter> agePickerPresenterProvider) {
		return new ChildPickerPresenter_Factory(viewProvider, passengerPickerPresenterProvider, stringResourceProvider, ageCategoryHelperProvider, agePickerPresenterProvider);
	}

	/**
	 * Builds from ready instances. The arguments must follow the constructor's order: view,
	 * passenger picker presenter, string resource, age category helper, age picker presenter.
	 */
	public static ChildPickerPresenter newInstance(ChildPickerContract.View view, PassengerPickerContract.Presenter passengerPickerPresenter, IStringResource stringResource, AgeCategoryHelper ageCategoryHelper, AgePickerContract.Presenter agePickerPresenter) {
		return new ChildPickerPresenter(view, passengerPickerPresenter, stringResource, ageCategoryHelper, agePickerPresenter);
	}
}
