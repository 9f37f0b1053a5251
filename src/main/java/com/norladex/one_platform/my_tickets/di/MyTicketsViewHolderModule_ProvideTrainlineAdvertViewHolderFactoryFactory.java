/*
 * Supplies a builder under the general MyTicketsViewHolderFactory.Builder type. It takes a
 * TrainlineAdvertTicketViewHolderFactory.Builder from its provider and hands it to the module,
 * whose return value is what this factory exposes.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.TrainlineAdvertTicketViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory implements Factory<MyTicketsViewHolderFactory.Builder> {
  private final MyTicketsViewHolderModule module;

  /**
   * Resolved once per get call and never stored, so each result reflects whatever the provider
   * hands out at that moment.
   */
  private final Provider<TrainlineAdvertTicketViewHolderFactory.Builder> builderProvider;

  public MyTicketsViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory(
      MyTicketsViewHolderModule module,
      Provider<TrainlineAdvertTicketViewHolderFactory.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  /**
   * Shares its path with the static method below, so both reject a null module result in the same
   * way.
   */
  @Override
  public MyTicketsViewHolderFactory.Builder get() {
    return provideTrainlineAdvertViewHolderFactory(module, builderProvider.get());
  }

  public static MyTicketsViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory create(
      MyTicketsViewHolderModule module,
      Provider<TrainlineAdvertTicketViewHolderFactory.Builder> builderProvider) {
    return new MyTicketsViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory(module, builderProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException carrying the given message.
   */
  public static MyTicketsViewHolderFactory.Builder provideTrainlineAdvertViewHolderFactory(
      MyTicketsViewHolderModule instance, TrainlineAdvertTicketViewHolderFactory.Builder builder) {
    return Preconditions.checkNotNull(instance.provideTrainlineAdvertViewHolderFactory(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
