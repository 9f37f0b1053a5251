/*
 * Builds a new MyTicketsAdapter on each get() call, reading the view-holder builder map and the
 * context from their providers at that moment. The static create() method wraps the constructor
 * that takes providers. newMyTicketsAdapter builds an adapter directly from values that are
 * already resolved.
 */
package com.norladex.one_platform.my_tickets;

import android.content.Context;

import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyTicketsAdapter_Factory implements Factory<MyTicketsAdapter> {
  /**
   * The map key is the view-type int that the adapter returns from getItemViewType.
   */
  private final Provider<Map<Integer, MyTicketsViewHolderFactory.Builder>> viewHolderBuildersProvider;

  private final Provider<Context> contextProvider;

  public MyTicketsAdapter_Factory(
      Provider<Map<Integer, MyTicketsViewHolderFactory.Builder>> viewHolderBuildersProvider,
      Provider<Context> contextProvider) {
    this.viewHolderBuildersProvider = viewHolderBuildersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyTicketsAdapter get() {
    // Reads the providers in constructor argument order, the map first and then the context.
    return new MyTicketsAdapter(
        viewHolderBuildersProvider.get(), contextProvider.get());
  }

  public static MyTicketsAdapter_Factory create(
      Provider<Map<Integer, MyTicketsViewHolderFactory.Builder>> viewHolderBuildersProvider,
      Provider<Context> contextProvider) {
    return new MyTicketsAdapter_Factory(viewHolderBuildersProvider, contextProvider);
  }

  /** Proxies {@link MyTicketsAdapter#MyTicketsAdapter(Map, Context)}. */
  public static MyTicketsAdapter newMyTicketsAdapter(
      Map<Integer, MyTicketsViewHolderFactory.Builder> viewHolderBuilders, Context context) {
    return new MyTicketsAdapter(viewHolderBuilders, context);
  }
}
