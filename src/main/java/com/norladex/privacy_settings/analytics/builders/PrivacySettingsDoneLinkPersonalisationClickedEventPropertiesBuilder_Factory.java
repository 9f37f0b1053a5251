/*
 * Hands out PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder objects. The
 * builder needs no dependencies, so the factory is stateless and a single copy sits in
 * InstanceHolder for create to return. get delegates to newInstance and constructs a fresh builder
 * on each call rather than reusing one.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This object is built lazily. The holder class, and with it this field, is initialized only
     * on first use, not when the outer factory loads.
     */
    public static final PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsDoneLinkPersonalisationClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
