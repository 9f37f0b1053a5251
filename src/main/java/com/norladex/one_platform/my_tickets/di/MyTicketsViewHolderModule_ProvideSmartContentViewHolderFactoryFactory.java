/*
 * Supplies a MyTicketsViewHolderFactory.Builder to Dagger. It passes a
 * SmartContentViewHolderFactory.Builder from its one provider into the companion method
 * provideSmartContentViewHolderFactory of MyTicketsViewHolderModule. get() fetches the builder and
 * delegates to provideBuilder, which performs the module call and the null check.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;
import com.norladex.one_platform.my_tickets.train.ticket.advert.di.SmartContentViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation records the FragmentViewScope name for this binding; the factory itself keeps no
 * cached value and calls the module method on every get().
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsViewHolderModule_ProvideSmartContentViewHolderFactoryFactory implements Factory<MyTicketsViewHolderFactory.Builder> {
  public final Provider<SmartContentViewHolderFactory.Builder> builderProvider;

  public MyTicketsViewHolderModule_ProvideSmartContentViewHolderFactoryFactory(
      Provider<SmartContentViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MyTicketsViewHolderFactory.Builder get() {
    return provideBuilder(builderProvider.get());
  }

  public static MyTicketsViewHolderModule_ProvideSmartContentViewHolderFactoryFactory create(
      Provider<SmartContentViewHolderFactory.Builder> builderProvider) {
    return new MyTicketsViewHolderModule_ProvideSmartContentViewHolderFactoryFactory(builderProvider);
  }

  public static MyTicketsViewHolderFactory.Builder provideBuilder(
      SmartContentViewHolderFactory.Builder builder) {
    // The module method lives on Companion, so it is reached through that object; a null result
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyTicketsViewHolderModule.Companion.provideSmartContentViewHolderFactory(builder));
  }
}
