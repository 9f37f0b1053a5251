/*
 * Produces the smart content banner's view binding by finding the my_tickets_smart_content_banner
 * child inside the View the provider supplies and binding to it.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartContentViewHolderModule_ProvideViewBindingFactory implements Factory<SmartContentBannerBinding> {
  public final Provider viewProvider;

  public SmartContentViewHolderModule_ProvideViewBindingFactory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final SmartContentBannerBinding get() {
    // findViewById searches the supplied view and its descendants; when no view has that id it
    // returns null, which is then handed to bind.
    return SmartContentBannerBinding.bind(((View) viewProvider.get()).findViewById(R.id.my_tickets_smart_content_banner));
  }
}
