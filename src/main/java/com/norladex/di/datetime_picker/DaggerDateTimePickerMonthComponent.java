/*
 * Wires the month-style date-time picker. A MonthDayTimePickerView over the fragment's root view
 * backs a MonthDayTimePickerPresenter. That presenter is handed to DateTimePickerFragmentPresenter
 * as its DateTimePickerPresenter, together with the fragment view, the returning flag, the event
 * bus and strings. The fragment presenter and the app's date-time provider are then injected into
 * DateTimePickerFragment. It uses the same fragment module and builder contract as the day
 * component, so either can be used behind DateTimePickerBaseComponent.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerContract;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerPresenter_Factory;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerView;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerView_Factory;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentContract;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter_Factory;
import com.norladex.one_platform.journey_search.DateTimePickerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDateTimePickerMonthComponent implements DateTimePickerMonthComponent {
    private Provider<DateTimePickerFragmentContract.View> view;
    private Provider<Boolean> isReturning;
    private Provider<View> rootView;
    private Provider<MonthDayTimePickerView> monthPickerView;
    private Provider<MonthDayTimePickerContract.View> monthPickerContractView;
    private Provider<MonthDayTimePickerPresenter> monthPresenter;
    private Provider<DateTimePickerPresenter> dateTimePickerPresenter;
    private Provider<IBus> bus;
    private Provider<IStringResource> stringResource;
    private Provider<DateTimePickerFragmentPresenter> fragmentPresenter;
    private Provider<DateTimePickerFragmentContract.Presenter> presenter;
    private Provider<IDateTimeProvider> dateTimeProvider;
    private MembersInjector<DateTimePickerFragment> membersInjector;

    private DaggerDateTimePickerMonthComponent(Builder builder)
    {
        assert builder != null;
        initialize(builder);
    }

    public static DateTimePickerMonthComponent.Builder builder()
    {
        return new Builder();
    }

    private void initialize(final Builder builder)
    {
        // These providers come first because the month view and fragment presenter factories below
        // take them as constructor arguments; a later assignment would pass null.
        this.view = DateTimePickerFragmentModule_ProvideViewFactory.create(builder.fragmentModule);
        this.isReturning = DateTimePickerFragmentModule_ProvideIsReturningFactory.create(builder.fragmentModule);
        this.rootView = DateTimePickerFragmentModule_ProvideRootViewFactory.create(builder.fragmentModule);
        // Unlike the day component, no individual NumberPicker presenters are made here; the month
        // view factory takes the root view provider directly.
        this.monthPickerView = MonthDayTimePickerView_Factory.create(rootView);
        // The raw cast presents the concrete view provider as the contract View type, matching
        // bindMonthDayTimePickerView in DateTimePickerMonthModule.
        this.monthPickerContractView= (Provider) monthPickerView;
        this.monthPresenter = MonthDayTimePickerPresenter_Factory.create(monthPickerContractView);
        // MonthDayTimePickerPresenter is exposed as DateTimePickerPresenter per the @Binds in
        // DateTimePickerMonthModule. From here on the wiring matches the day component.
        this.dateTimePickerPresenter = (Provider) monthPresenter;
        // Reads the bus from the app component captured at initialize time. A null from bus()
        // throws NullPointerException when get() runs.
        this.bus = new Factory<IBus>()
        {
            private final BaseAppComponent appComponent = builder.appComponent;

            @Override
            public IBus get()
            {
                return Preconditions.checkNotNull(appComponent.bus(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Neither the bus nor the string provider depends on the other, so their order is free;
        // both just have to exist before the fragment presenter factory.
        this.stringResource = new Factory<IStringResource>()
        {
            private final BaseAppComponent appComponent = builder.appComponent;

            @Override
            public IStringResource get()
            {
                return Preconditions.checkNotNull(appComponent.stringResource(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.fragmentPresenter = DateTimePickerFragmentPresenter_Factory.create(view, isReturning, dateTimePickerPresenter, bus, stringResource);
        // The raw cast gives the members injector the contract Presenter type it expects.
        this.presenter = (Provider) fragmentPresenter;
        this.dateTimeProvider = new Factory<IDateTimeProvider>()
        {
            private final BaseAppComponent appComponent = builder.appComponent;

            @Override
            public IDateTimeProvider get()
            {
                return Preconditions.checkNotNull(appComponent.dateTimeProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Built last because it needs the complete presenter chain plus the date-time provider.
        this.membersInjector = DateTimePickerFragment_MembersInjector.create(presenter, dateTimeProvider);
    }

    @Override
    public void inject(DateTimePickerFragment target)
    {
        // The component keeps no per-fragment state; every call reuses the providers from
        // initialize.
        membersInjector.injectMembers(target);
    }

    /**
     * The setters reject null immediately, while an input that was never set is caught only in
     * build().
     */
    static final class Builder implements DateTimePickerMonthComponent.Builder {
        private DateTimePickerFragmentModule fragmentModule;
        private BaseAppComponent appComponent;

        private Builder()
        {
        }

        @Override
        public DaggerDateTimePickerMonthComponent.Builder setAppComponent(BaseAppComponent component)
        {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public DaggerDateTimePickerMonthComponent.Builder setFragmentModule(DateTimePickerFragmentModule module)
        {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public DateTimePickerBaseComponent buildBase()
        {
            // Delegates to build(), so the base builder type gets the same validation.
            return build();
        }

        @Override
        public DateTimePickerMonthComponent build()
        {
            // The fragment module is checked first, so it is the one named when both inputs are
            // absent.
            if (fragmentModule == null) {
                throw new IllegalStateException(DateTimePickerFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDateTimePickerMonthComponent(this);
        }
    }
}
