/*
 * Implements PassengerPickerComponent. The Builder collects seven required inputs, build() checks
 * them, and initialize() wires Provider objects from the bound views, activity, info dialog module
 * and three BaseAppComponent services up to the fragment presenter. Providers are created in
 * dependency order, each after every provider it takes. The built ones go through DoubleCheck.a,
 * while the age category helper factory and PickerPresenterFactory_Factory.create() are passed
 * unwrapped. inject() pulls a fragment presenter from the top provider and sets it on the
 * fragment. The three nested classes forward to BaseAppComponent and reject null results.
 */
package com.norladex.one_platform.journey_search.passenger_picker.di;

import android.app.Activity;
import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.di.InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.ui.picker.PickerPresenterFactory_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragmentContract;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragmentPresenter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragment_MembersInjector;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerPresenter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerView_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.analytics.PassengerPickerAnalyticsV3Creator;
import com.norladex.one_platform.journey_search.passenger_picker.child_picker.ChildPickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.child_picker.ChildPickerPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class DaggerPassengerPickerComponent implements PassengerPickerComponent {
    // Wraps the fragment view given to the builder; it is consumed only by the fragment presenter
    // factory.
    private Provider<PassengerPickerFragmentContract.View> viewProvider;

    // Forwarder to BaseAppComponent; the service is fetched only when get() runs.
    private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

    private com_norladex_di_BaseAppComponent_provideInstantProvider instantProviderProvider;

    // Handed without DoubleCheck to six consumers: both module picker presenters, the age picker
    // presenter, the child picker presenter, the analytics creator and the fragment presenter.
    private AgeCategoryHelper_Factory ageCategoryHelperFactory;

    private Provider<View> adultPickerAndroidViewProvider;

    private Provider<PassengerPickerContract.View> adultPickerViewProvider;

    // Built by the module from the adult picker view, string resources and the age helper.
    private Provider<PassengerPickerContract.Presenter> adultPickerPresenterProvider;

    private Provider<View> childPickerComponentAndroidViewProvider;

    // The child picker component view feeds only childPickerPresenterFactory.
    private Provider<ChildPickerContract.View> childPickerComponentViewProvider;

    private Provider<View> childPickerAndroidViewProvider;

    private Provider<PassengerPickerContract.View> childPickerViewProvider;

    // This module-built PassengerPickerContract.Presenter is distinct from
    // childPickerPresenterProvider below, which takes it as an input.
    private Provider<PassengerPickerContract.Presenter> childPickerModulePresenterProvider;

    private Provider<Activity> activityProvider;

    // Built from the activity and a fresh PickerPresenterFactory_Factory.
    private AgePickerView_Factory agePickerViewFactory;

    private Provider<AgePickerContract.View> agePickerViewProvider;

    private AgePickerPresenter_Factory agePickerPresenterFactory;

    private Provider<AgePickerContract.Presenter> agePickerPresenterProvider;

    private ChildPickerPresenter_Factory childPickerPresenterFactory;

    // The ChildPickerContract presenter the fragment presenter receives as its child picker.
    private Provider<ChildPickerContract.Presenter> childPickerPresenterProvider;

    private Provider<View> infoDialogLayoutViewProvider;

    // Built on infoDialogLayoutViewProvider, which comes from the builder's InfoDialogViewModule.
    private Provider<InfoDialogView> infoDialogViewProvider;

    private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

    // Used only by the analytics creator.
    private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;

    private Provider<PassengerPickerAnalyticsV3Creator> analyticsCreatorProvider;

    private PassengerPickerFragmentPresenter_Factory passengerPickerFragmentPresenterFactory;

    // The only provider that injectFragment reads.
    private Provider<PassengerPickerFragmentContract.Presenter> passengerPickerFragmentPresenterProvider;

    // Reachable only through Builder.build(), which has already rejected any unset input.
    private DaggerPassengerPickerComponent(Builder builder) {
        initialize(builder);
    }

    // The returned builder must receive all seven inputs before build().
    public static PassengerPickerComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Bound instances are wrapped first because the view and presenter providers below take
        // them as inputs.
        this.viewProvider = InstanceFactory.a(builder.view);
        this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
        this.instantProviderProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);
        // Depends on the BaseAppComponent's instant provider, so it must come after
        // instantProviderProvider.
        this.ageCategoryHelperFactory = AgeCategoryHelper_Factory.create(instantProviderProvider);
        this.adultPickerAndroidViewProvider = InstanceFactory.a(builder.adultPickerAndroidView);
        // The adult picker view is built from the named adult picker Android view.
        this.adultPickerViewProvider = DoubleCheck.a(PassengerPickerModule_ProvideAdultPickerViewFactory.create((Provider) adultPickerAndroidViewProvider));
        this.adultPickerPresenterProvider = DoubleCheck.a(PassengerPickerModule_ProvideAdultPickerPresenterFactory.create((Provider) stringResourcesProvider, (Provider) ageCategoryHelperFactory, (Provider) adultPickerViewProvider));
        this.childPickerComponentAndroidViewProvider = InstanceFactory.a(builder.childPickerComponentAndroidView);
        // Takes the child picker component Android view, which is separate from the child picker
        // Android view used two lines below.
        this.childPickerComponentViewProvider = DoubleCheck.a(PassengerPickerModule_ProvideChildPickerComponentViewFactory.create((Provider) childPickerComponentAndroidViewProvider));
        this.childPickerAndroidViewProvider = InstanceFactory.a(builder.childPickerAndroidView);
        this.childPickerViewProvider = DoubleCheck.a(PassengerPickerModule_ProvideChildPickerViewFactory.create((Provider) childPickerAndroidViewProvider));
        // Same inputs as the adult presenter, with the child picker view in place of the adult
        // one.
        this.childPickerModulePresenterProvider = DoubleCheck.a(PassengerPickerModule_ProvideChildPickerPresenterFactory.create((Provider) stringResourcesProvider, (Provider) ageCategoryHelperFactory, (Provider) childPickerViewProvider));
        this.activityProvider = InstanceFactory.a(builder.activity);
        // Needs the activity, so activityProvider must be set up before this line.
        this.agePickerViewFactory = AgePickerView_Factory.create(activityProvider, PickerPresenterFactory_Factory.create());
        this.agePickerViewProvider = DoubleCheck.a(agePickerViewFactory);
        // Takes the age picker view provider built just above, plus strings and the age helper.
        this.agePickerPresenterFactory =
                AgePickerPresenter_Factory.create(
                        agePickerViewProvider, (Provider) stringResourcesProvider, (Provider) ageCategoryHelperFactory);
        this.agePickerPresenterProvider = DoubleCheck.a(agePickerPresenterFactory);
        // Needs five providers already built: the child picker component view, the module's child
        // picker presenter, strings, the age helper and the age picker presenter. Moving it above
        // any of them would pass a still-null field.
        this.childPickerPresenterFactory =
                ChildPickerPresenter_Factory.create(
                        childPickerComponentViewProvider, childPickerModulePresenterProvider, (Provider) stringResourcesProvider, (Provider) ageCategoryHelperFactory, agePickerPresenterProvider);
        this.childPickerPresenterProvider = DoubleCheck.a(childPickerPresenterFactory);
        // Uses the builder's InfoDialogViewModule instance as a module, not a bound instance.
        this.infoDialogLayoutViewProvider = DoubleCheck.a(InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory.create(builder.infoDialogViewModule));
        this.infoDialogViewProvider = DoubleCheck.a(InfoDialogView_Factory.create((Provider) infoDialogLayoutViewProvider));
        // The info dialog presenter combines the dialog view with the string resources.
        this.infoDialogPresenterProvider = DoubleCheck.a(InfoDialogPresenter_Factory.create((Provider) infoDialogViewProvider, (Provider) stringResourcesProvider));
        this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
        // Combines the analytics bus with the age helper.
        this.analyticsCreatorProvider = DoubleCheck.a(PassengerPickerModule_ProvidePassengerPickerAnalyticsV3CreatorFactory.create((Provider) analyticsBusProvider, (Provider) ageCategoryHelperFactory));
        // Top of the graph: the fragment view, the adult and child picker presenters, the info
        // dialog presenter, strings, the age helper and the analytics creator.
        this.passengerPickerFragmentPresenterFactory =
                PassengerPickerFragmentPresenter_Factory.create(
                        viewProvider, adultPickerPresenterProvider, childPickerPresenterProvider, (Provider) infoDialogPresenterProvider, (Provider) stringResourcesProvider, (Provider) ageCategoryHelperFactory, analyticsCreatorProvider);
        this.passengerPickerFragmentPresenterProvider = DoubleCheck.a(passengerPickerFragmentPresenterFactory);
    }

    @Override
    public void inject(PassengerPickerFragment fragment) {
        // The fragment returned by injectFragment is ignored here.
        injectFragment(fragment);
    }

    private PassengerPickerFragment injectFragment(PassengerPickerFragment fragment) {
        // The presenter is obtained when inject runs, not at build time.
        PassengerPickerFragment_MembersInjector.injectPresenter(fragment, passengerPickerFragmentPresenterProvider.get());
        return fragment;
    }

    // Every setter rejects null at once through Preconditions.checkNotNull, and build() rejects
    // any field that was never set, so no component is built with a null input.
    static final class Builder implements PassengerPickerComponent.Builder {
        private View adultPickerAndroidView;
        private View childPickerAndroidView;
        private View childPickerComponentAndroidView;
        private PassengerPickerFragmentContract.View view;
        private Activity activity;
        private InfoDialogViewModule infoDialogViewModule;
        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        @Override
        public Builder setView(PassengerPickerFragmentContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder setActivity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder setInfoDialogViewModule(InfoDialogViewModule infoDialogViewModule) {
            this.infoDialogViewModule = Preconditions.checkNotNull(infoDialogViewModule);
            return this;
        }

        @Override
        public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }

        @Override
        public Builder setAdultPickerAndroidView(View androidView) {
            this.adultPickerAndroidView = Preconditions.checkNotNull(androidView);
            return this;
        }

        @Override
        public Builder setChildPickerAndroidView(View androidView) {
            this.childPickerAndroidView = Preconditions.checkNotNull(androidView);
            return this;
        }

        @Override
        public Builder setChildPickerComponentAndroidView(View androidView) {
            this.childPickerComponentAndroidView = Preconditions.checkNotNull(androidView);
            return this;
        }

        @Override
        public PassengerPickerComponent build() {
            // Checks run in this order, so when several inputs are missing only the first one is
            // reported. The three View checks share the message naming android.view.View, so the
            // message does not tell which view is missing.
            if (infoDialogViewModule == null) {
                throw new IllegalStateException(InfoDialogViewModule.class.getCanonicalName() + " must be set");
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            if (adultPickerAndroidView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            if (childPickerAndroidView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            if (childPickerComponentAndroidView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(PassengerPickerFragmentContract.View.class.getCanonicalName() + " must be set");
            }
            if (activity == null) {
                throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
            }
            return new DaggerPassengerPickerComponent(this);
        }
    }

    // Each get() calls the component method again and throws NullPointerException with this
    // message if it returns null.
    static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IStringResource get() {
            return getStringResources();
        }

        public IStringResource getStringResources() {
            return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Same pattern for the instant provider, which the age category helper is built on.
    static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantProvider get() {
            return getInstantProvider();
        }

        public IInstantProvider getInstantProvider() {
            return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Same pattern for the analytics bus consumed by the analytics creator.
    static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            return getAnalyticsBus();
        }

        public IBus getAnalyticsBus() {
            return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
