/*
 * Makes MonthlyPriceCalendarFragment injectable. The binding files the subcomponent's factory in
 * the class-keyed injector map, and each injection builds a separate subcomponent from the four
 * listed modules plus whatever the parent component provides.
 */
package com.norladex.di;

import com.norladex.graphql.route_pricing.RoutePricingModule;
import com.norladex.monthly_price_calendar.di.MonthlyPriceCalendarFragmentModule;
import com.norladex.monthly_price_calendar.presentation.MonthlyPriceCalendarFragment;
import com.norladex.price_data.di.PriceDataModule;
import com.norladex.time_picker.bottom_sheet.di.TimePickerContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindMonthlyPriceCalendarFragment.MonthlyPriceCalendarFragmentSubcomponent.class)
public abstract class ContributeModule_BindMonthlyPriceCalendarFragment {
    private ContributeModule_BindMonthlyPriceCalendarFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MonthlyPriceCalendarFragment.class)
    public abstract AndroidInjector.Factory<?> bindMonthlyPriceCalendarFragmentInjectorFactory(MonthlyPriceCalendarFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            MonthlyPriceCalendarFragmentModule.class,
            TimePickerContractModule.class,
            RoutePricingModule.class,
            PriceDataModule.class
    })
    public interface MonthlyPriceCalendarFragmentSubcomponent extends AndroidInjector<MonthlyPriceCalendarFragment> {
        // create takes only the fragment, so that instance is the sole value added to this graph
        // from outside.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MonthlyPriceCalendarFragment> { }
    }
}
