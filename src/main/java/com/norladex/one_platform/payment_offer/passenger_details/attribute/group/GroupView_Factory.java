/*
 * Builds a GroupView on each get() call from three inputs: the Android View held by an
 * InstanceFactory, and builders for single and text attribute factories drawn from their
 * providers. The arguments are fetched in constructor order: view, single builder, text builder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.group;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeFactory$Builder;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeFactory$Builder;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class GroupView_Factory implements Factory<GroupView> {
  /**
   * A Dagger InstanceFactory returns the one View it was created with, so every GroupView from
   * this factory wraps the same View.
   */
  public final InstanceFactory<View> viewFactory;

  public final Provider<SingleAttributeFactory$Builder> singleBuilderProvider;

  public final Provider<TextAttributeFactory$Builder> textBuilderProvider;

  public GroupView_Factory(
      InstanceFactory<View> viewFactory,
      Provider<SingleAttributeFactory$Builder> singleBuilderProvider,
      Provider<TextAttributeFactory$Builder> textBuilderProvider) {
    this.viewFactory = viewFactory;
    this.singleBuilderProvider = singleBuilderProvider;
    this.textBuilderProvider = textBuilderProvider;
  }

  @Override
  public final GroupView get() {
    return new GroupView(
        viewFactory.get(), singleBuilderProvider.get(), textBuilderProvider.get());
  }
}
