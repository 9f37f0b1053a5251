/*
 * Builds the object graph for a refund screen's view layer and injects it into a RefundView. The
 * nested Builder collects the base and fragment components plus three instances, and build checks
 * that each one is set. The constructor then runs initialize, which wires the provider fields in
 * dependency order. Each inject call creates a fresh RefundViewPresenter, while the
 * DoubleCheck-wrapped providers return one shared instance per component, so views and several
 * presenters are reused across calls. Progress overlays come from an inner subcomponent whose
 * builder is created anew on every request.
 */
package com.norladex.refunds.di;

import android.content.Context;
import android.view.View;

import com.norladex.di.BaseComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.refunds.RefundFragmentComponent;
import com.norladex.refunds.eligibility.RefundEligibilityContract;
import com.norladex.refunds.eligibility.RefundEligibilityPresenter;
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoContract;
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoPresenter;
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoContract;
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoPresenter;
import com.norladex.refunds.fragment_view.RefundView;
import com.norladex.refunds.fragment_view.RefundViewContract;
import com.norladex.refunds.fragment_view.RefundViewPresenter;
import com.norladex.refunds.fragment_view.RefundView_MembersInjector;
import com.norladex.refunds.progress.RefundProgressContract;
import com.norladex.refunds.progress.RefundProgressModule_ProvideProgressViewFactory;
import com.norladex.refunds.progress.RefundProgressPresenter_Factory;
import com.norladex.refunds.progress.next_steps.RefundNextStepsContract;
import com.norladex.refunds.progress.next_steps.RefundNextStepsModule_ProvideNextStepsViewFactory;
import com.norladex.refunds.progress.next_steps.RefundNextStepsPresenter_Factory;
import com.norladex.refunds.progress.status.RefundStatusContract;
import com.norladex.refunds.progress.status.RefundStatusModule_ProvideStatusViewFactory;
import com.norladex.refunds.progress.status.RefundStatusPresenter_Factory;
import com.norladex.refunds.progress_view.RefundProgressOverlayContract;
import com.norladex.refunds.progress_view.RefundProgressOverlayPresenter;
import com.norladex.refunds.progress_view.RefundProgressOverlaySubcomponent;
import com.norladex.refunds.progress_view.RefundProgressOverlayView;
import com.norladex.refunds.quote.refund_details.RefundDetailsContract;
import com.norladex.refunds.quote.refund_details.RefundDetailsPresenter;
import com.norladex.util.PhoneDialer;
import com.norladex.util.PhoneDialer_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unused", "unchecked"})
public final class DaggerRefundViewComponent implements RefundViewComponent {
  // Supplies the web view intent factory and the eligibility and details interactions. It is read
  // only when presenters are built, never by a factory in initialize.
  private RefundFragmentComponent refundFragmentComponent;

  private BaseComponent baseComponent;

  private RefundViewContract.View view;

  // Wraps the @Root view instance, and every view provider below derives its view from it.
  private Provider<View> rootViewProvider;

  // Each get returns a new overlay subcomponent builder, so each overlay presenter factory can set
  // its own view, title and message without sharing state.
  private Provider<RefundProgressOverlaySubcomponent.Builder> progressOverlaySubcomponentBuilderProvider;

  // Looks up string resources from the base component on each get rather than once.
  private StringResourcesProvider stringResourcesProvider;

  private Provider<RefundProgressOverlayContract.Presenter> provideEligibilityProgressOverlayPresenterProvider;

  private Provider<RefundProgressOverlayContract.Presenter> provideQuoteProgressOverlayPresenterProvider;

  private Provider<RefundProgressOverlayContract.Presenter> provideConfirmQuoteProgressOverlayPresenterProvider;

  private Provider<RefundProgressContract.View> provideProgressViewProvider;

  private Provider<RefundStatusContract.View> provideStatusViewProvider;

  private AppContextProvider appContextProvider;

  private PhoneDialer_Factory phoneDialerProvider;

  private RefundStatusPresenter_Factory refundStatusPresenterProvider;

  // Each field ending in Provider2 wraps the factory stored just above it, so the progress
  // presenter receives one status presenter and one next-steps presenter per component.
  private Provider<RefundStatusContract.Presenter> refundStatusPresenterProvider2;

  private Provider<RefundNextStepsContract.View> provideNextStepsViewProvider;

  private RefundNextStepsPresenter_Factory refundNextStepsPresenterProvider;

