/*
 * Builds a smaller graph, from an API key alone, for filling a GarsatiaWorker with a remote
 * repository and a coroutine context provider. The factory null-checks the key and creates
 * WorkerComponentImpl with a new NetworkModule. Its constructor runs initialize, which creates the
 * context and logger providers, then config, then the worker API from config and key, then the
 * repository from that API. Every provider except the key holder is wrapped in DoubleCheck, so
 * each value is made once per component on first get and shared by all workers it injects.
 */
package com.garsatia.core.di.components;

import com.garsatia.core.di.modules.NetworkModule;
import com.garsatia.core.di.modules.WorkerApiFactory;
import com.garsatia.core.di.modules.WorkerConfigFactory;
import com.garsatia.core.di.modules.WorkerContextFactory;
import com.garsatia.core.di.modules.WorkerCoroutineContextProviderFactory;
import com.garsatia.core.di.modules.WorkerLoggerFactory;
import com.garsatia.core.di.modules.WorkerRemoteRepositoryFactory;
import com.garsatia.core.repository.GarsatiaWorker;
import com.garsatia.core.repository.GarsatiaWorkerMembersInjector;
import com.garsatia.core.repository.remote.RemoteRepository;
import com.garsatia.core.util.coroutines.CoroutineContextProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public abstract class WorkerComponent {
    public static WorkerComponent2.WorkerComponentBuilder factory() {
        return new WorkerComponentFactory(0);
    }

    public static final class WorkerComponentFactory implements WorkerComponent2.WorkerComponentBuilder {
        public WorkerComponentFactory(int i) {
            this();
        }

        @Override
        public WorkerComponent2 create(String apiKey) {
            // Null check on the supplied key
            apiKey.getClass();
            return new WorkerComponentImpl(new NetworkModule(), apiKey, 0);
        }

        private WorkerComponentFactory() {}
    }

    public static final class WorkerComponentImpl implements WorkerComponent2 {
        private Provider apiKeyProvider;
        private Provider coroutineContextProvider;
        private Provider workerConfigProvider;
        private Provider workerLoggerProvider;
        private Provider workerApiProvider;
        private Provider workerRepositoryProvider;
        private Provider workerContextProvider;
        private final WorkerComponentImpl self = this;

        /**
         * The int is ignored; it gives a public path to the private constructor.
         */
        public WorkerComponentImpl(NetworkModule networkModule, String apiKey, int i) {
            this(networkModule, apiKey);
        }

        private void initialize(NetworkModule networkModule, String apiKey) {
            workerContextProvider = DoubleCheck.provider(WorkerContextFactory.create(networkModule));
            Provider provider = workerLoggerProvider = DoubleCheck.provider(WorkerLoggerFactory.create(networkModule));
            workerConfigProvider = DoubleCheck.provider(WorkerConfigFactory.create(networkModule, workerContextProvider, provider));
            // The key provider is kept typed as InstanceFactory for the API factory call, and it
            // returns the same key on every get.
            InstanceFactory factory = (InstanceFactory) (apiKeyProvider = InstanceFactory.create(apiKey));
            workerRepositoryProvider = DoubleCheck.provider(WorkerRemoteRepositoryFactory.create(networkModule,
                    workerApiProvider = DoubleCheck.provider(WorkerApiFactory.create(networkModule, workerConfigProvider, factory))));
            coroutineContextProvider = DoubleCheck.provider(WorkerCoroutineContextProviderFactory.create(networkModule));
        }

        /**
         * Only the repository and the coroutine provider are set on the worker; the other
         * providers exist only as their dependencies.
         */
        private GarsatiaWorker injectWorker(GarsatiaWorker worker) {
            GarsatiaWorkerMembersInjector.injectWorkerRepository(worker, (RemoteRepository) workerRepositoryProvider.get());
            GarsatiaWorkerMembersInjector.injectCoroutineHelper(worker, (CoroutineContextProvider) coroutineContextProvider.get());
            return worker;
        }

        private WorkerComponentImpl(NetworkModule networkModule, String apiKey) {
            initialize(networkModule, apiKey);
        }

        @Override
        public void inject(GarsatiaWorker worker) {
            injectWorker(worker);
        }
    }
}
