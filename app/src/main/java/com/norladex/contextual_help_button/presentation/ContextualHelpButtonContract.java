/*
 * The contract for the contextual help button: the presenter receives visibility and the parent
 * page, the view shows the button for a page and can hide its icon, and Interactions opens help.
 */
package com.norladex.contextual_help_button.presentation;

import com.norladex.contextual_help_button.ParentPage;

import org.jetbrains.annotations.NotNull;

public interface ContextualHelpButtonContract {
  public interface View {
    void showButton(@NotNull ParentPage parentPage, boolean shouldHideIcon);

    void setPresenter(@NotNull Presenter presenter);
  }

  public interface Presenter {
    void setVisible(boolean isVisible);

    void setParentPage(@NotNull ParentPage source);
  }

  public interface Interactions {
    void openContextualHelp();
  }
}
