/*
 * Dagger factory for OpenRailcardUpsellModalActionExecutor, which takes nine dependencies.
 * create() only stores nine providers; each get() resolves eight of them immediately and passes
 * the action handler as a Lazy, then newInstance calls the constructor, so every get() yields a
 * new executor. Because the handler is deferred, it is not created while the executor is being
 * constructed but only when the executor first asks the Lazy for it. The argument order is shared
 * by the constructor, create(), get() and newInstance(), and the values are forwarded by position.
 */
package com.norladex.search_experience.sdux.action.open_railcard_upsell_modal.v1;

import android.content.Context;

import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler;
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent;
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalIntentFactory;
import com.norladex.railcard_upsell.contract.RailcardIdMapper;
import com.norladex.railcard_upsell.contract.RailcardUpsellCardNameAnalyticsMapper;
import com.norladex.railcard_upsell.contract.RailcardUpsellCardTypeMapper;
import com.norladex.search_experience.analytics.SearchExperienceAnalyticsCreator;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenRailcardUpsellModalActionExecutor_Factory implements Factory<OpenRailcardUpsellModalActionExecutor> {
  /**
   * Supplies the object that newInstance hands to the executor as its modal intent factory.
   */
  public final Provider<IRailcardUpsellModalIntentFactory> intentFactoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<RailcardUpsellCardTypeMapper> cardTypeMapperProvider;

  public final Provider<SearchExperienceAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<RailcardIdMapper> railcardIdMapperProvider;

  public final Provider<RailcardUpsellCardNameAnalyticsMapper> cardNameAnalyticsMapperProvider;

  /**
   * Kept as a Provider so get() can wrap it lazily instead of resolving it up front.
   */
  public final Provider<ISDUXActionHandler> actionHandlerProvider;

  /**
   * Called on every get(); whether different executors observe the same SharedFlow depends on how
   * this binding is scoped.
   */
  public final Provider<SharedFlow<SDUXNestedActionEvent>> nestedActionEventsProvider;

  /**
   * Parameter order here must match create() and newInstance(), since each forwards its arguments
   * by position and several share no type that would catch a swap.
   */
  public OpenRailcardUpsellModalActionExecutor_Factory(
      Provider<IRailcardUpsellModalIntentFactory> intentFactoryProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<RailcardUpsellCardTypeMapper> cardTypeMapperProvider,
      Provider<SearchExperienceAnalyticsCreator> analyticsCreatorProvider,
      Provider<RailcardIdMapper> railcardIdMapperProvider,
      Provider<RailcardUpsellCardNameAnalyticsMapper> cardNameAnalyticsMapperProvider,
      Provider<ISDUXActionHandler> actionHandlerProvider,
      Provider<SharedFlow<SDUXNestedActionEvent>> nestedActionEventsProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.cardTypeMapperProvider = cardTypeMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.railcardIdMapperProvider = railcardIdMapperProvider;
    this.cardNameAnalyticsMapperProvider = cardNameAnalyticsMapperProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.nestedActionEventsProvider = nestedActionEventsProvider;
  }

  @Override
  public OpenRailcardUpsellModalActionExecutor get() {
    // Eight dependencies are resolved now; DoubleCheck.lazy wraps the handler provider so it is
    // first called when the executor invokes get() on the Lazy, and that first result is cached
    // for later calls. A new Lazy is made on every get(), so the cache belongs to one executor,
    // not to this factory.
    return newInstance(intentFactoryProvider.get(), contextProvider.get(), scopeProvider.get(), cardTypeMapperProvider.get(), analyticsCreatorProvider.get(), railcardIdMapperProvider.get(), cardNameAnalyticsMapperProvider.get(), DoubleCheck.lazy(actionHandlerProvider), nestedActionEventsProvider.get());
  }

  /**
   * Stores the nine providers only; none of them is called until get().
   */
  public static OpenRailcardUpsellModalActionExecutor_Factory create(
      Provider<IRailcardUpsellModalIntentFactory> intentFactoryProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<RailcardUpsellCardTypeMapper> cardTypeMapperProvider,
      Provider<SearchExperienceAnalyticsCreator> analyticsCreatorProvider,
      Provider<RailcardIdMapper> railcardIdMapperProvider,
      Provider<RailcardUpsellCardNameAnalyticsMapper> cardNameAnalyticsMapperProvider,
      Provider<ISDUXActionHandler> actionHandlerProvider,
      Provider<SharedFlow<SDUXNestedActionEvent>> nestedActionEventsProvider) {
    return new OpenRailcardUpsellModalActionExecutor_Factory(intentFactoryProvider, contextProvider, scopeProvider, cardTypeMapperProvider, analyticsCreatorProvider, railcardIdMapperProvider, cardNameAnalyticsMapperProvider, actionHandlerProvider, nestedActionEventsProvider);
  }

  /**
   * Takes the handler as a Lazy to match the executor constructor, so callers holding a plain
   * instance must wrap it, for example with DoubleCheck.lazy.
   */
  public static OpenRailcardUpsellModalActionExecutor newInstance(
      IRailcardUpsellModalIntentFactory intentFactory, Context context, CoroutineScope scope,
      RailcardUpsellCardTypeMapper cardTypeMapper, SearchExperienceAnalyticsCreator analyticsCreator,
      RailcardIdMapper railcardIdMapper, RailcardUpsellCardNameAnalyticsMapper cardNameAnalyticsMapper,
      Lazy<ISDUXActionHandler> actionHandler,
      SharedFlow<SDUXNestedActionEvent> nestedActionEvents) {
    return new OpenRailcardUpsellModalActionExecutor(intentFactory, context, scope, cardTypeMapper, analyticsCreator, railcardIdMapper, cardNameAnalyticsMapper, actionHandler, nestedActionEvents);
  }
}
