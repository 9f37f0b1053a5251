/*
 * Dagger factory that obtains an AttributeFactory.Builder by calling
 * AttributeModule.provideGroupFactory with the PassengerDetailsViewSubcomponent. get() resolves
 * the subcomponent through its provider and delegates to the static provideGroupFactory. The
 * ScopeMetadata marks the binding as FragmentViewScope, so the component keeps one builder per
 * scope instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.di;

import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsViewSubcomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class AttributeModule_ProvideGroupFactoryFactory implements Factory<AttributeFactory.Builder> {
  public final Provider<PassengerDetailsViewSubcomponent> subcomponentProvider;

  public AttributeModule_ProvideGroupFactoryFactory(
      Provider<PassengerDetailsViewSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public AttributeFactory.Builder get() {
    return provideGroupFactory(subcomponentProvider.get());
  }

  public static AttributeModule_ProvideGroupFactoryFactory create(
      Provider<PassengerDetailsViewSubcomponent> subcomponentProvider) {
    return new AttributeModule_ProvideGroupFactoryFactory(subcomponentProvider);
  }

  public static AttributeFactory.Builder provideGroupFactory(
      PassengerDetailsViewSubcomponent subcomponent) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not declared @Nullable.
    return Preconditions.checkNotNullFromProvides(AttributeModule.provideGroupFactory(subcomponent));
  }
}
