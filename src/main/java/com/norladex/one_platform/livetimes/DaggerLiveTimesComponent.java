/*
 * Concrete live-times component that wires a LiveTimesPresenter into a LiveTimesFragment. The
 * Builder collects the app component, activity, view and contract view, and build() refuses to
 * proceed until all four are set. The constructor then creates the provider graph once: the
 * contract view as a fixed instance, the scheduler and data-connection wrapper read through the
 * app component, and the presenter factory wrapped in DoubleCheck. inject() hands each fragment
 * the presenter from that wrapped provider.
 */
package com.norladex.one_platform.livetimes;

import android.app.Activity;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLiveTimesComponent implements LiveTimesComponent {

  private Provider<LiveTimesContract.View> viewProvider;

  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

  private com_norladex_di_BaseAppComponent_provideDataConnectedWrapper dataConnectedWrapperProvider;

  private LiveTimesPresenter_Factory presenterFactory;

  /**
   * Memoised via DoubleCheck, so every fragment injected through this component instance receives
   * the same presenter.
   */
  private Provider<LiveTimesContract.Presenter> presenterProvider;

  private DaggerLiveTimesComponent(DaggerLiveTimesComponent.Builder builder) {
    initialize(builder);
  }

  public static LiveTimesComponent.Builder builder() {
    return new DaggerLiveTimesComponent.Builder();
  }

  @Override
  public void inject(LiveTimesFragment fragment) {
    injectFragment(fragment);
  }

  private void initialize(final DaggerLiveTimesComponent.Builder builder) {

    this.viewProvider = InstanceFactory.create(builder.contractView);
    // These wrappers call into the app component on each get(), not at this point, so the app
    // component's methods are first reached when the presenter is built.
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.appComponent);
    this.dataConnectedWrapperProvider = new com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(builder.appComponent);

    // The model mapper comes from its own factory rather than from the builder, so it needs no
    // binding here.
    this.presenterFactory =
        LiveTimesPresenter_Factory.create(
            viewProvider,
            schedulerProvider,
            LiveTimesModelMapper_Factory.create(),
            dataConnectedWrapperProvider);

    this.presenterProvider = DoubleCheck.provider(presenterFactory);

  }

  /**
   * Returns the same fragment it received, after its presenter field has been set.
   */
  private LiveTimesFragment injectFragment(LiveTimesFragment instance) {
    LiveTimesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  static final class Builder implements LiveTimesComponent.Builder {

    private BaseAppComponent appComponent;
    private Activity activity;
    private View view;
    private LiveTimesContract.View contractView;


    private Builder() {
    }


    /**
     * Each bind method delegates to its typed setter, so both paths share the same null check.
     */
    @Override
    public LiveTimesComponent.Builder bindActivity(Activity activity) {
      return this.setActivity(activity);
    }

    @Override
    public LiveTimesComponent.Builder bindView(View view) {
      return this.setView(view);
    }

    @Override
    public LiveTimesComponent.Builder bindAppComponent(BaseAppComponent appComponent) {
      return this.setAppComponent(appComponent);
    }

    @Override
    public LiveTimesComponent build() {
      return this.buildComponent();
    }

    public LiveTimesComponent buildComponent() {
      // The checks run in a fixed order. When several values are missing, the message names the
      // app component first, then the activity, the view and the contract view.
      if (appComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName()
            + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName()
            + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName()
            + " must be set");
      }
      if (contractView == null) {
        throw new IllegalStateException(LiveTimesContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerLiveTimesComponent(this);
    }

    @Override
    public LiveTimesComponent.Builder bindContractView(LiveTimesContract.View contractView) {
      return this.setContractView(contractView);
    }

    public DaggerLiveTimesComponent.Builder setAppComponent(BaseAppComponent appComponent) {
      // A null argument fails here with a NullPointerException, while a setter that is never
      // called shows up later as the IllegalStateException in buildComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerLiveTimesComponent.Builder setActivity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    public DaggerLiveTimesComponent.Builder setView(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public DaggerLiveTimesComponent.Builder setContractView(LiveTimesContract.View contractView) {
      this.contractView = Preconditions.checkNotNull(contractView);
      return this;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideDataConnectedWrapper implements Provider<IDataConnectedWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDataConnectedWrapper get() {
      // A null from the app component's method raises a NullPointerException with this message
      // when a presenter is built, rather than passing null on.
      return Preconditions.checkNotNull(baseAppComponent.provideDataConnectedWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
