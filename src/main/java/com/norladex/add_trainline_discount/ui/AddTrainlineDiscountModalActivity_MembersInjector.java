/*
 * Static setters for Dagger's members injection that store a terms-URL provider, an assisted
 * view-model factory provider and a web-view intent factory in AddTrainlineDiscountModalActivity's
 * fields. Each is a plain, unchecked assignment, independent of the others.
 */
package com.norladex.add_trainline_discount.ui;

import com.norladex.add_trainline_discount.ui.provider.TrainlineDiscountTermsUrlProvider;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class AddTrainlineDiscountModalActivity_MembersInjector
    implements MembersInjector<AddTrainlineDiscountModalActivity> {
  /**
   * Only the provider object is stored; no URL is built or read at injection time.
   */
  public static void setTrainlineDiscountTermsUrlProvider(
      AddTrainlineDiscountModalActivity instance,
      TrainlineDiscountTermsUrlProvider trainlineDiscountTermsUrlProvider) {
    instance.trainlineDiscountTermsUrlProvider = trainlineDiscountTermsUrlProvider;
  }

  public static void setAssistedViewModelFactoryProvider(AddTrainlineDiscountModalActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static void setWebViewIntentFactory(AddTrainlineDiscountModalActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
