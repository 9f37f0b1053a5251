/*
 * Dagger-generated factory that creates ChildPickerUkView from a provider of the root Android
 * View. get resolves that provider on each call and passes the result to newInstance, which calls
 * the constructor.
 */
package com.norladex.passenger_picker_uk.child_picker;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier reflects that the constructor needs the root view bound as
 * "child_picker_android_component_view".
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChildPickerUkView_Factory implements Factory<ChildPickerUkView> {
  public final Provider<View> viewProvider;

  public ChildPickerUkView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChildPickerUkView get() {
    return newInstance(this.viewProvider.get());
  }

  public static ChildPickerUkView_Factory create(Provider<View> viewProvider) {
    return new ChildPickerUkView_Factory(viewProvider);
  }

  public static ChildPickerUkView newInstance(View view) {
    return new ChildPickerUkView(view);
  }
}
