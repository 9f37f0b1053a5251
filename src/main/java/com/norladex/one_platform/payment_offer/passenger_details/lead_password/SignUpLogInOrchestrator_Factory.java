/*
 * Dagger factory for SignUpLogInOrchestrator, which combines a sign-up orchestrator, a mapper that
 * builds register-customer requests and a login orchestrator. get resolves the three providers and
 * passes them to the constructor through newInstance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.one_platform.payment_offer.passenger_details.mapper.RegisterCustomerRequestDomainMapper;
import com.norladex.signup.ISignUpOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpLogInOrchestrator_Factory implements Factory<SignUpLogInOrchestrator> {
  /**
   * Supplies the sign-up orchestrator, the first constructor argument.
   */
  public final Provider<ISignUpOrchestrator> signUpOrchestratorProvider;

  /**
   * Supplies the RegisterCustomerRequestDomainMapper, passed second.
   */
  public final Provider<RegisterCustomerRequestDomainMapper> mapperProvider;

  /**
   * Supplies the login orchestrator, passed last.
   */
  public final Provider<ILoginOrchestrator> loginOrchestratorProvider;

  public SignUpLogInOrchestrator_Factory(Provider<ISignUpOrchestrator> signUpOrchestratorProvider,
      Provider<RegisterCustomerRequestDomainMapper> mapperProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider) {
    this.signUpOrchestratorProvider = signUpOrchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.loginOrchestratorProvider = loginOrchestratorProvider;
  }

  @Override
  public SignUpLogInOrchestrator get() {
    // Resolution order is sign-up orchestrator, mapper, login orchestrator. Each get builds a new
    // SignUpLogInOrchestrator, which LeadPassengerPasswordPresenter_Factory receives through its
    // own orchestrator provider.
    return newInstance(signUpOrchestratorProvider.get(), mapperProvider.get(), loginOrchestratorProvider.get());
  }

  public static SignUpLogInOrchestrator_Factory create(
      Provider<ISignUpOrchestrator> signUpOrchestratorProvider,
      Provider<RegisterCustomerRequestDomainMapper> mapperProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider) {
    return new SignUpLogInOrchestrator_Factory(signUpOrchestratorProvider, mapperProvider, loginOrchestratorProvider);
  }

  /**
   * Builds the orchestrator from already-resolved values, skipping the providers.
   */
  public static SignUpLogInOrchestrator newInstance(ISignUpOrchestrator signUpOrchestrator,
      RegisterCustomerRequestDomainMapper mapper, ILoginOrchestrator loginOrchestrator) {
    return new SignUpLogInOrchestrator(signUpOrchestrator, mapper, loginOrchestrator);
  }
}
