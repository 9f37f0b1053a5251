/*
 * Injects a PassengerPickerFragment's presenter, using a PassengerPickerModule instance and the
 * app-level BaseAppComponent. initialize only stores these two inputs and builds no providers up
 * front. Each inject call makes a fresh presenter in createPresenter. That presenter takes its
 * string resources from the app component and a newly made model mapper from the module. Both
 * inputs must be given to the Builder before build.
 */
package com.norladex.di.passenger_picker;

import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerFragmentContract;
import com.norladex.mvp.presentation.fragment.PassengerPickerFragment;
import com.norladex.mvp.presentation.fragment.PassengerPickerFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPassengerPickerComponent implements PassengerPickerComponent {
  private PassengerPickerModule passengerPickerModule;

  private BaseAppComponent baseAppComponent;

  private DaggerPassengerPickerComponent(Builder builder) {
    initialize(builder);
  }
  
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once per injection, so two inject calls yield two separate presenters and two mappers. A
   * null string resource or a null module result fails with a NullPointerException.
   */
  private PassengerPickerFragmentContract.Presenter createPresenter() {
    return PassengerPickerModule_ProvidesPresenterFactory.providePresenter(passengerPickerModule, Preconditions.checkNotNull(baseAppComponent.getStringResources(), "Cannot return null from a non-@Nullable component method"), PassengerPickerModule_ProvidesPassengerPickerModelMapperFactory.providePassengerPickerModelMapper(passengerPickerModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.passengerPickerModule = builder.passengerPickerModule;
    // Kept so that string resources are read from it each time a presenter is built, not once at
    // construction.
    this.baseAppComponent = builder.baseAppComponent;
  }

  @Override
  public void inject(PassengerPickerFragment passengerPickerFragment) {
    injectPassengerPickerFragment(passengerPickerFragment);
  }

  private PassengerPickerFragment injectPassengerPickerFragment(PassengerPickerFragment instance) {
    PassengerPickerFragment_MembersInjector.injectPresenter(instance, createPresenter());
    return instance;
  }

  public static final class Builder {
    private PassengerPickerModule passengerPickerModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public PassengerPickerComponent build() {
      // The checks run in order, so a builder missing both inputs reports the module first.
      if (passengerPickerModule == null) {
        throw new IllegalStateException(PassengerPickerModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPassengerPickerComponent(this);
    }

    public Builder setPassengerPickerModule(PassengerPickerModule passengerPickerModule) {
      // Null is rejected here, so the check in build only catches a setter that was never called.
      this.passengerPickerModule = Preconditions.checkNotNull(passengerPickerModule);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
