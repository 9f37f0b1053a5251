/*
 * Supplies TravelAssistantReducer objects, which need no dependencies. One shared factory is kept
 * in InstanceHolder and returned by create(), while get() calls newInstance() each time, producing
 * a new reducer per request.
 */
package com.norladex.travel_assistant.view.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelAssistantReducer_Factory implements Factory<TravelAssistantReducer> {
  @Override
  public TravelAssistantReducer get() {
    return newInstance();
  }

  public static TravelAssistantReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelAssistantReducer newInstance() {
    return new TravelAssistantReducer();
  }

  public static final class InstanceHolder {
    /**
     * Created during the holder's one-time class initialization, triggered by the first
     * getInstance() call.
     */
    public static final TravelAssistantReducer_Factory INSTANCE = new TravelAssistantReducer_Factory();

    private InstanceHolder() {}

    public static TravelAssistantReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
