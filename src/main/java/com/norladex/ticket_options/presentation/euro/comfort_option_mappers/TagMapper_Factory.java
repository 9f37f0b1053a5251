/*
 * Dagger factory for TagMapper, taking a single TagFactory provider; each get call reads that
 * provider and builds a new TagMapper through newInstance.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.meal.tag.TagFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagMapper_Factory implements Factory<TagMapper> {
  public final Provider<TagFactory> tagFactoryProvider;

  public TagMapper_Factory(Provider<TagFactory> tagFactoryProvider) {
    this.tagFactoryProvider = tagFactoryProvider;
  }

  @Override
  public TagMapper get() {
    return newInstance(tagFactoryProvider.get());
  }

  public static TagMapper_Factory create(Provider<TagFactory> tagFactoryProvider) {
    return new TagMapper_Factory(tagFactoryProvider);
  }

  /**
   * Usable without Dagger by passing a TagFactory directly. Nothing is cached, so each call
   * returns a distinct mapper.
   */
  public static TagMapper newInstance(TagFactory tagFactory) {
    return new TagMapper(tagFactory);
  }
}
