/*
 * Registers DelayRepayCouponActivity for injection by mapping its class to the factory of a
 * subcomponent. That subcomponent draws on DelayRepayCouponModule alone, plus the parent graph.
 */
package com.norladex.di;

import com.norladex.barcode_finder.di.DelayRepayCouponModule;
import com.norladex.barcode_finder.ui.DelayRepayCouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDelayRepayCouponActivity.DelayRepayCouponActivitySubcomponent.class)
abstract public class ContributeModule_BindDelayRepayCouponActivity
{
	/**
	 * Never instantiated; Dagger reads only the abstract binding method.
	 */
	private ContributeModule_BindDelayRepayCouponActivity()
	{
	}

	@ClassKey(DelayRepayCouponActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindDelayRepayCouponActivityFactory(DelayRepayCouponActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is made for every injection, so ActivityScope objects exist once per
     * activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
		    DelayRepayCouponModule.class
    })
    public interface DelayRepayCouponActivitySubcomponent extends AndroidInjector<DelayRepayCouponActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayRepayCouponActivity> {
        }
    }
}
