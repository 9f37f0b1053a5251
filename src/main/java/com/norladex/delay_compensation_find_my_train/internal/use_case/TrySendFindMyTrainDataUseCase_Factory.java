/*
 * Builds TrySendFindMyTrainDataUseCase for Dagger from five dependencies: FindMyTrain, the
 * location-permission use case, the train determination repository, the user manager and the
 * request DTO mapper. Two arrive as general providers and three as concrete factories from this
 * module. Each get() asks every dependency again, so it also builds a new repository, a new mapper
 * and a new permission use case.
 */
package com.norladex.delay_compensation_find_my_train.internal.use_case;

import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationRepository_Factory;
import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationRequestDTOMapper;
import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationRequestDTOMapper_Factory;
import com.norladex.find_my_train.FindMyTrain;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrySendFindMyTrainDataUseCase_Factory implements Factory<TrySendFindMyTrainDataUseCase> {
  public final Provider<FindMyTrain> findMyTrainProvider;

  /**
   * This field is typed as a Provider even though the constructor only accepts
   * IsLocationPermittedUseCase_Factory.
   */
  public final Provider<IsLocationPermittedUseCase> locationPermittedProvider;

  /**
   * This field keeps the concrete factory type, so only TrainDeterminationRepository_Factory can
   * be passed here.
   */
  public final TrainDeterminationRepository_Factory repositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<TrainDeterminationRequestDTOMapper> mapperProvider;

  public TrySendFindMyTrainDataUseCase_Factory(Provider<FindMyTrain> findMyTrainProvider,
      IsLocationPermittedUseCase_Factory locationPermittedProvider,
      TrainDeterminationRepository_Factory repositoryProvider,
      Provider<IUserManager> userManagerProvider,
      TrainDeterminationRequestDTOMapper_Factory mapperProvider) {
    this.findMyTrainProvider = findMyTrainProvider;
    this.locationPermittedProvider = locationPermittedProvider;
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final TrySendFindMyTrainDataUseCase get() {
    // Arguments must match the use case constructor order: FindMyTrain, permission check,
    // repository, user manager, mapper.
    return new TrySendFindMyTrainDataUseCase(findMyTrainProvider.get(), locationPermittedProvider.get(), repositoryProvider.get(), userManagerProvider.get(), mapperProvider.get());
  }
}
