/*
 * Makes TermsAndConditionsUseCase objects, which need no dependencies; create() returns one shared
 * factory, yet get() builds a fresh use case each time.
 */
package garnofen.core.ui.modules.termsAndConditions.list.usecase;

import dagger.internal.Factory;

public final class TermsAndConditionsUseCase_Factory implements Factory<TermsAndConditionsUseCase> {
  @Override
  public TermsAndConditionsUseCase get() {
    return newInstance();
  }

  public static TermsAndConditionsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsUseCase newInstance() {
    return new TermsAndConditionsUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the JVM does once, on the first create()
     * call.
     */
    private static final TermsAndConditionsUseCase_Factory INSTANCE = new TermsAndConditionsUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
