/*
 * Builds MultiSlotModalSessionRepository instances for Dagger from a provider of the session data
 * source. create stores the provider, and get resolves it once per call and hands the data source
 * to newInstance, which calls the repository constructor.
 */
package com.norladex.multi_slot_modal_session.data.repository;

import com.norladex.multi_slot_modal_session.data.datasource.MultiSlotModalSessionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope recorded, nothing here keeps the built repository, so each get call returns a new
 * one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiSlotModalSessionRepository_Factory implements Factory<MultiSlotModalSessionRepository> {
  public final Provider<MultiSlotModalSessionDataSource> dataSourceProvider;

  public MultiSlotModalSessionRepository_Factory(
      Provider<MultiSlotModalSessionDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MultiSlotModalSessionRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static MultiSlotModalSessionRepository_Factory create(
      Provider<MultiSlotModalSessionDataSource> dataSourceProvider) {
    return new MultiSlotModalSessionRepository_Factory(dataSourceProvider);
  }

  public static MultiSlotModalSessionRepository newInstance(MultiSlotModalSessionDataSource dataSource) {
    return new MultiSlotModalSessionRepository(dataSource);
  }
}
