/*
 * Sets up and refreshes a context fetched through MassApiInteractor for two keys, "TRAINLINE" and
 * "SME". The constructor builds one observable per key from a request that lists the locally known
 * currency codes. Each result is converted through DefaultConfigurationProvider, written to
 * LocalContextInteractor and reported to UpdateContextExperimentsDecider, and failures are only
 * logged. The two update methods ask the decider whether to refetch experiments and, if so, return
 * a Completable over the API call. The Trainline path does more than the SME path: it also calls
 * the user manager and analytics, and on failure the Leanplum holder.
 */
package com.norladex.mass;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.norladex.abtesting.ABTests;
import com.norladex.abtesting.tracked.LeanplumVariablesHolder;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mass.analytics.MassAnalyticsCreator;
import com.norladex.mass.api.MassApiInteractor;
import com.norladex.mass.api.update.UpdateContextExperimentsDecider;
import com.norladex.mass.domain.ExperimentDomain;
import com.norladex.mass.domain.MassContextRequestDomain;
import com.norladex.mass.domain.MassContextResponseDomain;
import com.norladex.mass.provider.DefaultConfigurationProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.CurrencyDomain;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;

@Singleton
public class MassOrchestrator
{
    public static final TTLLogger LOG = TTLLogger.getLogger(MassOrchestrator.class);
    @VisibleForTesting
    public static final String AUTO_CONTEXT = "AUTO";

    @NonNull
    public final LocalContextInteractor localContextInteractor;
    @NonNull
    public final MassApiInteractor massApiInteractor;
    @NonNull
    public final IUserManager userManager;
    @NonNull
    public final ABTests abTests;
    @NonNull
    public final DefaultConfigurationProvider configurationProvider;
    @NonNull
    public final UpdateContextExperimentsDecider experimentsDecider;
    @NonNull
    public final LeanplumVariablesHolder leanplumVariables;
    @NonNull
    public final ISchedulers schedulers;
    @NonNull
    public final MassAnalyticsCreator analyticsCreator;
    /**
     * Built once in the constructor and only returned by its getter, so every subscriber shares
     * this single chain; it never changes after construction.
     */
    public final Observable<MassContextResponseDomain> trainlineContextObservable;
    public final Observable<MassContextResponseDomain> smeContextObservable;

    @Inject
    public MassOrchestrator(@NonNull LocalContextInteractor localContextInteractor, @NonNull MassApiInteractor massApiInteractor,
                            @NonNull IUserManager userManager, @NonNull ABTests abTests, @NonNull DefaultConfigurationProvider configurationProvider,
                            @NonNull UpdateContextExperimentsDecider experimentsDecider, @NonNull LeanplumVariablesHolder leanplumVariables,
                            @NonNull ISchedulers schedulers, @NonNull MassAnalyticsCreator analyticsCreator)
    {
        this.localContextInteractor = localContextInteractor;
        this.massApiInteractor = massApiInteractor;
        this.userManager = userManager;
        this.abTests = abTests;
        this.configurationProvider = configurationProvider;
        this.experimentsDecider = experimentsDecider;
        this.leanplumVariables = leanplumVariables;
        this.schedulers = schedulers;
        this.analyticsCreator = analyticsCreator;

        // buildContextRequest runs here, at construction, so the currency list reflects
        // localContextInteractor.m() at that moment. The chain passes a seconds value from
        // abTests.Q2() with schedulers.b(), a value from abTests.s4(), a step that stores the
        // result and notifies the decider, and logContextSetupFailure for errors.
        trainlineContextObservable = massApiInteractor.b(buildContextRequest(), "TRAINLINE")
                                                      .z0()
                                                      .m6(abTests.Q2(), TimeUnit.SECONDS, schedulers.b())
                                                      .I4(abTests.s4())
                                                      .Q1(domain -> applyTrainlineContext(experimentsDecider, domain))
                                                      .P1(this::logContextSetupFailure)
                                                      .U4();

        // Same chain as the Trainline one except for the "SME" key and applySmeContext, which
        // stores through a different LocalContextInteractor method and skips the user and
        // analytics steps.
        smeContextObservable = massApiInteractor.b(buildContextRequest(), "SME")
                                                .z0()
                                                .m6(abTests.Q2(), TimeUnit.SECONDS, schedulers.b())
                                                .I4(abTests.s4())
                                                .Q1(domain -> applySmeContext(experimentsDecider, domain))
                                                .P1(this::logContextSetupFailure)
                                                .U4();
    }

