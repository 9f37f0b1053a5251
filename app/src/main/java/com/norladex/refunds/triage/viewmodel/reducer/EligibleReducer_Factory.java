/*
 * Supplies EligibleReducer instances through Dagger's Factory interface by pulling one value from
 * each of four providers on every get() call and passing them to the reducer's constructor in a
 * fixed order.
 */
package com.norladex.refunds.triage.viewmodel.reducer;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory;
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory_Factory;
import com.norladex.refunds.triage.domain.RefundTriageActionFactory;
import com.norladex.refunds.triage.domain.RefundTriageActionFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EligibleReducer_Factory implements Factory<EligibleReducer> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<HelpLinkProvider> helpLinkProvider;

  public final Provider<RefundTriageActionFactory> actionFactoryProvider;

  public final Provider<ModifiedTriageOptionFactory> modifiedOptionFactoryProvider;

  /**
   * Three parameters are typed as concrete factory classes yet stored in Provider fields, so each
   * of those factory classes must itself be a Provider of the matching type.
   */
  public EligibleReducer_Factory(Provider<IStringResource> stringResourceProvider,
      HelpLinkProvider_Factory helpLinkProvider,
      RefundTriageActionFactory_Factory actionFactoryProvider,
      ModifiedTriageOptionFactory_Factory modifiedOptionFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.actionFactoryProvider = actionFactoryProvider;
    this.modifiedOptionFactoryProvider = modifiedOptionFactoryProvider;
  }

  @Override
  public EligibleReducer get() {
    // The providers are queried again on each call, so whether two reducers share a dependency
    // depends only on what those providers return.
    return new EligibleReducer(stringResourceProvider.get(), helpLinkProvider.get(), actionFactoryProvider.get(), modifiedOptionFactoryProvider.get());
  }
}
