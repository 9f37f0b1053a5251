/*
 * Binds the contextual help modal's intent factory and analytics creator interfaces to their Impl
 * classes, so dependants inject only the interfaces.
 */
package com.norladex.contextual_help.di;

import com.norladex.contextual_help.ContextualHelpAnalyticsCreator;
import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.contextual_help.ContextualHelpModalIntentFactoryImpl;
import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface ContextualHelpModalContractModule {
  @Binds
  @NotNull
  ContextualHelpModalIntentFactory bindIntentFactory(
      @NotNull ContextualHelpModalIntentFactoryImpl impl);

  /**
   * This binding is unscoped, so whether the creator is reused depends on any scope declared on
   * ContextualHelpAnalyticsCreatorImpl itself.
   */
  @Binds
  @NotNull
  ContextualHelpAnalyticsCreator bindAnalyticsCreator(
      @NotNull ContextualHelpAnalyticsCreatorImpl impl);
}