    /**
     * Delegates entirely to localContextInteractor.r(); the observables built in the constructor
     * are not rebuilt by this call.
     */
    public void resetLocalContext()
    {
        localContextInteractor.r();
    }

    public final void logContextSetupFailure(Throwable e)
    {
        LOG.e("Context setup failed. ", e);
    }

    public final void logExperimentsUpdateFailure(Throwable e)
    {
        LOG.e("Context update failed for Backend Experiments. ", e);
    }

    @NonNull
    public final MassContextRequestDomain buildContextRequest()
    {
        List<String> currencies = new ArrayList<>();
        for(CurrencyDomain currencyDomain : localContextInteractor.m())
        {
            currencies.add(currencyDomain.code);
        }
        return new MassContextRequestDomain(currencies);
    }

    /**
     * Used by the SME update path so that it logs with the same message as Trainline update
     * failures.
     */
    public final void logBackendUpdateFailure(Throwable e)
    {
        logExperimentsUpdateFailure(e);
    }

    /**
     * Stores first and then notifies the decider with d(), so the decider hears of the context
     * only after it is written locally; if storing throws, d() is not reached.
     */
    public final void applyTrainlineContext(UpdateContextExperimentsDecider experimentsDecider, MassContextResponseDomain result)
    {
        storeTrainlineContext(result);
        experimentsDecider.d();
    }

    /**
     * Mirrors applyTrainlineContext, but calls b() on the decider.
     */
    public final void applySmeContext(UpdateContextExperimentsDecider experimentsDecider, MassContextResponseDomain result)
    {
        storeSmeContext(result);
        experimentsDecider.b();
    }

    @NonNull
    public Completable updateBackendExperiments()
    {
        // When experimentsDecider.f() is false, no request is made and Completable.i() is returned
        // instead.
        if (experimentsDecider.f()) {
            return massApiInteractor.a("TRAINLINE")
                                    .w0(abTests.d(), TimeUnit.SECONDS, schedulers.b())
                                    .y(new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable e) {
                                            leanplumVariables.X0();
                                            logExperimentsUpdateFailure(e);
                                        }
                                    })
                                    .a0()
                                    .B(new Action0() {
                                        @Override
                                        public void call() {
                                            experimentsDecider.c();
                                        }
                                    });
        }
        return Completable.i();
    }

    @NonNull
    public Completable updateSmeExperiments()
    {
        // Gated by experimentsDecider.g(), a different check from the f() used by the Trainline
        // path.
        if(experimentsDecider.g())
        {
            return massApiInteractor.a("SME")
                                    .w0(abTests.d(), TimeUnit.SECONDS, schedulers.b())
                                    .y(this::logBackendUpdateFailure)
                                    .a0()
                                    .B(experimentsDecider::a);
        }
        return Completable.i();
    }

    @NonNull
    public Observable<MassContextResponseDomain> getTrainlineContextObservable()
    {
        return trainlineContextObservable;
    }

    @NonNull
    public Observable<MassContextResponseDomain> getSmeContextObservable()
    {
        return smeContextObservable;
    }

    @WorkerThread
    public final void storeSmeContext(@NonNull MassContextResponseDomain result)
    {
        // result.b is turned into a CurrencyDomain and result.d, result.g and result.h are
        // converted by the provider, while result.a and result.e are passed through unchanged.
        CurrencyDomain currency = configurationProvider.c(result.b);

        localContextInteractor.B(currency,
                result.a,
                configurationProvider.d(result.d),
                result.e,
                configurationProvider.f(result.g),
                configurationProvider.e(result.h));
    }

    @WorkerThread
    public final void storeTrainlineContext(@NonNull MassContextResponseDomain result)
    {
        // Same conversions as storeSmeContext, but the values are written through
        // localContextInteractor.I instead of B.
        CurrencyDomain currency = configurationProvider.c(result.b);

        localContextInteractor.I(currency,
                                 result.a,
                                 configurationProvider.d(result.d),
                                 result.e,
                                 configurationProvider.f(result.g),
                                 configurationProvider.e(result.h));

        // Runs after the local context is written and before analytics, on every store, whether or
        // not experiments are present.
        userManager.N();

        Set<ExperimentDomain> experiments = result.f;

        // result.f may be null; analytics receive only a non-null experiment set, and an empty set
        // is still passed on.
        if (experiments != null)
        {
            analyticsCreator.a(experiments);
        }
    }
}
