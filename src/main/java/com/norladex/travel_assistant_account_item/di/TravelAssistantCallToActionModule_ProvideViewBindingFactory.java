/*
 * Gives Dagger the view binding for the travel assistant call-to-action button, built by the
 * module singleton from a root View, and fails fast if the module returns null.
 */
package com.norladex.travel_assistant_account_item.di;

import android.view.View;

import com.norladex.travel_assistant_account_item.databinding.TravelAssistantCallToActionButtonViewBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TravelAssistantCallToActionModule_ProvideViewBindingFactory implements Factory<TravelAssistantCallToActionButtonViewBinding> {
  public static TravelAssistantCallToActionButtonViewBinding provideViewBinding(
      View root) {
    // The root view passes through unchanged; a null binding from the module triggers a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(TravelAssistantCallToActionModule.INSTANCE.provideViewBinding(root));
  }
}
