/*
 * Dagger factory that builds AddCardFragmentPresenter from seven dependencies: the add-card view,
 * a card editor presenter, the template interactor, an orchestrator and a coroutine scope from
 * AddCardModule factories, the card editor model mapper and the schedulers. Each get() resolves
 * every provider once and returns a new presenter, so two calls give two presenters and fourteen
 * provider lookups. Whether those lookups share instances depends on the providers, not on this
 * class.
 */
package com.norladex.loyalty_cards.add_card;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator;
import com.norladex.loyalty_cards.card_editor.CardEditorContract;
import com.norladex.loyalty_cards.card_editor.CardEditorModelMapper;
import com.norladex.loyalty_cards.card_editor.CardEditorModelMapper_Factory;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AddCardFragmentPresenter_Factory implements Factory<AddCardFragmentPresenter> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public final Provider interactorProvider;

  public final Provider orchestratorProvider;

  public final CardEditorModelMapper_Factory mapperProvider;

  public final Provider schedulersProvider;

  public final Provider scopeProvider;

  public AddCardFragmentPresenter_Factory(
      Provider viewProvider,
      Provider presenterProvider,
      DiscountCardTemplateInteractor_Factory interactorProvider,
      AddCardModule_ProvideOrchestrator$loyalty_cards_releaseFactory orchestratorProvider,
      CardEditorModelMapper_Factory mapperProvider, Schedulers_Factory schedulersProvider,
      AddCardModule_ProvideCoroutineScopeFactory scopeProvider) {
    // Most parameters arrive with concrete factory types but are kept in raw Provider fields; only
    // mapperProvider keeps its concrete CardEditorModelMapper_Factory type.
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.interactorProvider = interactorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AddCardFragmentPresenter get() {
    // Each cast narrows an Object result to the type the presenter constructor expects, and the
    // arguments must stay in the same order as that constructor's seven parameters.
    AddCardFragmentContract.View view = (AddCardFragmentContract.View) viewProvider.get();
    CardEditorContract.Presenter presenter = (CardEditorContract.Presenter) presenterProvider.get();
    ILoyaltyCardTemplateInteractor interactor = (ILoyaltyCardTemplateInteractor) interactorProvider.get();
    LoyaltyCardOrchestrator orchestrator = (LoyaltyCardOrchestrator) orchestratorProvider.get();
    CardEditorModelMapper mapper = (CardEditorModelMapper) mapperProvider.get();
    ISchedulers schedulers = (ISchedulers) schedulersProvider.get();
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    return new AddCardFragmentPresenter(view, presenter, interactor, orchestrator, mapper, schedulers, scope);
  }
}
