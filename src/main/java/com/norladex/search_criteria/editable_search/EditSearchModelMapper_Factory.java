/*
 * Dagger factory for EditSearchModelMapper, which has no dependencies. create always returns the
 * single shared factory held in InstanceHolder, but get still constructs a new mapper on every
 * call.
 */
package com.norladex.search_criteria.editable_search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditSearchModelMapper_Factory implements Factory<EditSearchModelMapper> {
  @Override
  public EditSearchModelMapper get() {
    return newInstance();
  }

  public static EditSearchModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EditSearchModelMapper newInstance() {
    return new EditSearchModelMapper();
  }

  /**
   * JVM class initialization creates INSTANCE once, when the holder is first used, and the private
   * constructor keeps the holder from being instantiated.
   */
  public static final class InstanceHolder {
    public static final EditSearchModelMapper_Factory INSTANCE = new EditSearchModelMapper_Factory();

    private InstanceHolder() {}

    public static EditSearchModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
