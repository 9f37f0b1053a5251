/*
 * Provides the feedback DAO by resolving the database through its factory and calling
 * getFeedbackDao(), failing fast if that call returns null.
 */
package com.zenbevik.sustainability_feedback_dialog.di;

import com.zenbevik.sustainability_feedback_dialog.data.database.SustainabilityDatabase;
import com.zenbevik.sustainability_feedback_dialog.data.database.SustainabilityFeedbackDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideSustainabilityFeedbackDaoFactory implements Factory<SustainabilityFeedbackDao> {
  public final DatabaseModule_ProvideDatabaseFactory databaseProvider;

  public DatabaseModule_ProvideSustainabilityFeedbackDaoFactory(
      DatabaseModule_ProvideDatabaseFactory databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SustainabilityFeedbackDao get() {
    SustainabilityDatabase database = databaseProvider.get();
    SustainabilityFeedbackDao dao = database.getFeedbackDao();
    // Throws a NullPointerException when the database returns no DAO, so the repository factory
    // never receives null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
