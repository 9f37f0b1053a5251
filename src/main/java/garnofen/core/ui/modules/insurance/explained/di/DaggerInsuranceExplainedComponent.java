/*
 * Builds the component that injects the four insurance explained fragments. A caller gets a
 * Builder, passes in an AppComponent and calls build. The resulting
 * InsuranceExplainedComponentImpl keeps that AppComponent, and on each inject call it asks
 * AppComponent for the needed dependencies and writes them into the fragment through the matching
 * members injector's static setters. Nothing is cached, so every injection queries AppComponent
 * again and every dynamic fragment gets a new InsuranceExplainedUiBuilder.
 */
package garnofen.core.ui.modules.insurance.explained.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.insurance.explained.DynamicInsuranceExplainedFragment;
import garnofen.core.ui.modules.insurance.explained.DynamicInsuranceExplainedFragment_MembersInjector;
import garnofen.core.ui.modules.insurance.explained.LimitedInsuranceExplainedFragment;
import garnofen.core.ui.modules.insurance.explained.LimitedInsuranceExplainedFragment_MembersInjector;
import garnofen.core.ui.modules.insurance.explained.PremiumInsuranceExplainedFragment;
import garnofen.core.ui.modules.insurance.explained.PremiumInsuranceExplainedFragment_MembersInjector;
import garnofen.core.ui.modules.insurance.explained.ZeroExcessInsuranceExplainedFragment;
import garnofen.core.ui.modules.insurance.explained.views.dynamic.usecase.InsuranceExplainedUiBuilder;
import garnofen.core.utils.Languages;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Preconditions;

import java.util.Objects;

public final class DaggerInsuranceExplainedComponent {
  /**
   * No instance of this outer class is ever made, because it only hosts builder() and the nested
   * types.
   */
  private DaggerInsuranceExplainedComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected here, when it is set, instead of surfacing later.
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public InsuranceExplainedComponent build() {
      // The setter's null check cannot catch a setter that was never called, and in that case
      // appComponent is still null when this line runs.
      Preconditions.a(AppComponent.class, appComponent);
      return new InsuranceExplainedComponentImpl(appComponent);
    }
  }

  public static final class InsuranceExplainedComponentImpl implements InsuranceExplainedComponent {
    private final InsuranceExplainedComponentImpl insuranceExplainedComponentImpl = this;

    private final AppComponent appComponent;

    private InsuranceExplainedComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(LimitedInsuranceExplainedFragment fragment) {
      injectLimitedInsuranceExplainedFragment(fragment);
    }

    @Override
    public void inject(DynamicInsuranceExplainedFragment fragment) {
      injectDynamicInsuranceExplainedFragment(fragment);
    }

    /**
     * The body is empty because ZeroExcessInsuranceExplainedFragment receives no dependencies, but
     * the interface still requires this method.
     */
    @Override
    public void inject(ZeroExcessInsuranceExplainedFragment fragment) {
    }

    @Override
    public void inject(PremiumInsuranceExplainedFragment fragment) {
      injectPremiumInsuranceExplainedFragment(fragment);
    }

    private LimitedInsuranceExplainedFragment injectLimitedInsuranceExplainedFragment(
        LimitedInsuranceExplainedFragment instance) {
      // Each dependency is fetched from AppComponent on every injection and never stored here, so
      // its lifetime is whatever AppComponent provides.
      AnalyticsTracker tracker = appComponent.analyticsTracker();
      Preconditions.d(tracker);
      LimitedInsuranceExplainedFragment_MembersInjector.injectAnalyticsTracker(instance, tracker);
      AnalyticsScreenViewHelper helper = appComponent.analyticsHelper();
      Preconditions.d(helper);
      LimitedInsuranceExplainedFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, helper);
      return instance;
    }

    private DynamicInsuranceExplainedFragment injectDynamicInsuranceExplainedFragment(
        DynamicInsuranceExplainedFragment instance) {
      // The builder comes from the private method below rather than from a Provider, and it is
      // made only for this fragment.
      DynamicInsuranceExplainedFragment_MembersInjector.injectUiBuilder(instance, insuranceExplainedUiBuilder());
      return instance;
    }

    private PremiumInsuranceExplainedFragment injectPremiumInsuranceExplainedFragment(
        PremiumInsuranceExplainedFragment instance) {
      AnalyticsTracker tracker = appComponent.analyticsTracker();
      Preconditions.d(tracker);
      PremiumInsuranceExplainedFragment_MembersInjector.injectAnalyticsTracker(instance, tracker);
      AnalyticsScreenViewHelper helper = appComponent.analyticsHelper();
      Preconditions.d(helper);
      PremiumInsuranceExplainedFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, helper);
      // Languages is the third dependency, fetched only for the premium fragment after the tracker
      // and the helper.
      Languages languages = appComponent.languages();
      Preconditions.d(languages);
      PremiumInsuranceExplainedFragment_MembersInjector.injectLanguages(instance, languages);
      return instance;
    }

    private InsuranceExplainedUiBuilder insuranceExplainedUiBuilder() {
      // SessionData is read from AppComponent on each call, and the new builder is not kept, so
      // two fragments never share a builder.
      SessionData data = appComponent.sessionData();
      Preconditions.d(data);
      return new InsuranceExplainedUiBuilder(data);
    }
  }
}
