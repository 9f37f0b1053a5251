/*
 * Creates WhatsNewSectionView objects for injection by getting the LinearLayout container from a
 * provider.
 */
package com.norladex.one_platform.what_is_new;

import android.widget.LinearLayout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewSectionView_Factory implements Factory<WhatsNewSectionView> {
  private final Provider<LinearLayout> containerProvider;

  public WhatsNewSectionView_Factory(Provider<LinearLayout> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public WhatsNewSectionView get() {
    return provideInstance(containerProvider);
  }

  /**
   * Asks the provider for a container on every call and wraps it in a new view object, so get()
   * never caches or reuses an instance.
   */
  public static WhatsNewSectionView provideInstance(Provider<LinearLayout> containerProvider) {
    return new WhatsNewSectionView(containerProvider.get());
  }

  public static WhatsNewSectionView_Factory create(Provider<LinearLayout> containerProvider) {
    return new WhatsNewSectionView_Factory(containerProvider);
  }

  public static WhatsNewSectionView newInstance(LinearLayout container) {
    return new WhatsNewSectionView(container);
  }
}
