/*
 * Builds a SmartExperienceModalModelMapper from three dependencies: a markdown bold-text mapper, a
 * multi-slot modal mapper and a Sovendus modal mapper. The constructor keeps them as providers
 * without resolving any, and get fetches all three and constructs a new model mapper on every
 * call. Only the markdown dependency is accepted as any Provider; the other two must be their
 * specific mapper factories.
 */
package com.norladex.smart_experience_modal.mapper;

import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper;
import com.norladex.smart_experience_modal.mapper.multislot.MultiSlotModalMapper;
import com.norladex.smart_experience_modal.mapper.multislot.MultiSlotModalMapper_Factory;
import com.norladex.smart_experience_modal.mapper.sovendus.SovendusModalMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartExperienceModalModelMapper_Factory implements Factory<SmartExperienceModalModelMapper> {
  public final Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider;

  /**
   * Stored as a general Provider although the constructor accepts only the concrete multi-slot
   * mapper factory.
   */
  public final Provider<MultiSlotModalMapper> multiSlotModalMapperProvider;

  /**
   * Kept as the concrete Sovendus mapper factory type, with no wider Provider type used here.
   */
  public final SovendusModalMapper_Factory sovendusModalMapperProvider;

  public SmartExperienceModalModelMapper_Factory(
      Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider,
      MultiSlotModalMapper_Factory multiSlotModalMapperProvider,
      SovendusModalMapper_Factory sovendusModalMapperProvider) {
    this.markdownBoldTextMapperProvider = markdownBoldTextMapperProvider;
    this.multiSlotModalMapperProvider = multiSlotModalMapperProvider;
    this.sovendusModalMapperProvider = sovendusModalMapperProvider;
  }

  @Override
  public final SmartExperienceModalModelMapper get() {
    // The three providers are queried left to right, in the same order as the constructor
    // arguments: markdown, multi-slot, then Sovendus.
    return new SmartExperienceModalModelMapper(markdownBoldTextMapperProvider.get(), multiSlotModalMapperProvider.get(), sovendusModalMapperProvider.get());
  }
}
