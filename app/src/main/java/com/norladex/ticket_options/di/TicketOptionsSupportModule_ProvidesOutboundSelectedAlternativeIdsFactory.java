/*
 * Dagger factory for the nullable outbound alternative id list: get() and the static
 * providesOutboundSelectedAlternativeIds both delegate to TicketOptionsSupportModule.INSTANCE, so
 * each call returns what that module method returns, which is null.
 */
package com.norladex.ticket_options.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory implements Factory<List<String>> {
  @Override
  @Nullable
  public List<String> get() {
    return providesOutboundSelectedAlternativeIds();
  }

  public static TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory create() {
    // The factory holds no state, so create() hands back one shared instance instead of allocating
    // a new one.
    return InstanceHolder.getInstance();
  }

  @Nullable
  public static List<String> providesOutboundSelectedAlternativeIds() {
    return TicketOptionsSupportModule.INSTANCE.provideOutboundSelectedAlternativeIds();
  }

  // INSTANCE is built when this holder class is first initialised, which the JVM does once, on the
  // first getInstance call.
  public static final class InstanceHolder {
    public static final TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory INSTANCE = new TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory();

    private InstanceHolder() {
    }

    public static TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory getInstance() {
      return INSTANCE;
    }
  }
}
