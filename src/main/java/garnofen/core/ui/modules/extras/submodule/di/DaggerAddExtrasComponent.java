/*
 * Assembles the object graph that injects AddExtrasFragment. A Builder collects a parent
 * AppComponent and an AddExtrasModule, and build() creates AddExtrasComponentImpl, which wires its
 * providers once in initialize. Session data and the analytics tracker are read from AppComponent,
 * the tracker feeds the ExtrasTrackEventUseCase factory, and those two feed the module's presenter
 * factory. inject then pulls a presenter from that chain and stores it in the fragment.
 */
package garnofen.core.ui.modules.extras.submodule.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase;
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase_Factory;
import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment;
import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment_MembersInjector;
import garnofen.core.ui.modules.extras.submodule.AddExtrasPresenter;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class DaggerAddExtrasComponent {
  private DaggerAddExtrasComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AddExtrasModule addExtrasModule;

    private Builder() {
    }

    /**
     * Objects.requireNonNull makes a null argument fail here, at the call site, with a
     * NullPointerException rather than later inside the component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Objects.requireNonNull(appComponent);
      return this;
    }

    /**
     * Calling a setter twice replaces the earlier value; only the last one reaches the component
     * built by build().
     */
    public Builder addExtrasModule(AddExtrasModule addExtrasModule) {
      this.addExtrasModule = Objects.requireNonNull(addExtrasModule);
      return this;
    }

    public AddExtrasComponent build() {
      Preconditions.a(AddExtrasModule.class, addExtrasModule);
      Preconditions.a(AppComponent.class, appComponent);
      return new AddExtrasComponentImpl(addExtrasModule, appComponent);
    }
  }

  public static final class AddExtrasComponentImpl implements AddExtrasComponent {
    private final AddExtrasComponentImpl addExtrasComponentImpl = this;

    private Provider<SessionData> sessionDataProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider;

    private Provider<AddExtrasPresenter> provideAddExtrasPresenterProvider;

    private AddExtrasComponentImpl(AddExtrasModule addExtrasModuleParam,
        AppComponent appComponentParam) {
      initialize(addExtrasModuleParam, appComponentParam);

    }

    /**
     * Order matters: each provider is created from ones assigned on earlier lines, so reordering
     * them would pass a null field into a factory's create method.
     */
    private void initialize(final AddExtrasModule addExtrasModuleParam,
        final AppComponent appComponentParam) {
      // These providers call AppComponent on every get(), so session data and the tracker come
      // from the parent graph each time rather than being stored in this component.
      this.sessionDataProvider = new SessionDataProvider(appComponentParam);
      this.analyticsTrackerProvider = new AnalyticsTrackerProvider(appComponentParam);
      // The use-case factory keeps no instance, so each time the presenter factory actually runs
      // it receives a freshly built ExtrasTrackEventUseCase.
      this.extrasTrackEventUseCaseProvider = ExtrasTrackEventUseCase_Factory.create(analyticsTrackerProvider);
      this.provideAddExtrasPresenterProvider = DoubleCheck.b(AddExtrasModule_ProvideAddExtrasPresenterFactory.create(addExtrasModuleParam, sessionDataProvider, extrasTrackEventUseCaseProvider));

    }

    @Override
    public void inject(AddExtrasFragment fragment) {
      injectAddExtrasFragment(fragment);
    }

    /**
     * Returns the instance so it can be chained, though inject ignores the return value.
     */
    private AddExtrasFragment injectAddExtrasFragment(AddExtrasFragment instance) {
      AddExtrasFragment_MembersInjector.injectAddExtrasPresenter(instance, provideAddExtrasPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the parent component's accessor into a Provider so factories in this graph can depend
     * on session data without knowing about AppComponent.
     */
    public static final class SessionDataProvider implements Provider<SessionData> {
      private final AppComponent appComponent;

      public SessionDataProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public SessionData get() {
        SessionData sessionData = appComponent.sessionData();
        Preconditions.d(sessionData);
        return sessionData;
      }
    }

    public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
      private final AppComponent appComponent;

      public AnalyticsTrackerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = appComponent.analyticsTracker();
        Preconditions.d(analyticsTracker);
        return analyticsTracker;
      }
    }
  }
}
