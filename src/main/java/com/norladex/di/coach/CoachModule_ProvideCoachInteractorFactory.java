/*
 * Builds an ICoachInteractor on demand from three inputs: a Retrofit service, an error mapper and
 * a date-time provider. Each comes from its own provider and is passed to
 * CoachModule.provideCoachInteractor. The providers are read only inside get(), not at
 * construction, so every request fetches its inputs and calls the module anew. No result is kept
 * here.
 */
package com.norladex.di.coach;

import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachModule_ProvideCoachInteractorFactory implements Factory<ICoachInteractor> {
    private final CoachModule module;

    private final Provider<ICoachRetrofitService> retrofitServiceProvider;

    private final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

    private final Provider<IDateTimeProvider> dateTimeProvider;

    public CoachModule_ProvideCoachInteractorFactory(CoachModule module, Provider<ICoachRetrofitService> retrofitServiceProvider, Provider<RetrofitErrorMapper> retrofitErrorMapperProvider, Provider<IDateTimeProvider> dateTimeProvider)
    {
        // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
        // stored and fails later, when get() dereferences it.
        assert module != null;
        this.module = module;
        assert retrofitServiceProvider != null;
        this.retrofitServiceProvider = retrofitServiceProvider;
        assert retrofitErrorMapperProvider != null;
        this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
        assert dateTimeProvider != null;
        this.dateTimeProvider = dateTimeProvider;
    }

    @Override
    public ICoachInteractor get()
    {
        // Inputs are fetched in the module method's parameter order. A null result from the module
        // becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.provideCoachInteractor(retrofitServiceProvider.get(), retrofitErrorMapperProvider.get(), dateTimeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ICoachInteractor> create(CoachModule module, Provider<ICoachRetrofitService> retrofitServiceProvider, Provider<RetrofitErrorMapper> retrofitErrorMapperProvider, Provider<IDateTimeProvider> dateTimeProvider)
    {
        return new CoachModule_ProvideCoachInteractorFactory(module, retrofitServiceProvider, retrofitErrorMapperProvider, dateTimeProvider);
    }
}
