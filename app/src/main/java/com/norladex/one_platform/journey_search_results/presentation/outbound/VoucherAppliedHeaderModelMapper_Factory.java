/*
 * Dagger factory for VoucherAppliedHeaderModelMapper, which needs a string resource source, a
 * StatusMessageModelMapper and a VoucherHeaderModelDecider. Each of these comes from its own
 * provider field. get resolves all three and passes them to newInstance. Callers that already hold
 * the instances can call newInstance directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.VoucherHeaderModelDecider;
import com.norladex.status_message.StatusMessageModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherAppliedHeaderModelMapper_Factory implements Factory<VoucherAppliedHeaderModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<StatusMessageModelMapper> statusMessageModelMapperProvider;

  public final Provider<VoucherHeaderModelDecider> voucherHeaderModelDeciderProvider;

  public VoucherAppliedHeaderModelMapper_Factory(Provider<IStringResource> stringsProvider,
      Provider<StatusMessageModelMapper> statusMessageModelMapperProvider,
      Provider<VoucherHeaderModelDecider> voucherHeaderModelDeciderProvider) {
    // The constructor parameter stringsProvider is stored in the field stringResourceProvider, so
    // the two names refer to the same provider.
    this.stringResourceProvider = stringsProvider;
    this.statusMessageModelMapperProvider = statusMessageModelMapperProvider;
    this.voucherHeaderModelDeciderProvider = voucherHeaderModelDeciderProvider;
  }

  @Override
  public VoucherAppliedHeaderModelMapper get() {
    // Providers are resolved in constructor order: strings, then status message mapper, then
    // header decider. Each get builds a new mapper, and any sharing of these dependencies comes
    // only from provider scoping.
    return newInstance(stringResourceProvider.get(), statusMessageModelMapperProvider.get(), voucherHeaderModelDeciderProvider.get());
  }

  public static VoucherAppliedHeaderModelMapper_Factory create(
      Provider<IStringResource> stringsProvider,
      Provider<StatusMessageModelMapper> statusMessageModelMapperProvider,
      Provider<VoucherHeaderModelDecider> voucherHeaderModelDeciderProvider) {
    return new VoucherAppliedHeaderModelMapper_Factory(stringsProvider, statusMessageModelMapperProvider, voucherHeaderModelDeciderProvider);
  }

  // The argument order must match the VoucherAppliedHeaderModelMapper constructor. Swapping the
  // two mapper-like arguments would fail to compile because their types differ, not because
  // anything checks the values.
  public static VoucherAppliedHeaderModelMapper newInstance(IStringResource strings,
      StatusMessageModelMapper statusMessageModelMapper,
      VoucherHeaderModelDecider voucherHeaderModelDecider) {
    return new VoucherAppliedHeaderModelMapper(strings, statusMessageModelMapper, voucherHeaderModelDecider);
  }
}
