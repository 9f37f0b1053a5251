/*
 * Exposes a MyTicketsViewHolderModule provides-method to Dagger. It takes a
 * GoogleAdvertTicketViewHolderFactory.Builder and passes it to the module, which returns a
 * MyTicketsViewHolderFactory.Builder. get() resolves the builder provider and calls the static
 * provideGoogleAdvertViewHolderFactory, which delegates to the module's INSTANCE and rejects a
 * null result. The ScopeMetadata names com.norladex.di.FragmentViewScope as the binding's scope.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.one_platform.my_tickets.ticket.di.GoogleAdvertTicketViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory implements Factory<MyTicketsViewHolderFactory.Builder> {
  public final Provider<GoogleAdvertTicketViewHolderFactory.Builder> builderProvider;

  public MyTicketsViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory(
      Provider<GoogleAdvertTicketViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MyTicketsViewHolderFactory.Builder get() {
    // This class stores no result, so every call asks the provider and the module anew.
    return provideGoogleAdvertViewHolderFactory(builderProvider.get());
  }

  public static MyTicketsViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory create(
      Provider<GoogleAdvertTicketViewHolderFactory.Builder> builderProvider) {
    return new MyTicketsViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory(builderProvider);
  }

  public static MyTicketsViewHolderFactory.Builder provideGoogleAdvertViewHolderFactory(
      GoogleAdvertTicketViewHolderFactory.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null builder.
    return Preconditions.checkNotNullFromProvides(
        MyTicketsViewHolderModule.INSTANCE.provideGoogleAdvertViewHolderFactory(builder));
  }
}
