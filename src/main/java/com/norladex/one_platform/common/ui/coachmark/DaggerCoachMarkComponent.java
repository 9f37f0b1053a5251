/*
 * Dagger implementation of CoachMarkComponent in which the Builder collects the base component,
 * view and parcel, and build() checks that each is set. inject() builds a new CoachMarkPresenter
 * and hands it to the activity. Each presenter gets a new CoachMarkPreference backed by the base
 * component's global TtlSharedPreferences, so nothing is cached between inject calls.
 */
package com.norladex.one_platform.common.ui.coachmark;

import com.norladex.di.BaseComponent;

import dagger.internal.Preconditions;

public final class DaggerCoachMarkComponent implements CoachMarkComponent {
  private BaseComponent baseComponent;

  private CoachMarkParcel parcel;

  private CoachMarkContract.View view;

  private DaggerCoachMarkComponent(Builder builder) {
    initialize(builder);
  }

  public static CoachMarkComponent.Builder builder() {
    return new Builder();
  }

  private CoachMarkPreference coachMarkPreference() {
    // Throws NullPointerException with this message if the base component returns null
    // preferences.
    return new CoachMarkPreference(Preconditions.checkNotNull(baseComponent.globalTtlSharedPreferences(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private CoachMarkPresenter coachMarkPresenter() {
    // Not cached, so each call, and therefore each inject, yields a new presenter and a new
    // preference.
    return new CoachMarkPresenter(parcel, view, coachMarkPreference());
  }

  /**
   * Copies the builder fields once, so later changes to the builder do not reach this component.
   */
  private void initialize(final Builder builder) {
    this.parcel = builder.parcel;
    this.view = builder.view;
    this.baseComponent = builder.baseComponent;
  }

  @Override
  public void inject(CoachMarkActivity activity) {
    injectCoachMarkActivity(activity);
  }

  private CoachMarkActivity injectCoachMarkActivity(CoachMarkActivity instance) {
    CoachMarkActivity_MembersInjector.injectPresenter(instance, coachMarkPresenter());
    return instance;
  }

  static final class Builder implements CoachMarkComponent.Builder {
    private BaseComponent baseComponent;

    private CoachMarkParcel parcel;

    private CoachMarkContract.View view;

    private Builder() {
    }

    @Override
    public CoachMarkComponent.Builder setBaseComponent(BaseComponent baseComponent) {
      return initBaseComponent(baseComponent);
    }

    @Override
    public CoachMarkComponent.Builder setView(CoachMarkContract.View view) {
      return initView(view);
    }

    @Override
    public CoachMarkComponent.Builder setParcel(CoachMarkParcel parcel) {
      return initParcel(parcel);
    }

    @Override
    public CoachMarkComponent build() {
      // Fails fast with an IllegalStateException naming the missing piece, rather than failing
      // later during injection.
      if (baseComponent == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (parcel == null) {
        throw new IllegalStateException(CoachMarkParcel.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(CoachMarkContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerCoachMarkComponent(this);
    }

    public Builder initBaseComponent(BaseComponent baseComponent) {
      // Rejects null here with a NullPointerException, so build() only sees null for setters that
      // were never called.
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    public Builder initParcel(CoachMarkParcel parcel) {
      this.parcel = Preconditions.checkNotNull(parcel);
      return this;
    }

    public Builder initView(CoachMarkContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }
}
