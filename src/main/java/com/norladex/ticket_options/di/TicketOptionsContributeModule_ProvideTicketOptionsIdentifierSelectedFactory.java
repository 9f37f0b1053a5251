/*
 * Supplies the RxJava PublishSubject of TicketOptionsItemIdentifier that carries selected items,
 * taken from the ticket options presenter instead of the fragment. get() resolves the presenter
 * and passes it to the module's provideTicketSelectedPublishSubject, and the static method rejects
 * a null subject. A PublishSubject only emits to each subscriber the items pushed after it
 * subscribed.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Both metadata annotations are empty: no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory implements Factory<PublishSubject<TicketOptionsItemIdentifier>> {
  public final TicketOptionsContributeModule module;

  /**
   * Source of the presenter; its get() is called again each time this factory is asked.
   */
  public final Provider<TicketOptionsFragmentContract.Presenter> presenterProvider;

  public TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached here, so whether repeated calls share one subject is decided by the module
   * alone.
   */
  @Override
  public PublishSubject<TicketOptionsItemIdentifier> get() {
    return provideTicketOptionsIdentifierSelected(module, presenterProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    return new TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static PublishSubject<TicketOptionsItemIdentifier> provideTicketOptionsIdentifierSelected(
      TicketOptionsContributeModule instance, TicketOptionsFragmentContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketSelectedPublishSubject(presenter));
  }
}
