/*
 * Supplies MessageReceiptsManager to Dagger from NetworkModule's provideMessageReceiptsManager,
 * which takes no inputs, so every caller shares one stateless factory object.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.repository.MessageReceiptsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMessageReceiptsManagerFactory implements Factory<MessageReceiptsManager> {
  @Override
  public MessageReceiptsManager get() {
    // Each call asks the module again; this factory keeps no manager of its own.
    return provideMessageReceiptsManager();
  }

  /**
   * Returns the shared factory held by InstanceHolder instead of creating a new one, since the
   * factory has no fields.
   */
  public static NetworkModule_ProvideMessageReceiptsManagerFactory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageReceiptsManager provideMessageReceiptsManager() {
    // Throws if the module returns null, so callers never see a null manager.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMessageReceiptsManager());
  }

  /**
   * Holder class: INSTANCE is created when this class is first loaded, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    public static final NetworkModule_ProvideMessageReceiptsManagerFactory INSTANCE = new NetworkModule_ProvideMessageReceiptsManagerFactory();

    private InstanceHolder() {}

    public static NetworkModule_ProvideMessageReceiptsManagerFactory getInstance() {
      return INSTANCE;
    }
  }
}
