/*
 * Builds an AdvertViewProviderHolder. On each get call it asks the advert view provider factory
 * for an instance, creates an empty holder, and then stores the provider in the holder's field.
 */
package com.norladex.ads.google_ad;

import com.norladex.ads.google_ad.load.AdvertViewProvider_Factory;
import com.norladex.ads.google_ad.load.IAdvertViewProvider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvertViewProviderHolder_Factory implements Factory<AdvertViewProviderHolder> {
  public final AdvertViewProvider_Factory advertViewProvider;

  public AdvertViewProviderHolder_Factory(AdvertViewProvider_Factory advertViewProvider) {
    this.advertViewProvider = advertViewProvider;
  }

  @Override
  public AdvertViewProviderHolder get() {
    // The result of the factory is cast to the interface type, and a value of any other type
    // throws ClassCastException here.
    IAdvertViewProvider provider = (IAdvertViewProvider) advertViewProvider.get();
    AdvertViewProviderHolder holder = new AdvertViewProviderHolder();
    // The provider is set through the field after construction. The holder's constructor takes no
    // arguments, so the holder is incomplete until this line runs.
    holder.advertViewProvider = provider;
    return holder;
  }
}
