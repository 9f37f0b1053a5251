/*
 * Supplies UserProgressComponentEntityMapper objects. Construction needs no dependencies, so get()
 * calls newInstance(), which returns a new mapper each time. create() always hands back the same
 * factory object, which InstanceHolder keeps.
 */
package com.norladex.sustainability.database.room.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserProgressComponentEntityMapper_Factory implements Factory<UserProgressComponentEntityMapper> {
  @Override
  public UserProgressComponentEntityMapper get() {
    return newInstance();
  }

  /**
   * No state is held, so one factory can serve every caller.
   */
  public static UserProgressComponentEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserProgressComponentEntityMapper newInstance() {
    return new UserProgressComponentEntityMapper();
  }

  /**
   * INSTANCE is built lazily when this holder is first accessed, and only once.
   */
  public static final class InstanceHolder {
    public static final UserProgressComponentEntityMapper_Factory INSTANCE = new UserProgressComponentEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
