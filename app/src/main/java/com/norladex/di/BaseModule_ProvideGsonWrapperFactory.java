/*
 * Builds the JSON wrapper for the graph. A GsonBuilder receives an InterfaceAdapter for each of
 * seven model types, is turned into a Gson, and the Gson is wrapped in a GsonWrapper that is
 * returned as IGsonWrapper. Every get() repeats the whole build, so each caller receives its own
 * Gson and wrapper objects.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norladex.one_platform.common.GsonWrapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain;
import com.norladex.one_platform.common.utils.InterfaceAdapter;
import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus;
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain;
import com.norladex.one_platform.payment.payment_offers.Availability;
import com.norladex.search_results.alternative.AlternativeMatcherInfo;
import com.norladex.search_results.alternative.BaseAlternative;
import com.norladex.search_results.alternative.UpsellProposal;

import dagger.internal.Factory;

public final class BaseModule_ProvideGsonWrapperFactory implements Factory<IGsonWrapper> {
  @Override
  public final IGsonWrapper get() {
    GsonBuilder builder = new GsonBuilder();
    // Values of each registered type are read and written through InterfaceAdapter instead of
    // Gson's default reflection; any type not listed here keeps the default handling.
    builder.registerTypeAdapter(BaseAlternative.class, new InterfaceAdapter<>());
    builder.registerTypeAdapter(AlternativeMatcherInfo.class, new InterfaceAdapter<>());
    builder.registerTypeAdapter(Availability.class, new InterfaceAdapter<>());
    builder.registerTypeAdapter(RealtimeStatus.class, new InterfaceAdapter<>());
    builder.registerTypeAdapter(TravelPolicyJourneyDomain.class, new InterfaceAdapter<>());
    builder.registerTypeAdapter(CO2EmissionComparisonItemDomain.class, new InterfaceAdapter<>());
    builder.registerTypeAdapter(UpsellProposal.class, new InterfaceAdapter<>());
    // Registrations must come before create(), because the Gson built here does not see adapters
    // added to the builder afterwards. A new type therefore needs its line above this one.
    Gson gson = builder.create();
    return new GsonWrapper(gson);
  }

  /**
   * The single shared factory is created when this holder class is first used.
   */
  public abstract static class InstanceHolder {
    public static final BaseModule_ProvideGsonWrapperFactory INSTANCE = new BaseModule_ProvideGsonWrapperFactory();
  }
}
