/*
 * Binds the contextual help button's view, presenter and icon display decider interfaces to their
 * concrete classes, so injection sites ask for the contract types and receive these
 * implementations.
 */
package com.norladex.contextual_help_button.di;

import com.norladex.contextual_help_button.IContextualHelpIconDisplayDecider;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonPresenter;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonView;
import com.norladex.contextual_help_button.presentation.ContextualHelpIconDisplayDecider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface ContextualHelpButtonBindings {
  @Binds
  @NotNull
  ContextualHelpButtonContract.View bindView(@NotNull ContextualHelpButtonView view);

  @Binds
  @NotNull
  IContextualHelpIconDisplayDecider bindIconDisplayDecider(
      @NotNull ContextualHelpIconDisplayDecider decider);

  /**
   * No scope is given here, so each injection gets a new presenter unless the presenter class
   * itself is scoped.
   */
  @Binds
  @NotNull
  ContextualHelpButtonContract.Presenter bindPresenter(@NotNull ContextualHelpButtonPresenter presenter);
}
