/*
 * Puts an AdditionalContentTypeMapper and a ViewModelFactoryProvider into an already created
 * AdditionalContentFragment. The two static methods each write a single field with no checks, so
 * either can run first.
 */
package com.norladex.travel_inspiration_sheet.additional_content;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.travel_inspiration_sheet.additional_content.mapper.AdditionalContentTypeMapper;

import dagger.MembersInjector;

public abstract class AdditionalContentFragment_MembersInjector implements MembersInjector<AdditionalContentFragment> {
  /**
   * A null argument is stored as is, and the fragment only finds out when it uses the mapper.
   */
  public static void injectAdditionalContentTypeMapper(AdditionalContentFragment instance,
      AdditionalContentTypeMapper additionalContentTypeMapper) {
    instance.additionalContentTypeMapper = additionalContentTypeMapper;
  }

  public static void injectViewModelFactoryProvider(AdditionalContentFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