  private Provider<RefundNextStepsContract.Presenter> refundNextStepsPresenterProvider2;

  private RefundProgressPresenter_Factory refundProgressPresenterProvider;

  private Provider<RefundProgressContract.Presenter> refundProgressPresenterProvider2;

  private Provider<RefundEligibilityContract.View> provideEligibilityViewProvider;

  private Provider<RefundJourneyInfoContract.View> provideJourneyInfoViewProvider;

  private Provider<RefundTicketInfoContract.View> provideTicketInfoViewProvider;

  private Provider<RefundDetailsContract.View> provideQuoteViewProvider;

  private Provider<View> infoDialogRootProvider;

  private Provider<InfoDialogView> infoDialogViewProvider;

  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  @SuppressWarnings("unchecked")
  private DaggerRefundViewComponent(DaggerRefundViewComponent.Builder builder) {
    initialize(builder);
  }

  // This is the only way to obtain a Builder, because the Builder's constructor is private.
  public static RefundViewComponent.Builder builder() {
    return new DaggerRefundViewComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DaggerRefundViewComponent.Builder builder) {

    // Kept as a plain field, not a provider, because it is only handed directly to
    // RefundViewPresenter.
    this.view = builder.view;
    // InstanceFactory rejects a null instance, though build has already checked rootView before
    // this runs.
    this.rootViewProvider = InstanceFactory.create(builder.rootView);
    this.progressOverlaySubcomponentBuilderProvider =
        new Provider<RefundProgressOverlaySubcomponent.Builder>() {
          @Override
          public RefundProgressOverlaySubcomponent.Builder get() {
            return new RefundProgressOverlaySubcomponentBuilder();
          }
        };
    this.stringResourcesProvider = new StringResourcesProvider(builder.baseComponent);
    // All three overlay presenters share the root view, the builder provider and the string
    // lookup. DoubleCheck defers each factory to the first get and then returns that same
    // presenter on every later get.
    this.provideEligibilityProgressOverlayPresenterProvider =
        DoubleCheck.provider(
            RefundViewModule_ProvideEligibilityProgressOverlayPresenterFactory.create(
                rootViewProvider,
                progressOverlaySubcomponentBuilderProvider,
                stringResourcesProvider));
    this.provideQuoteProgressOverlayPresenterProvider =
        DoubleCheck.provider(
            RefundViewModule_ProvideQuoteProgressOverlayPresenterFactory.create(
                rootViewProvider,
                progressOverlaySubcomponentBuilderProvider,
                stringResourcesProvider));
    this.provideConfirmQuoteProgressOverlayPresenterProvider =
        DoubleCheck.provider(
            RefundViewModule_ProvideConfirmQuoteProgressOverlayPresenterFactory.create(
                rootViewProvider,
                progressOverlaySubcomponentBuilderProvider,
                stringResourcesProvider));
    this.provideProgressViewProvider =
        DoubleCheck.provider(RefundProgressModule_ProvideProgressViewFactory.create(rootViewProvider));
    this.provideStatusViewProvider =
        DoubleCheck.provider(RefundStatusModule_ProvideStatusViewFactory.create(rootViewProvider));
    this.appContextProvider = new AppContextProvider(builder.baseComponent);
    // Used only by the status presenter factory. getPhoneDialer builds its own dialer for
    // RefundViewPresenter instead of going through this factory.
    this.phoneDialerProvider = PhoneDialer_Factory.create(appContextProvider);
    // Fields are assigned top to bottom, and this factory captures provideStatusViewProvider and
    // phoneDialerProvider as they stand now. Moving either assignment below this one would hand
    // the factory null.
    this.refundStatusPresenterProvider =
        RefundStatusPresenter_Factory.create(provideStatusViewProvider, phoneDialerProvider);
    // The raw cast adapts the concrete factory to a Provider of the contract type. DoubleCheck
    // then makes it yield a single status presenter for this component.
    this.refundStatusPresenterProvider2 = DoubleCheck.provider((Provider) refundStatusPresenterProvider);
    this.provideNextStepsViewProvider =
        DoubleCheck.provider(RefundNextStepsModule_ProvideNextStepsViewFactory.create(rootViewProvider));
    this.refundNextStepsPresenterProvider =
        RefundNextStepsPresenter_Factory.create(provideNextStepsViewProvider);
    this.refundNextStepsPresenterProvider2 = DoubleCheck.provider((Provider) refundNextStepsPresenterProvider);
    // Takes the memoized status and next-steps providers, so it must be assigned after both of
    // them.
    this.refundProgressPresenterProvider =
        RefundProgressPresenter_Factory.create(
            provideProgressViewProvider,
            refundStatusPresenterProvider2,
            refundNextStepsPresenterProvider2);
    this.refundProgressPresenterProvider2 = DoubleCheck.provider((Provider) refundProgressPresenterProvider);
    this.provideEligibilityViewProvider =
        DoubleCheck.provider(RefundViewModule_ProvideEligibilityViewFactory.create(rootViewProvider));
    // Assigned this late because only the get methods below use it, and they run after initialize
    // has finished.
    this.refundFragmentComponent = builder.refundFragmentComponent;
    this.provideJourneyInfoViewProvider =
        DoubleCheck.provider(RefundViewModule_ProvideJourneyInfoViewFactory.create(rootViewProvider));
    this.provideTicketInfoViewProvider =
        DoubleCheck.provider(RefundViewModule_ProvideTicketInfoViewFactory.create(rootViewProvider));
    this.provideQuoteViewProvider =
        DoubleCheck.provider(
            RefundViewModule_ProvideQuoteViewFactory.create(
                rootViewProvider, stringResourcesProvider));
    // Used directly by getRefundQuotePresenter and getPhoneDialer. The two Provider adapters
    // already hold their own reference from the builder.
    this.baseComponent = builder.baseComponent;
    // A second View binding, separate from rootView, on which the info dialog view is built.
    this.infoDialogRootProvider = InstanceFactory.create(builder.infoDialogRoot);
    this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(infoDialogRootProvider));
    // There is one info dialog presenter per component. The quote presenter and
    // RefundViewPresenter both receive this same instance.
    this.infoDialogPresenterProvider =
        DoubleCheck.provider(
            InfoDialogPresenter_Factory.create((Provider) infoDialogViewProvider, stringResourcesProvider));
  }

  @Override
  public void inject(RefundView refundView) {
    injectRefundView(refundView);
  }

  // Sets the presenter first and then the web view intent factory. checkNotNull turns a null from
  // the fragment component into an immediate NullPointerException carrying the given message.
  private RefundView injectRefundView(RefundView instance) {
    RefundView_MembersInjector.setPresenter(instance, getRefundViewPresenter());
    RefundView_MembersInjector.setWebViewIntentFactory(
        instance,
        Preconditions.checkNotNull(
            refundFragmentComponent.webViewIntentFactory(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Creates a new presenter on each call, but the view comes from a memoized provider, so repeated
  // presenters share one journey info view.
  private RefundJourneyInfoPresenter getRefundJourneyInfoPresenter() {
    return new RefundJourneyInfoPresenter(provideJourneyInfoViewProvider.get());
  }

  private RefundTicketInfoPresenter getRefundTicketInfoPresenter() {
    return new RefundTicketInfoPresenter(provideTicketInfoViewProvider.get());
  }

  // Builds the eligibility presenter together with its two child presenters. Each call yields new
  // presenters over the shared views.
  private RefundEligibilityPresenter getRefundEligibilityPresenter() {
    return new RefundEligibilityPresenter(
        provideEligibilityViewProvider.get(),
        Preconditions.checkNotNull(
            refundFragmentComponent.refundEligibilityInteractions(),
            "Cannot return null from a non-@Nullable component method"),
        getRefundJourneyInfoPresenter(),
        getRefundTicketInfoPresenter());
  }

  // Takes string resources straight from baseComponent with the same null check, rather than
  // through stringResourcesProvider.
  private RefundDetailsPresenter getRefundQuotePresenter() {
    return new RefundDetailsPresenter(
        provideQuoteViewProvider.get(),
        Preconditions.checkNotNull(
            refundFragmentComponent.refundDetailsInteractions(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.provideStringResources(),
            "Cannot return null from a non-@Nullable component method"),
        infoDialogPresenterProvider.get());
  }

  // Builds a separate dialer from the app context for RefundViewPresenter.
  private PhoneDialer getPhoneDialer() {
    return new PhoneDialer(
        Preconditions.checkNotNull(
            baseComponent.provideAppContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Runs once per inject. The overlay, progress and info dialog presenters are the component's
  // single instances, while the eligibility, quote and dialer objects are new each time. For
  // example, injecting two RefundViews from one component gives two RefundViewPresenters that
  // share one progress presenter and one info dialog presenter.
  private RefundViewPresenter getRefundViewPresenter() {
    return new RefundViewPresenter(
        view,
        provideEligibilityProgressOverlayPresenterProvider.get(),
        provideQuoteProgressOverlayPresenterProvider.get(),
        provideConfirmQuoteProgressOverlayPresenterProvider.get(),
        refundProgressPresenterProvider2.get(),
        getRefundEligibilityPresenter(),
        getRefundQuotePresenter(),
        getPhoneDialer(),
        infoDialogPresenterProvider.get());
  }

  // Collects the five inputs. Each setter rejects null immediately, and build rejects any input
  // left unset.
  static final class Builder implements RefundViewComponent.Builder {
    private BaseComponent baseComponent;

    private RefundViewContract.View view;

    private View rootView;

    private RefundFragmentComponent refundFragmentComponent;

    private View infoDialogRoot;

    private Builder() {}

    @Override
    public Builder baseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    @Override
    public Builder refundFragmentComponent(
        RefundFragmentComponent refundFragmentComponent) {
      this.refundFragmentComponent = Preconditions.checkNotNull(refundFragmentComponent);
      return this;
    }

    @Override
    public Builder view(RefundViewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder rootView(View view) {
      this.rootView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder infoDialogRoot(View infoDialogRoot) {
      this.infoDialogRoot = Preconditions.checkNotNull(infoDialogRoot);
      return this;
    }

    @Override
    public RefundViewComponent build() {
      // Checks run in this order, so when several inputs are missing only the first is reported. A
      // missing rootView and a missing infoDialogRoot both report the View class name.
      if (baseComponent == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (refundFragmentComponent == null) {
        throw new IllegalStateException(
            RefundFragmentComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            RefundViewContract.View.class.getCanonicalName() + " must be set");
      }
      if (rootView == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      if (infoDialogRoot == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new DaggerRefundViewComponent(this);
    }
  }

  // Holds one overlay's view, title and optional message. presenter() creates a new presenter and
  // a new overlay view on every call, so two calls return two distinct presenters.
  final class RefundProgressOverlaySubcomponentImpl
      implements RefundProgressOverlaySubcomponent {
    private View view;

    private String title;

    private String message;

    private RefundProgressOverlaySubcomponentImpl(RefundProgressOverlaySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RefundProgressOverlaySubcomponentBuilder builder) {

      this.view = builder.view;
      this.title = builder.title;
      this.message = builder.message;
    }

    @Override
    public RefundProgressOverlayContract.Presenter presenter() {
      return getRefundProgressOverlayPresenter();
    }

    private RefundProgressOverlayPresenter getRefundProgressOverlayPresenter() {
      return new RefundProgressOverlayPresenter(getRefundProgressOverlayView());
    }

    private RefundProgressOverlayView getRefundProgressOverlayView() {
      return new RefundProgressOverlayView(view, title, message);
    }
  }

  // Needs a view and a title before build. The message may stay null, because its setter skips the
  // null check and build does not require it.
  final class RefundProgressOverlaySubcomponentBuilder
      implements RefundProgressOverlaySubcomponent.Builder {
    private View view;

    private String title;

    private String message;

    private RefundProgressOverlaySubcomponentBuilder() {}

    @Override
    public RefundProgressOverlaySubcomponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RefundProgressOverlaySubcomponentBuilder title(String title) {
      this.title = Preconditions.checkNotNull(title);
      return this;
    }

    @Override
    public RefundProgressOverlaySubcomponentBuilder message(String message) {
      this.message = message;
      return this;
    }

    @Override
    public RefundProgressOverlaySubcomponent build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      if (title == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new RefundProgressOverlaySubcomponentImpl(this);
    }
  }

  // Asks the base component on every get and never caches the result. A null result raises
  // NullPointerException, matching the checkNotNull calls elsewhere.
  static class AppContextProvider implements Provider<Context> {
    private final BaseComponent baseComponent;

    AppContextProvider(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public Context get() {
      Context instance = baseComponent.provideAppContext();
      if (instance == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return instance;
    }
  }

  // Behaves like AppContextProvider: it makes a fresh base component call on each get and raises
  // NullPointerException on a null result.
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseComponent baseComponent;

    StringResourcesProvider(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IStringResource get() {
      IStringResource instance = baseComponent.provideStringResources();
      if (instance == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return instance;
    }
  }
}
