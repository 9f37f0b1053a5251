/*
 * Supplies CrowdAlertsReportsModelMapper to Dagger from one provider of color resources. get()
 * resolves the color accessor and builds a mapper with it, while newInstance() builds one from an
 * accessor the caller supplies.
 */
package com.norladex.crowd_alerts.reports;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsReportsModelMapper_Factory implements Factory<CrowdAlertsReportsModelMapper> {
  private final Provider<IColorResource> colorResourceProvider;

  public CrowdAlertsReportsModelMapper_Factory(Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  /**
   * Nothing is cached, so every call returns a new mapper. The same color accessor is reused only
   * if the provider itself returns the same instance.
   */
  @Override
  public CrowdAlertsReportsModelMapper get() {
    return new CrowdAlertsReportsModelMapper(colorResourceProvider.get());
  }

  public static CrowdAlertsReportsModelMapper_Factory create(
      Provider<IColorResource> colorResourceProvider) {
    return new CrowdAlertsReportsModelMapper_Factory(colorResourceProvider);
  }

  public static CrowdAlertsReportsModelMapper newInstance(IColorResource colorResource) {
    return new CrowdAlertsReportsModelMapper(colorResource);
  }
}
