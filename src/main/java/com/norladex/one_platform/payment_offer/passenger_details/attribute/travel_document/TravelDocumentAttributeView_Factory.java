/*
 * Builds a TravelDocumentAttributeView from an Android View and a GroupAttributeFactory$Builder.
 * The view comes from an InstanceFactory, which wraps one fixed instance, so every view object
 * this factory makes shares the same Android View, while the builder is requested afresh on each
 * get.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.group.GroupAttributeFactory$Builder;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TravelDocumentAttributeView_Factory implements Factory<TravelDocumentAttributeView> {
  public final InstanceFactory<View> viewProvider;

  public final Provider<GroupAttributeFactory$Builder> builderProvider;

  public TravelDocumentAttributeView_Factory(InstanceFactory<View> viewProvider,
      Provider<GroupAttributeFactory$Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public TravelDocumentAttributeView get() {
    return new TravelDocumentAttributeView(viewProvider.get(), builderProvider.get());
  }
}
