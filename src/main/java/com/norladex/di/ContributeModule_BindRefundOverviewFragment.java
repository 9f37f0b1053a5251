/*
 * Registers RefundOverviewFragment with dagger-android. The module declares a subcomponent for the
 * fragment and binds that subcomponent's Factory into the map keyed by the fragment's class. An
 * injector lookup for RefundOverviewFragment therefore creates this subcomponent, which draws on
 * the refunds fragment, refunds database and currency modules.
 */
package com.norladex.di;

import com.norladex.di.refunds.RefundsFragmentModule;
import com.norladex.mvp.database.interactor.RefundsDatabaseModule;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ContributeModule_BindRefundOverviewFragment.RefundOverviewFragmentSubcomponent.class
    }
)
public abstract class ContributeModule_BindRefundOverviewFragment {
  private ContributeModule_BindRefundOverviewFragment() {
  }

  // The parameter is RefundOverviewFragmentSubcomponent.Factory, widened to
  // AndroidInjector.Factory<?> so it fits the class-keyed map.
  @Binds
  @IntoMap
  @ClassKey(RefundOverviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindRefundOverviewFragmentFactory(
      RefundOverviewFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = {
          RefundsFragmentModule.class,
          RefundsDatabaseModule.class,
          CurrencyModule.class
      }
  )
  public interface RefundOverviewFragmentSubcomponent extends AndroidInjector<RefundOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundOverviewFragment> {
    }
  }
}
