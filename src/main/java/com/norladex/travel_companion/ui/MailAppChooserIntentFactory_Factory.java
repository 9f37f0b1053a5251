/*
 * Supplies MailAppChooserIntentFactory objects to Dagger: get builds one with no arguments, and
 * create returns a single shared factory object.
 */
package com.norladex.travel_companion.ui;

import dagger.internal.Factory;

public final class MailAppChooserIntentFactory_Factory implements Factory<MailAppChooserIntentFactory> {
  @Override
  public MailAppChooserIntentFactory get() {
    return new MailAppChooserIntentFactory();
  }

  /**
   * Returns the lazily built holder instance; repeated calls give the identical object.
   */
  public static MailAppChooserIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MailAppChooserIntentFactory_Factory INSTANCE = new MailAppChooserIntentFactory_Factory();
  }
}
