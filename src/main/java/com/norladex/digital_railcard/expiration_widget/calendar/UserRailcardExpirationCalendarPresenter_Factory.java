/*
 * Builds UserRailcardExpirationCalendarPresenter objects for Dagger from five collaborators: the
 * calendar View, an IStringResource, the calendar Interactions, a UserRailcardExpirationInteractor
 * and the UserRailcardExpirationWidgetInteractor from the parent package. The constructor only
 * stores the five providers. get() reads each one in that fixed order and forwards the results to
 * newInstance, which calls the presenter's constructor in the same order. Adding a dependency
 * means changing the constructor, create(), get() and newInstance together.
 */
package com.norladex.digital_railcard.expiration_widget.calendar;

import com.norladex.digital_railcard.expiration_widget.UserRailcardExpirationWidgetInteractor;
import com.norladex.digital_railcard.expiration_widget.interactor.UserRailcardExpirationInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationCalendarPresenter_Factory implements Factory<UserRailcardExpirationCalendarPresenter> {
  private final Provider<UserRailcardExpirationCalendarContract.View> viewProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<UserRailcardExpirationCalendarContract.Interactions> interactionsProvider;

  /**
   * This interactor and the widget interactor below are different types from different packages,
   * and the presenter receives both.
   */
  private final Provider<UserRailcardExpirationInteractor> interactorProvider;

  private final Provider<UserRailcardExpirationWidgetInteractor> widgetInteractorProvider;

  public UserRailcardExpirationCalendarPresenter_Factory(
      Provider<UserRailcardExpirationCalendarContract.View> viewProvider2,
      Provider<IStringResource> resourceProvider2,
      Provider<UserRailcardExpirationCalendarContract.Interactions> interactionsProvider2,
      Provider<UserRailcardExpirationInteractor> interactorProvider2,
      Provider<UserRailcardExpirationWidgetInteractor> widgetInteractorProvider2) {
    viewProvider = viewProvider2;
    resourceProvider = resourceProvider2;
    interactionsProvider = interactionsProvider2;
    interactorProvider = interactorProvider2;
    widgetInteractorProvider = widgetInteractorProvider2;
  }

  @Override
  public UserRailcardExpirationCalendarPresenter get() {
    // Each call builds a fresh presenter, and whether the view and interactors are shared with
    // other presenters depends on how their providers are bound.
    return newInstance(viewProvider.get(), resourceProvider.get(), interactionsProvider.get(), interactorProvider.get(), widgetInteractorProvider.get());
  }

  public static UserRailcardExpirationCalendarPresenter_Factory create(
      Provider<UserRailcardExpirationCalendarContract.View> viewProvider2,
      Provider<IStringResource> resourceProvider2,
      Provider<UserRailcardExpirationCalendarContract.Interactions> interactionsProvider2,
      Provider<UserRailcardExpirationInteractor> interactorProvider2,
      Provider<UserRailcardExpirationWidgetInteractor> widgetInteractorProvider2) {
    return new UserRailcardExpirationCalendarPresenter_Factory(viewProvider2, resourceProvider2, interactionsProvider2, interactorProvider2, widgetInteractorProvider2);
  }

  /**
   * A caller that already holds all five objects can skip the providers; the argument order must
   * match the presenter's constructor.
   */
  public static UserRailcardExpirationCalendarPresenter newInstance(
      UserRailcardExpirationCalendarContract.View view, IStringResource resource,
      UserRailcardExpirationCalendarContract.Interactions interactions,
      UserRailcardExpirationInteractor interactor,
      UserRailcardExpirationWidgetInteractor widgetInteractor) {
    return new UserRailcardExpirationCalendarPresenter(view, resource, interactions, interactor, widgetInteractor);
  }
}
