/*
 * Builds a GoogleAdvertView from three dependencies. On each get call it pulls a list item
 * binding, an advert view provider and an ad size mapper from the stored providers. It then casts
 * each one to its expected type and passes all three to the view's constructor. A value of the
 * wrong type from any provider fails with ClassCastException before the view is created.
 */
package com.norladex.ads.google_ad;

import com.norladex.ads.databinding.GoogleAdvertListItemBinding;
import com.norladex.ads.google_ad.load.IAdvertViewProvider;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideAdvertViewProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleAdvertView_Factory implements Factory<GoogleAdvertView> {
  // The fields are raw Provider types. Type checking is therefore postponed to the casts inside
  // get rather than enforced at compile time.
  public final Provider bindingProvider;

  public final Provider providerProvider;

  public final Provider mapperProvider;

  // The second and third parameters are declared as specific factory classes but are stored in raw
  // Provider fields. This compiles only because those classes are Providers.
  public GoogleAdvertView_Factory(Provider bindingProvider,
      InstrumentationTestHoldersModule_ProvideAdvertViewProviderFactory providerProvider,
      GoogleAdSizeMapper_Factory mapperProvider) {
    this.bindingProvider = bindingProvider;
    this.providerProvider = providerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GoogleAdvertView get() {
    // The three dependencies are fetched in a fixed order: binding, then provider, then mapper. A
    // failure in an earlier provider prevents the later ones from being called.
    GoogleAdvertListItemBinding binding = (GoogleAdvertListItemBinding) bindingProvider.get();
    IAdvertViewProvider provider = (IAdvertViewProvider) providerProvider.get();
    GoogleAdSizeMapper mapper = (GoogleAdSizeMapper) mapperProvider.get();
    return new GoogleAdvertView(binding, provider, mapper);
  }
}
