/*
 * Injects two advert views with image loading dependencies taken from BaseAppComponent. The
 * builder requires that base component, and it is the component's only state. Each public inject
 * method forwards to an injectMembers overload chosen by the view's static type. Nothing is
 * cached, so every injection asks the base component again.
 */
package com.norladex.di;

import com.norladex.mvp.presentation.view.common.partner_advertisement.PartnerAdvertisementView;
import com.norladex.mvp.presentation.view.common.partner_advertisement.PartnerAdvertisementView_MembersInjector;
import com.norladex.one_platform.walkup.ui.advertisement.WalkUpAdvertView;
import com.norladex.one_platform.walkup.ui.advertisement.WalkUpAdvertView_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerTemporaryImageLoaderComponent implements TemporaryImageLoaderComponent {
  private BaseAppComponent baseAppComponent;

  private DaggerTemporaryImageLoaderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
  }

  @Override
  public void injectPartnerAdvertisementView(PartnerAdvertisementView view) {
    injectMembers(view);
  }

  @Override
  public void injectWalkUpAdvertView(WalkUpAdvertView view) {
    injectMembers(view);
  }

  /**
   * Partner adverts get both Picasso and the reference data service. A null from the base
   * component for either one fails with NullPointerException.
   */
  private PartnerAdvertisementView injectMembers(PartnerAdvertisementView instance) {
    PartnerAdvertisementView_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(baseAppComponent.providePicasso(), "Cannot return null from a non-@Nullable component method"));
    PartnerAdvertisementView_MembersInjector.injectReferenceDataService(instance, Preconditions.checkNotNull(baseAppComponent.provideReferenceDataService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Walk-up adverts get only Picasso.
   */
  private WalkUpAdvertView injectMembers(WalkUpAdvertView instance) {
    WalkUpAdvertView_MembersInjector.setPicasso(instance, Preconditions.checkNotNull(baseAppComponent.providePicasso(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public TemporaryImageLoaderComponent build() {
      // Throws IllegalStateException unless setBaseAppComponent was called. A null argument is
      // rejected earlier, by the setter.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTemporaryImageLoaderComponent(this);
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
