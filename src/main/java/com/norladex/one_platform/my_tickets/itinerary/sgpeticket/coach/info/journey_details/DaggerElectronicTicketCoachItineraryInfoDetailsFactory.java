/*
 * Builds the journey-details view and presenter from three values set on the builder: a Context, a
 * resource id and a string resource. build() refuses to run until all three are set, then
 * initialize wires them. The Context and the resource id feed the view factory, and the view plus
 * the string resource feed the presenter factory. Both view and presenter are wrapped so that one
 * factory object creates each at most once. presenter() therefore returns the same presenter,
 * holding the same view, on every call.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import android.content.Context;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerElectronicTicketCoachItineraryInfoDetailsFactory implements ElectronicTicketCoachItineraryInfoDetailsFactory {
  private Provider<Context> contextProvider;

  private Provider<Integer> resourceIdProvider;

  private ElectronicTicketCoachItineraryInfoDetailsView_Factory electronicTicketCoachItineraryInfoDetailsViewProvider;

  private Provider<ElectronicTicketCoachItineraryInfoDetailsContract.View> viewProvider;

  private Provider<IStringResource> stringResourceProvider;

  private ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory electronicTicketCoachItineraryInfoDetailsPresenterProvider;

  private Provider<ElectronicTicketCoachItineraryInfoDetailsContract.Presenter> presenterProvider;

  private DaggerElectronicTicketCoachItineraryInfoDetailsFactory(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call starts a new builder, so every built factory owns its own single view and presenter.
   */
  public static ElectronicTicketCoachItineraryInfoDetailsFactory.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.contextProvider = InstanceFactory.create(builder.context);
    this.resourceIdProvider = InstanceFactory.create(builder.resourceId);
    // The view factory captures these two providers now, so both must be assigned before this
    // line.
    this.electronicTicketCoachItineraryInfoDetailsViewProvider = ElectronicTicketCoachItineraryInfoDetailsView_Factory.create(contextProvider, resourceIdProvider);
    // The DoubleCheck wrapper creates the view only on first demand and then reuses it, so the
    // presenter and any later lookups share one view.
    this.viewProvider = DoubleCheck.provider(electronicTicketCoachItineraryInfoDetailsViewProvider);
    this.stringResourceProvider = InstanceFactory.create(builder.stringResource);
    // The presenter factory takes viewProvider as it is at this moment; if the view wiring were
    // moved below this line, the presenter would get a null provider.
    this.electronicTicketCoachItineraryInfoDetailsPresenterProvider = ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory.create(viewProvider, stringResourceProvider);
    // Scoping the presenter here is what makes repeated presenter() calls on one factory return
    // the same object.
    this.presenterProvider = DoubleCheck.provider(electronicTicketCoachItineraryInfoDetailsPresenterProvider);
  }

  @Override
  public ElectronicTicketCoachItineraryInfoDetailsContract.Presenter presenter() {
    return presenterProvider.get();
  }

  static final class Builder implements ElectronicTicketCoachItineraryInfoDetailsFactory.Builder {
    private IStringResource stringResource;

    private Context context;

    private Integer resourceId;

    private Builder() {
    }

    @Override
    public ElectronicTicketCoachItineraryInfoDetailsFactory.Builder resourceId(int resourceId) {
      return setResourceId(resourceId);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoDetailsFactory.Builder context(Context context) {
      return setContext(context);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoDetailsFactory.Builder stringResource(IStringResource stringResource) {
      return setStringResource(stringResource);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoDetailsFactory build() {
      // Checks run in this order, so a builder with only a context set fails with
      // "java.lang.Integer must be set".
      if (resourceId == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      if (stringResource == null) {
        throw new IllegalStateException(IStringResource.class.getCanonicalName() + " must be set");
      }
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself in; initialize reads its three fields once, so later setter
      // calls on it do not affect this factory.
      return new DaggerElectronicTicketCoachItineraryInfoDetailsFactory(this);
    }

    public Builder setResourceId(int resourceId) {
      // Boxing the primitive makes the field non-null once set, which is the test build() relies
      // on; calling the setter again replaces the earlier id.
      this.resourceId = Preconditions.checkNotNull(resourceId);
      return this;
    }

    public Builder setStringResource(IStringResource stringResource) {
      this.stringResource = Preconditions.checkNotNull(stringResource);
      return this;
    }

    public Builder setContext(Context context) {
      // A null context is rejected here with a NullPointerException, before build() is ever
      // reached.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }
}
