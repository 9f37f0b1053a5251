/*
 * Yields JourneyTimeSpecMapper instances and resolves the string resource dependency each time
 * get() is called, and LocalisedDateTimeMapper_Factory uses it for its journey time mapper.
 */
package com.norladex.search_criteria_form.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyTimeSpecMapper_Factory implements Factory<JourneyTimeSpecMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public JourneyTimeSpecMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final JourneyTimeSpecMapper get() {
    // Makes a new mapper per call and keeps no instance here.
    return new JourneyTimeSpecMapper(stringResourceProvider.get());
  }
}
