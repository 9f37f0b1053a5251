package com.norladex.cercanias_combinado.summary_item.internal;

import com.norladex.cercanias_combinado.CercaniasExtraDecider;
import com.norladex.cercanias_combinado.CercaniasItemViewCallback;
import com.norladex.cercanias_combinado.model.CombinadoCercaniasBannerModelMapper;
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CercaniasPresenter_Factory implements Factory<CercaniasPresenter> {
  /**
   * The providers are stored rather than resolved, so no dependency is fetched until get is
   * called.
   */
  public final Provider<SummaryCercaniasContract.View> viewProvider;

  public final Provider<CercaniasExtraDecider> deciderProvider;

  public final Provider<CercaniasItemViewCallback> callbackProvider;

  public final Provider<CombinadoCercaniasBannerModelMapper> mapperProvider;

  public CercaniasPresenter_Factory(Provider<SummaryCercaniasContract.View> viewProvider,
      Provider<CercaniasExtraDecider> deciderProvider,
      Provider<CercaniasItemViewCallback> callbackProvider,
      Provider<CombinadoCercaniasBannerModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.deciderProvider = deciderProvider;
    this.callbackProvider = callbackProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CercaniasPresenter get() {
    // Each call asks every provider again, in constructor parameter order, so whether
    // collaborators are shared between presenters depends on how those providers are scoped.
    return newInstance(viewProvider.get(), deciderProvider.get(), callbackProvider.get(), mapperProvider.get());
  }

  public static CercaniasPresenter_Factory create(
      Provider<SummaryCercaniasContract.View> viewProvider,
      Provider<CercaniasExtraDecider> deciderProvider,
      Provider<CercaniasItemViewCallback> callbackProvider,
      Provider<CombinadoCercaniasBannerModelMapper> mapperProvider) {
    return new CercaniasPresenter_Factory(viewProvider, deciderProvider, callbackProvider, mapperProvider);
  }

  public static CercaniasPresenter newInstance(SummaryCercaniasContract.View view,
      CercaniasExtraDecider decider, CercaniasItemViewCallback callback,
      CombinadoCercaniasBannerModelMapper mapper) {
    return new CercaniasPresenter(view, decider, callback, mapper);
  }
}
