/*
 * Wires the day-style date-time picker. It builds presenters for separate date, hour and minute
 * number pickers and combines them into a DayTimePickerPresenter. That presenter feeds a
 * DateTimePickerFragmentPresenter, which is injected into DateTimePickerFragment together with a
 * date-time provider. Fragment-level values come from DateTimePickerFragmentModule; strings, the
 * event bus and the date-time provider come from BaseAppComponent. The provider chain is created
 * once in initialize and reused by every inject call, and no provider in it is wrapped for
 * caching.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.DayTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.DayTimePickerPresenter_Factory;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentContract;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter_Factory;
import com.norladex.one_platform.journey_search.DateTimePickerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDateTimePickerDayComponent implements DateTimePickerDayComponent {
    private Provider<DateTimePickerFragmentContract.View> view;
    private Provider<Boolean> isReturning;
    private Provider<View> rootView;
    private Provider<IStringResource> stringResource;
    private Provider<PickerContract.Presenter<DateTime>> datePresenter;
    private Provider<PickerContract.Presenter<Integer>> hourPresenter;
    private Provider<PickerContract.Presenter<Integer>> minutePresenter;
    private Provider<DayTimePickerPresenter> dayTimePickerPresenter;
    private Provider<DateTimePickerPresenter> dateTimePickerPresenter;
    private Provider<IBus> bus;
    private Provider<DateTimePickerFragmentPresenter> dateTimePickerFragmentPresenter;
    private Provider<DateTimePickerFragmentContract.Presenter> fragmentPresenter;
    private Provider<IDateTimeProvider> dateTimeProvider;
    private MembersInjector<DateTimePickerFragment> membersInjector;

    private DaggerDateTimePickerDayComponent(Builder builder)
    {
        assert builder != null;
        initialize(builder);
    }

    public static DateTimePickerDayComponent.Builder builder()
    {
        return new Builder();
    }

    private void initialize(final Builder builder)
    {
        // The three fragment-level providers are created first because later factories take them
        // as constructor arguments. Creating a consumer earlier would pass it a still-null field.
        this.view = DateTimePickerFragmentModule_ProvideViewFactory.create(builder.fragmentModule);
        this.isReturning = DateTimePickerFragmentModule_ProvideIsReturningFactory.create(builder.fragmentModule);
        this.rootView = DateTimePickerFragmentModule_ProvideRootViewFactory.create(builder.fragmentModule);
        // Adapts the app component's stringResource() to a Provider. The component is copied from
        // the builder here, so later builder calls do not change it, and a null return throws
        // NullPointerException on get().
        this.stringResource = new Factory<IStringResource>()
        {
            private final BaseAppComponent appComponent = builder.appComponent;

            @Override
            public IStringResource get()
            {
                return Preconditions.checkNotNull(appComponent.stringResource(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Only the date picker takes the strings, for its DatePickerFormatter; the hour and minute
        // presenters need just the root view.
        this.datePresenter = DateTimePickerDayModule_ProvideDatePresenterFactory.create(rootView, stringResource);
        this.hourPresenter = DateTimePickerDayModule_ProvideHourPresenterFactory.create(rootView);
        this.minutePresenter = DateTimePickerDayModule_ProvideMinutePresenterFactory.create(rootView);
        this.dayTimePickerPresenter = DayTimePickerPresenter_Factory.create(datePresenter, hourPresenter, minutePresenter);
        // The raw cast lets the DayTimePickerPresenter provider stand where a
        // DateTimePickerPresenter is requested, matching the @Binds in DateTimePickerDayModule.
        // @Binds requires the subtype relation, so the cast holds at run time.
        this.dateTimePickerPresenter = (Provider) dayTimePickerPresenter;
        // Same adapter pattern as stringResource, here for the app component's event bus.
        this.bus = new Factory<IBus>()
        {
            private final BaseAppComponent appComponent = builder.appComponent;

            @Override
            public IBus get()
            {
                return Preconditions.checkNotNull(appComponent.bus(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The fragment presenter receives the day picker presenter chain and the same string
        // provider instance that the date picker uses.
        this.dateTimePickerFragmentPresenter = DateTimePickerFragmentPresenter_Factory.create(view, isReturning, dateTimePickerPresenter, bus, stringResource);
        // The raw cast exposes the concrete presenter provider under the contract Presenter type
        // that the members injector expects.
        this.fragmentPresenter = (Provider) dateTimePickerFragmentPresenter;
        this.dateTimeProvider = new Factory<IDateTimeProvider>()
        {
            private final BaseAppComponent appComponent = builder.appComponent;

            @Override
            public IDateTimeProvider get()
            {
                return Preconditions.checkNotNull(appComponent.dateTimeProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The injector must come last because it consumes both the finished presenter chain and
        // the date-time provider.
        this.membersInjector = DateTimePickerFragment_MembersInjector.create(fragmentPresenter, dateTimeProvider);
    }

    @Override
    public void inject(DateTimePickerFragment target)
    {
        membersInjector.injectMembers(target);
    }

    /**
     * Collects the two required inputs. The setters reject null at once via checkNotNull, but an
     * input that was never set is reported only by build().
     */
    static final class Builder implements DateTimePickerDayComponent.Builder {
        private DateTimePickerFragmentModule fragmentModule;
        private BaseAppComponent appComponent;

        private Builder()
        {
        }

        @Override
        public DaggerDateTimePickerDayComponent.Builder setAppComponent(BaseAppComponent component)
        {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public DaggerDateTimePickerDayComponent.Builder setFragmentModule(DateTimePickerFragmentModule module)
        {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public DateTimePickerBaseComponent buildBase()
        {
            // Lets callers holding only DateTimePickerBaseComponent.Builder build this component,
            // with the same checks as build().
            return build();
        }

        @Override
        public DateTimePickerDayComponent build()
        {
            // The module is checked before the app component, so if both are missing the message
            // names DateTimePickerFragmentModule.
            if (fragmentModule == null) {
                throw new IllegalStateException(DateTimePickerFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDateTimePickerDayComponent(this);
        }
    }
}
