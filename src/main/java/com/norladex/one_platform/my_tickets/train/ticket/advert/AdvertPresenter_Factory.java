/*
 * Supplies AdvertPresenter instances for Dagger from a single provider of the partner
 * advertisement presenter. get reads that provider on every call and passes the value to
 * newInstance. provideInstance does the same statically, and create only wraps the provider.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertPresenter_Factory implements Factory<AdvertPresenter> {
  private final Provider<IPartnerAdvertisementPresenter> partnerAdvertPresenterProvider;

  public AdvertPresenter_Factory(
      Provider<IPartnerAdvertisementPresenter> partnerAdvertPresenterProvider) {
    this.partnerAdvertPresenterProvider = partnerAdvertPresenterProvider;
  }

  @Override
  public AdvertPresenter get() {
    // A new AdvertPresenter is built each time; whether instances share the partner presenter
    // depends on how that provider is scoped.
    return newInstance(partnerAdvertPresenterProvider.get());
  }

  public static AdvertPresenter provideInstance(
      Provider<IPartnerAdvertisementPresenter> partnerAdvertPresenterProvider) {
    return new AdvertPresenter(partnerAdvertPresenterProvider.get());
  }

  public static AdvertPresenter_Factory create(
      Provider<IPartnerAdvertisementPresenter> partnerAdvertPresenterProvider) {
    return new AdvertPresenter_Factory(partnerAdvertPresenterProvider);
  }

  public static AdvertPresenter newInstance(
      IPartnerAdvertisementPresenter partnerAdvertPresenter) {
    return new AdvertPresenter(partnerAdvertPresenter);
  }
}
