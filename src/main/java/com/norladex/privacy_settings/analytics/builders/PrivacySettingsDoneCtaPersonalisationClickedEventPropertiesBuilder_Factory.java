/*
 * Hands out PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder objects. The
 * factory keeps no fields, so InstanceHolder stores one copy that create returns on each call. get
 * then delegates to newInstance, which constructs a new builder with its no-argument constructor
 * every time it runs.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    /**
     * This is the accessor for INSTANCE, and create goes through it. The first create call is
     * therefore what triggers the holder's initialization.
     */
    public static PrivacySettingsDoneCtaPersonalisationClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
