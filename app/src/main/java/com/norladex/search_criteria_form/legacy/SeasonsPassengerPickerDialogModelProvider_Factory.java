/*
 * Offers only a static newInstance that passes the given string resource to a new
 * SeasonsPassengerPickerDialogModelProvider. Because the class is abstract, it is never
 * instantiated.
 */
package com.norladex.search_criteria_form.legacy;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

public abstract class SeasonsPassengerPickerDialogModelProvider_Factory implements Factory<SeasonsPassengerPickerDialogModelProvider> {
  public static SeasonsPassengerPickerDialogModelProvider newInstance(IStringResource resource) {
    return new SeasonsPassengerPickerDialogModelProvider(resource);
  }
}
