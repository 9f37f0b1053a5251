/*
 * Factory for SmartExperienceModalEffectMapper, which needs no dependencies. One shared factory
 * therefore serves every request, while get still builds a new mapper each time.
 */
package com.norladex.smart_experience_modal.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartExperienceModalEffectMapper_Factory implements Factory<SmartExperienceModalEffectMapper> {
  @Override
  public SmartExperienceModalEffectMapper get() {
    return newInstance();
  }

  public static SmartExperienceModalEffectMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SmartExperienceModalEffectMapper newInstance() {
    return new SmartExperienceModalEffectMapper();
  }

  // Holder idiom: INSTANCE is created when this nested class is first initialized. The JVM does
  // that once, under its class initialization lock, on the first create call.
  public static final class InstanceHolder {
    public static final SmartExperienceModalEffectMapper_Factory INSTANCE = new SmartExperienceModalEffectMapper_Factory();

    private InstanceHolder() {}

    public static SmartExperienceModalEffectMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
