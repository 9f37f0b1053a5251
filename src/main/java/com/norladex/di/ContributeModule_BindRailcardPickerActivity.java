/*
 * Registers RailcardPickerActivity for class-keyed dagger.android injection, backed by a
 * subcomponent of three modules: the picker contract module,
 * DigitalRailcardsPunchOutContractModule and a feature-flag module.
 */
package com.norladex.di;

import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.railcard_expiry_capture.contract.InternalRailcardExpiryCaptureModalFeatureFlagModule;
import com.norladex.railcard_picker.di.RailcardPickerContractModule;
import com.norladex.railcard_picker.ui.view.RailcardPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindRailcardPickerActivity.RailcardPickerActivitySubcomponent.class)
public abstract class ContributeModule_BindRailcardPickerActivity {
  private ContributeModule_BindRailcardPickerActivity() {}

  /**
   * Without this entry, injecting a RailcardPickerActivity through the dispatching injector fails,
   * because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RailcardPickerActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      RailcardPickerActivitySubcomponent.Factory builder);

  /**
   * InternalRailcardExpiryCaptureModalFeatureFlagModule is installed here as well as in the
   * expiry-capture subcomponent, and each graph resolves its bindings separately.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
        RailcardPickerContractModule.class,
        DigitalRailcardsPunchOutContractModule.class,
        InternalRailcardExpiryCaptureModalFeatureFlagModule.class
      }
  )
  public interface RailcardPickerActivitySubcomponent extends AndroidInjector<RailcardPickerActivity> {

    // Dagger implements this factory, and create takes the activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RailcardPickerActivity> {
    }
  }
}
