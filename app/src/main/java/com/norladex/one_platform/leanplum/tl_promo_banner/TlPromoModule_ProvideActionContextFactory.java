/*
 * Supplies the ActionContext by delegating to TlPromoModule.provideActionContext and checking that
 * the result is not null. Both get() and the static provideActionContext go through that same
 * check. get() keeps no instance itself, so each call reaches the module again.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import com.leanplum.ActionContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class TlPromoModule_ProvideActionContextFactory implements Factory<ActionContext> {
  public final TlPromoModule module;

  public TlPromoModule_ProvideActionContextFactory(TlPromoModule module) {
    this.module = module;
  }

  @Override
  public ActionContext get() {
    return provideActionContext(module);
  }

  public static TlPromoModule_ProvideActionContextFactory create(TlPromoModule module) {
    return new TlPromoModule_ProvideActionContextFactory(module);
  }

  public static ActionContext provideActionContext(TlPromoModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the provider method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActionContext());
  }
}
