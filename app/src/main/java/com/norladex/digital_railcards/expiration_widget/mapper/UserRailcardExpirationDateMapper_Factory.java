/*
 * Supplies UserRailcardExpirationDateMapper instances for a mapper that takes no dependencies. The
 * create method hands back one shared factory held in InstanceHolder, while get and newInstance
 * build a new mapper on every call.
 */
package com.norladex.digital_railcards.expiration_widget.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRailcardExpirationDateMapper_Factory implements Factory<UserRailcardExpirationDateMapper> {
  @Override
  public UserRailcardExpirationDateMapper get() {
    return newInstance();
  }

  public static UserRailcardExpirationDateMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UserRailcardExpirationDateMapper newInstance() {
    return new UserRailcardExpirationDateMapper();
  }

  /**
   * The holder's static field is set when the class is first loaded, so every create call returns
   * the same factory object.
   */
  public static final class InstanceHolder {
    public static final UserRailcardExpirationDateMapper_Factory INSTANCE = new UserRailcardExpirationDateMapper_Factory();

    private InstanceHolder() {
    }

    public static UserRailcardExpirationDateMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
