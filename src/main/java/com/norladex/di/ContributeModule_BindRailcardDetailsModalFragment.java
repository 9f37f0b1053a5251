/*
 * Registers RailcardDetailsModalFragment in the class-keyed injector map. Its subcomponent
 * combines the modal's contract and fragment modules with the web-view contract module, on top of
 * the installing parent's bindings.
 */
package com.norladex.di;

import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.RailcardDetailsModalContractModule;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.RailcardDetailsModalFragment;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.RailcardDetailsModalFragmentModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindRailcardDetailsModalFragment.RailcardDetailsModalFragmentSubcomponent.class)
public abstract class ContributeModule_BindRailcardDetailsModalFragment {
  private ContributeModule_BindRailcardDetailsModalFragment() {}

  /**
   * The map value is the subcomponent factory, which Dagger provides because the subcomponent is
   * declared on this module's annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(RailcardDetailsModalFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      RailcardDetailsModalFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = {
        RailcardDetailsModalContractModule.class,
        RailcardDetailsModalFragmentModule.class,
        TrainlineWebViewContractModule.class
      }
  )
  public interface RailcardDetailsModalFragmentSubcomponent extends AndroidInjector<RailcardDetailsModalFragment> {

    // Dagger implements this factory, and its create receives the fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RailcardDetailsModalFragment> {
    }
  }
}
