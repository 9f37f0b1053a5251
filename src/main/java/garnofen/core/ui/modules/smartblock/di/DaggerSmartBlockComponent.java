/*
 * Assembles a SmartBlockComponent that fills the string fields of an existing
 * SmartBlockWebViewFragment from an AppComponent. Callers use builder(), supply the AppComponent
 * through appComponent(...), and then call build(). The resulting component keeps that
 * AppComponent and queries it on every inject call. A fragment injected later therefore receives
 * the environment and pinned vehicle reference ID that the AppComponent reports at that moment.
 */
package garnofen.core.ui.modules.smartblock.di;

import garnofen.core.di.AppComponent;
import garnofen.core.ui.modules.smartblock.SmartBlockWebViewFragment;
import garnofen.core.ui.modules.smartblock.SmartBlockWebViewFragment_MembersInjector;

import dagger.internal.Preconditions;

import java.util.Objects;

public final class DaggerSmartBlockComponent {
  private DaggerSmartBlockComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected here with a NullPointerException instead of being stored
      // for build() to find.
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public SmartBlockComponent build() {
      Preconditions.a(AppComponent.class, appComponent);
      return new SmartBlockComponentImpl(appComponent);
    }
  }

  public static final class SmartBlockComponentImpl implements SmartBlockComponent {
    private final AppComponent appComponent;

    private final SmartBlockComponentImpl smartBlockComponentImpl = this;

    private SmartBlockComponentImpl(AppComponent appComponent) {

      this.appComponent=appComponent;
    }

    @Override
    public void inject(SmartBlockWebViewFragment smartBlockWebViewFragment) {
      injectSmartBlockWebViewFragment(smartBlockWebViewFragment);
    }

    /**
     * Only the two string fields are set. The CTSettings constructor argument plays no part,
     * because the fragment already exists when inject is called.
     */
    private SmartBlockWebViewFragment injectSmartBlockWebViewFragment(
        SmartBlockWebViewFragment instance) {
      String environment = appComponent.environment();
      Preconditions.d(environment);
      SmartBlockWebViewFragment_MembersInjector.injectCtSdkEnvironment(instance, environment);
      String vehicleRefId = appComponent.pinnedVehicleRefId();
      Preconditions.d(vehicleRefId);
      SmartBlockWebViewFragment_MembersInjector.injectVehicleRefId(instance, vehicleRefId);
      return instance;
    }
  }
}
