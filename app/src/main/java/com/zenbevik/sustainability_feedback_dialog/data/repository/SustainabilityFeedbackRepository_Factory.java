/*
 * Wires the feedback repository. Each get() pulls a DAO, a dispatcher provider and both direction
 * mappers from their providers and passes them to a new SustainabilityFeedbackRepository. Nothing
 * is cached, so repeated get() calls yield separate repositories, and the two mapper factories
 * shown build fresh mappers each time.
 */
package com.zenbevik.sustainability_feedback_dialog.data.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.zenbevik.sustainability_feedback_dialog.data.mapper.SustainabilityFeedbackDomainToEntityMapper;
import com.zenbevik.sustainability_feedback_dialog.data.mapper.SustainabilityFeedbackDomainToEntityMapper_Factory;
import com.zenbevik.sustainability_feedback_dialog.data.mapper.SustainabilityFeedbackEntityToDomainMapper;
import com.zenbevik.sustainability_feedback_dialog.data.mapper.SustainabilityFeedbackEntityToDomainMapper_Factory;
import com.zenbevik.sustainability_feedback_dialog.di.DatabaseModule_ProvideSustainabilityFeedbackDaoFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityFeedbackRepository_Factory implements Factory<SustainabilityFeedbackRepository> {
  public final DatabaseModule_ProvideSustainabilityFeedbackDaoFactory daoProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<SustainabilityFeedbackEntityToDomainMapper> entityToDomainMapperProvider;

  public final Provider<SustainabilityFeedbackDomainToEntityMapper> domainToEntityMapperProvider;

  /**
   * Three of these concrete factories are stored in Provider fields, which relies on each factory
   * being a Provider of its type.
   */
  public SustainabilityFeedbackRepository_Factory(DatabaseModule_ProvideSustainabilityFeedbackDaoFactory daoProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      SustainabilityFeedbackEntityToDomainMapper_Factory entityToDomainMapperProvider,
      SustainabilityFeedbackDomainToEntityMapper_Factory domainToEntityMapperProvider) {
    this.daoProvider = daoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
  }

  @Override
  public SustainabilityFeedbackRepository get() {
    // Java evaluates arguments left to right, so the DAO, and with it the database, is resolved
    // before the dispatcher and mappers. The order must match the repository constructor.
    return new SustainabilityFeedbackRepository(daoProvider.get(), dispatcherProvider.get(), entityToDomainMapperProvider.get(), domainToEntityMapperProvider.get());
  }
}
