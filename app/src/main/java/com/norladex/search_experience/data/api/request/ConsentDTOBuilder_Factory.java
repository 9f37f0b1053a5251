/*
 * Dagger factory that builds a ConsentDTOBuilder around an IPrivacyConsentManager obtained from a
 * Provider.
 */
package com.norladex.search_experience.data.api.request;

import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentDTOBuilder_Factory implements Factory<ConsentDTOBuilder> {
  public final Provider<IPrivacyConsentManager> managerProvider;

  public ConsentDTOBuilder_Factory(Provider<IPrivacyConsentManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ConsentDTOBuilder get() {
    // The manager is resolved at each get() rather than when the factory is built, and every call
    // returns a new builder. create() and newInstance() let generated component code build either
    // the factory or the object directly.
    return newInstance(managerProvider.get());
  }

  public static ConsentDTOBuilder_Factory create(Provider<IPrivacyConsentManager> managerProvider) {
    return new ConsentDTOBuilder_Factory(managerProvider);
  }

  public static ConsentDTOBuilder newInstance(IPrivacyConsentManager manager) {
    return new ConsentDTOBuilder(manager);
  }
}
