/*
 * Dagger factory for NewsFeedContainerView that keeps a binding provider and an image loader
 * provider. Each get resolves both and builds a new view, which creates its own NewsFeedAdapter
 * and attaches it to the binding's list.
 */
package com.norladex.inapp_messages.news_feed;

import com.norladex.image_loader.IImageLoader;
import com.norladex.inapp_messages_contract.databinding.NewsFeedContainerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsFeedContainerView_Factory implements Factory<NewsFeedContainerView> {
  /**
   * Each get asks this provider again, so two views share a binding only if the provider returns
   * the same one.
   */
  public final Provider<NewsFeedContainerBinding> bindingProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  public NewsFeedContainerView_Factory(Provider<NewsFeedContainerBinding> bindingProvider,
      Provider<IImageLoader> imageLoaderProvider) {
    this.bindingProvider = bindingProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public NewsFeedContainerView get() {
    return newInstance(bindingProvider.get(), imageLoaderProvider.get());
  }

  public static NewsFeedContainerView_Factory create(Provider<NewsFeedContainerBinding> bindingProvider,
      Provider<IImageLoader> imageLoaderProvider) {
    return new NewsFeedContainerView_Factory(bindingProvider, imageLoaderProvider);
  }

  public static NewsFeedContainerView newInstance(NewsFeedContainerBinding binding,
      IImageLoader imageLoader) {
    return new NewsFeedContainerView(binding, imageLoader);
  }
}
