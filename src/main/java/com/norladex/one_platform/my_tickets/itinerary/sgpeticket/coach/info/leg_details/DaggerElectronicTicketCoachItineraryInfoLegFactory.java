/*
 * Builds the leg-details view and presenter from two values set on the builder, a Context and a
 * resource id. build() rejects a builder missing either one, then initialize feeds both into the
 * view factory. The view factory feeds the presenter factory, which needs no other input. View and
 * presenter are each wrapped so one factory object creates them at most once. Every presenter()
 * call then returns the same presenter bound to the same view.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerElectronicTicketCoachItineraryInfoLegFactory implements ElectronicTicketCoachItineraryInfoLegFactory {
  private Provider<Context> contextProvider;

  private Provider<Integer> resourceIdProvider;

  private ElectronicTicketCoachItineraryInfoLegView_Factory electronicTicketCoachItineraryInfoLegViewProvider;

  private Provider<ElectronicTicketCoachItineraryInfoLegContract.View> viewProvider;

  private ElectronicTicketCoachItineraryInfoLegPresenter_Factory electronicTicketCoachItineraryInfoLegPresenterProvider;

  private Provider<ElectronicTicketCoachItineraryInfoLegContract.Presenter> presenterProvider;

  private DaggerElectronicTicketCoachItineraryInfoLegFactory(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call yields a fresh builder, so separate factories never share a view or presenter.
   */
  public static ElectronicTicketCoachItineraryInfoLegFactory.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.contextProvider = InstanceFactory.create(builder.context);
    this.resourceIdProvider = InstanceFactory.create(builder.resourceId);
    // The view factory keeps these providers as they stand, so they must be set before it is
    // created.
    this.electronicTicketCoachItineraryInfoLegViewProvider = ElectronicTicketCoachItineraryInfoLegView_Factory.create(contextProvider, resourceIdProvider);
    // Caching the view on first use means the presenter and anything else asking get one shared
    // view.
    this.viewProvider = DoubleCheck.provider(electronicTicketCoachItineraryInfoLegViewProvider);
    // The presenter factory reads viewProvider at this point; reversing the two steps would give
    // it null.
    this.electronicTicketCoachItineraryInfoLegPresenterProvider = ElectronicTicketCoachItineraryInfoLegPresenter_Factory.create(viewProvider);
    this.presenterProvider = DoubleCheck.provider(electronicTicketCoachItineraryInfoLegPresenterProvider);
  }

  @Override
  public ElectronicTicketCoachItineraryInfoLegContract.Presenter presenter() {
    return presenterProvider.get();
  }

  static final class Builder implements ElectronicTicketCoachItineraryInfoLegFactory.Builder {
    private Context context;

    private Integer resourceId;

    private Builder() {
    }

    @Override
    public ElectronicTicketCoachItineraryInfoLegFactory.Builder resourceId(int resourceId) {
      return setResourceId(resourceId);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoLegFactory.Builder context(Context context) {
      return setContext(context);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoLegFactory build() {
      // The resource id is checked first, so a builder with only a context set fails naming
      // java.lang.Integer.
      if (resourceId == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerElectronicTicketCoachItineraryInfoLegFactory(this);
    }

    public Builder setResourceId(int resourceId) {
      // The int is boxed here, so the check cannot fail; the point is that setting the field is
      // what satisfies build().
      this.resourceId = Preconditions.checkNotNull(resourceId);
      return this;
    }

    public Builder setContext(Context context) {
      // A null context is refused immediately with a NullPointerException.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }
}
