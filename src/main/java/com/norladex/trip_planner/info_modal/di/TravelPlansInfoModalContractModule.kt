/*
 * Dagger module that binds the contract interface to TravelPlansInfoModalIntentFactory, so code
 * that injects the interface receives that implementation.
 */
package com.norladex.trip_planner.info_modal.di

import com.norladex.trip_planner.info_modal.TravelPlansInfoModalIntentFactory
import com.norladex.trip_planner.info_modal.contract.ITravelPlansInfoModalIntentFactory

import dagger.Binds
import dagger.Module

@Module
public interface TravelPlansInfoModalContractModule {
  @Binds
  public fun bindIntentFactory(impl: TravelPlansInfoModalIntentFactory): ITravelPlansInfoModalIntentFactory
}
