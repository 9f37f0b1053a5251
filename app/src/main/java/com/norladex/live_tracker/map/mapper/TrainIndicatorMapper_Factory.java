/*
 * Builds a TrainIndicatorMapper from four inputs: a TravelServiceInformationHelper, a
 * TrainAnimationPathMapper, and colour and string resources. The helper and path mapper must come
 * from their own concrete factories, so this factory sits above those two in the object graph.
 * Each get() asks every provider for a value and passes them on in constructor order.
 */
package com.norladex.live_tracker.map.mapper;

import com.norladex.live_tracker.map.utils.TrainAnimationPathMapper;
import com.norladex.live_tracker.map.utils.TrainAnimationPathMapper_Factory;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainIndicatorMapper_Factory implements Factory<TrainIndicatorMapper> {
  /**
   * Unlike the other fields this one keeps the concrete factory type instead of Provider, so
   * supplying some other Provider would require changing this type.
   */
  public final TravelServiceInformationHelper_Factory helperProvider;

  public final Provider<TrainAnimationPathMapper> trainAnimationPathMapperProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TrainIndicatorMapper_Factory(TravelServiceInformationHelper_Factory helperProvider,
      TrainAnimationPathMapper_Factory trainAnimationPathMapperProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.helperProvider = helperProvider;
    this.trainAnimationPathMapperProvider = trainAnimationPathMapperProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TrainIndicatorMapper get() {
    // Arguments follow the TrainIndicatorMapper constructor order: helper, path mapper, colours,
    // strings.
    return new TrainIndicatorMapper(helperProvider.get(), trainAnimationPathMapperProvider.get(), colorResourceProvider.get(), stringResourceProvider.get());
  }
}
