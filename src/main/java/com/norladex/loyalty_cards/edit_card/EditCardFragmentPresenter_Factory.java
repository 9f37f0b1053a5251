/*
 * Dagger factory that assembles an EditCardFragmentPresenter from eight providers: the fragment's
 * view, a card editor presenter, a template interactor, an orchestrator, a model mapper,
 * schedulers, the card being edited and a coroutine scope. The constructor accepts concrete
 * factory types for several inputs but stores all except the mapper as raw Provider, so get()
 * casts each result back to the type the presenter expects. Nothing is cached; every get() call
 * queries all eight providers again and returns a new presenter.
 */
package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator;
import com.norladex.loyalty_cards.card_editor.CardEditorContract$Presenter;
import com.norladex.loyalty_cards.card_editor.CardEditorModelMapper;
import com.norladex.loyalty_cards.card_editor.CardEditorModelMapper_Factory;
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EditCardFragmentPresenter_Factory implements Factory<EditCardFragmentPresenter> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public final Provider interactorProvider;

  public final Provider orchestratorProvider;

  public final CardEditorModelMapper_Factory mapperProvider;

  public final Provider schedulersProvider;

  public final Provider cardProvider;

  public final Provider scopeProvider;

  /**
   * The concrete factory parameters are assigned to Provider fields, so each of those factory
   * types has to be a Provider for this to compile.
   */
  public EditCardFragmentPresenter_Factory(
      Provider viewProvider,
      Provider presenterProvider,
      DiscountCardTemplateInteractor_Factory interactorProvider,
      Provider orchestratorProvider,
      CardEditorModelMapper_Factory mapperProvider, Schedulers_Factory schedulersProvider,
      EditCardModule_ProvideCardFactory cardProvider, EditCardModule_ProvideCoroutineScopeFactory scopeProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.interactorProvider = interactorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.cardProvider = cardProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final EditCardFragmentPresenter get() {
    // A wrongly typed provider fails here with ClassCastException, at presenter creation rather
    // than at factory construction; the card arrives through EditCardModule_ProvideCardFactory,
    // which reads it from the fragment on each call.
    return new EditCardFragmentPresenter((EditCardFragmentContract$View) viewProvider.get(), (CardEditorContract$Presenter) presenterProvider.get(), (ILoyaltyCardTemplateInteractor) interactorProvider.get(), (LoyaltyCardOrchestrator) orchestratorProvider.get(), (CardEditorModelMapper) mapperProvider.get(), (ISchedulers) schedulersProvider.get(), (LoyaltyCardDomain) cardProvider.get(), (CoroutineScope) scopeProvider.get());
  }
}
