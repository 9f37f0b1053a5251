/*
 * Registers RailcardExpiryCaptureModalActivity for class-keyed dagger.android injection. Its
 * subcomponent installs the capture module, the capture contract module, the eligibility contract
 * module, a date-picker dialog module and a feature-flag module. All of them are resolved together
 * with the parent's bindings when the activity is injected.
 */
package com.norladex.di;

import com.norladex.one_platform.calendar.di.DatePickerDialogModule;
import com.norladex.railcard_expiry_capture.RailcardExpiryCaptureModalActivity;
import com.norladex.railcard_expiry_capture.contract.InternalRailcardExpiryCaptureModalFeatureFlagModule;
import com.norladex.railcard_expiry_capture.di.RailcardExpiryCaptureContractModule;
import com.norladex.railcard_expiry_capture.di.RailcardExpiryCaptureModule;
import com.norladex.railcard_expiry_capture_eligibility.di.RailcardExpiryCaptureEligibilityContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindRailcardExpiryCaptureModalActivity.RailcardExpiryCaptureModalActivitySubcomponent.class)
public abstract class ContributeModule_BindRailcardExpiryCaptureModalActivity {
  private ContributeModule_BindRailcardExpiryCaptureModalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RailcardExpiryCaptureModalActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      RailcardExpiryCaptureModalActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        RailcardExpiryCaptureModule.class,
        RailcardExpiryCaptureContractModule.class,
        RailcardExpiryCaptureEligibilityContractModule.class,
        DatePickerDialogModule.class,
        InternalRailcardExpiryCaptureModalFeatureFlagModule.class
      }
  )
  public interface RailcardExpiryCaptureModalActivitySubcomponent extends AndroidInjector<RailcardExpiryCaptureModalActivity> {

    // The activity passed to create becomes available to all five modules.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RailcardExpiryCaptureModalActivity> {
    }
  }
}
