/*
 * Builds the object graph for the date-time picker screen and injects it into a
 * DateTimePickerFragment. The Builder collects four bound instances and the app-level component,
 * and refuses to build until all five are set. It then hands itself to initialize, which copies
 * them into fields and sets up the cached providers. Each inject call assembles a new
 * DateTimePickerFragmentPresenter from those fields, with a fresh DateTimePickerView and
 * DateTimePickerPresenter every time. The segmented-tabs presenter and time-zone provider come
 * from DoubleCheck providers, so every injection through the same component instance shares them,
 * while app services are fetched from BaseAppComponent on each call and rejected if null.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerView;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsPresenter;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsPresenter_Factory;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsView;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsView_Factory;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentContract;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter;
import com.norladex.one_platform.journey_search.DateTimePickerFragment_MembersInjector;
import com.norladex.one_platform.journey_search.timezone_provider.ITimeZoneProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDateTimePickerComponent implements DateTimePickerComponent {
	/**
	 * Contract view that the fragment presenter reports to; it is separate from the android View
	 * fields below.
	 */
	private DateTimePickerFragmentContract.View view;

	/**
	 * Root view of the fragment; each view built by createDateTimePickerView wraps it.
	 */
	private View fragmentView;

	private BaseAppComponent appComponent;

	private Provider<View> segmentedTabViewProvider;

	private Provider<SegmentedTabsView> segmentedTabsViewProvider;

	private Provider<SegmentedTabsPresenter> segmentedTabsPresenterProvider;

	private Provider<ITimeZoneProvider> timeZoneProviderProvider;

	private JourneyDomain.JourneyDirection direction;

	private DaggerDateTimePickerComponent(Builder builder) {
		initialize(builder);
	}

	public static DateTimePickerComponent.Builder builder() {
		return new Builder();
	}

	/**
	 * Not cached: each call wraps fragmentView in a new DateTimePickerView, so two injections get
	 * two separate view objects over the same root.
	 */
	private DateTimePickerView createDateTimePickerView() {
		return new DateTimePickerView(fragmentView);
	}

	/**
	 * dateTimeProvider() and stringResource() are read from appComponent on every call; a null
	 * from either throws NullPointerException with the given message instead of reaching the
	 * presenter.
	 */
	private DateTimePickerPresenter createDateTimePickerPresenter() {
		return new DateTimePickerPresenter(createDateTimePickerView(), Preconditions.checkNotNull(appComponent.dateTimeProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.stringResource(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Argument order follows the DateTimePickerFragmentPresenter constructor. view, appComponent
	 * and direction must already be set by initialize, so this only works after construction, and
	 * a new SegmentedTabsModelMapper is made for each presenter.
	 */
	private DateTimePickerFragmentPresenter createFragmentPresenter() {
		return new DateTimePickerFragmentPresenter(view, createDateTimePickerPresenter(), segmentedTabsPresenterProvider.get(), Preconditions.checkNotNull(appComponent.dateTimeFormatter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.stringResource(), "Cannot return null from a non-@Nullable component method"), timeZoneProviderProvider.get(), Preconditions.checkNotNull(appComponent.dateTimeProvider(), "Cannot return null from a non-@Nullable component method"), direction, new SegmentedTabsModelMapper());
	}

	/**
	 * The suppression covers the raw Provider cast passed to SegmentedTabsPresenter_Factory.
	 */
	@SuppressWarnings("unchecked")
	private void initialize(final Builder builder) {
		view = builder.view;

		fragmentView = builder.fragmentView;

		appComponent = builder.appComponent;

		segmentedTabViewProvider = InstanceFactory.create(builder.segmentedTabView);

		// DoubleCheck keeps the first SegmentedTabsView it creates, so later gets on this
		// component return that same instance, and the presenter provider built next shares it.
		segmentedTabsViewProvider = DoubleCheck.provider(SegmentedTabsView_Factory.create(segmentedTabViewProvider));

		segmentedTabsPresenterProvider = DoubleCheck.provider(SegmentedTabsPresenter_Factory.create((Provider) segmentedTabsViewProvider));

		// Also cached per component instance, so repeated injections reuse one ITimeZoneProvider.
		timeZoneProviderProvider = DoubleCheck.provider(DateTimePickerFragmentModule_ProvideTimezoneProviderFactory.create());

		direction = builder.direction;
	}

	@Override
	public void inject(final DateTimePickerFragment fragment) {
		injectMembers(fragment);
	}

	/**
	 * Only the presenter field is set; the returned object is the same instance that was passed
	 * in.
	 */
	private DateTimePickerFragment injectMembers(DateTimePickerFragment instance) {
		DateTimePickerFragment_MembersInjector.injectPresenter(instance, createFragmentPresenter());

		return instance;
	}

	/**
	 * Each setter rejects null at once with NullPointerException, while build reports any value
	 * that was never set.
	 */
	static final class Builder implements DateTimePickerComponent.Builder {
		private BaseAppComponent appComponent;

		private DateTimePickerFragmentContract.View view;

		private View fragmentView;

		private View segmentedTabView;

		private JourneyDomain.JourneyDirection direction;

		private Builder() {
		}

		/**
		 * Checks run in this order, so if several values are missing only the first is reported;
		 * with nothing set, that is appComponent. The segmentedTabView and fragmentView checks
		 * both name android.view.View in their message.
		 */
		@Override
		public DateTimePickerComponent build() {
			if (appComponent == null) {
				throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
			}

			if (view == null) {
				throw new IllegalStateException(DateTimePickerFragmentContract.View.class.getCanonicalName() + " must be set");
			}

			if (segmentedTabView == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}

			if (fragmentView == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}

			if (direction == null) {
				throw new IllegalStateException(JourneyDomain.JourneyDirection.class.getCanonicalName() + " must be set");
			}
			return new DaggerDateTimePickerComponent(this);
		}

		@Override
		public DateTimePickerComponent.Builder setAppComponent(final BaseAppComponent appComponent) {
			return assignAppComponent(appComponent);
		}

		/**
		 * The interface setter forwards here; this variant returns the concrete Builder type.
		 */
		public DaggerDateTimePickerComponent.Builder assignAppComponent(final BaseAppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}

		@Override
		public DateTimePickerComponent.Builder setView(final DateTimePickerFragmentContract.View view) {
			return assignView(view);
		}

		public DaggerDateTimePickerComponent.Builder assignView(final DateTimePickerFragmentContract.View view) {
			this.view = Preconditions.checkNotNull(view);
			return this;
		}

		@Override
		public DateTimePickerComponent.Builder setSegmentedTabView(final View segmentedTabView) {
			return assignSegmentedTabView(segmentedTabView);
		}

		public DaggerDateTimePickerComponent.Builder assignSegmentedTabView(final View segmentedTabView) {
			this.segmentedTabView = Preconditions.checkNotNull(segmentedTabView);
			return this;
		}

		/**
		 * Because fragmentView is an android.view.View, overload resolution picks setView(View)
		 * below rather than the setter for the contract view, so this fills fragmentView, not
		 * view.
		 */
		@Override
		public DateTimePickerComponent.Builder setFragmentView(final View fragmentView) {
			return setView(fragmentView);
		}

		public DaggerDateTimePickerComponent.Builder setView(final View fragmentView) {
			this.fragmentView = Preconditions.checkNotNull(fragmentView);
			return this;
		}

		@Override
		public DateTimePickerComponent.Builder setDirection(final JourneyDomain.JourneyDirection direction) {
			return assignDirection(direction);
		}

		public DaggerDateTimePickerComponent.Builder assignDirection(final JourneyDomain.JourneyDirection direction) {
			this.direction = Preconditions.checkNotNull(direction);
			return this;
		}
	}
}
