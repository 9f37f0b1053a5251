/*
 * Fills the uiBuilder field of a DynamicInsuranceExplainedFragment. injectMembers draws one
 * builder from the provider and passes it to the static setter. The insurance explained component
 * calls that setter directly with a builder it creates itself.
 */
package garnofen.core.ui.modules.insurance.explained;

import garnofen.core.ui.modules.insurance.explained.views.dynamic.usecase.InsuranceExplainedUiBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicInsuranceExplainedFragment_MembersInjector implements MembersInjector<DynamicInsuranceExplainedFragment> {
  private final Provider<InsuranceExplainedUiBuilder> uiBuilderProvider;

  public DynamicInsuranceExplainedFragment_MembersInjector(
      Provider<InsuranceExplainedUiBuilder> uiBuilderProvider) {
    this.uiBuilderProvider = uiBuilderProvider;
  }

  public static MembersInjector<DynamicInsuranceExplainedFragment> create(
      Provider<InsuranceExplainedUiBuilder> uiBuilderProvider) {
    return new DynamicInsuranceExplainedFragment_MembersInjector(uiBuilderProvider);
  }

  @Override
  public void injectMembers(DynamicInsuranceExplainedFragment instance) {
    injectUiBuilder(instance, uiBuilderProvider.get());
  }

  /**
   * The setter assigns the fragment's field directly, so that field cannot be private and must be
   * visible from this package.
   */
  public static void injectUiBuilder(DynamicInsuranceExplainedFragment instance,
      InsuranceExplainedUiBuilder uiBuilder) {
    instance.uiBuilder = uiBuilder;
  }
}
