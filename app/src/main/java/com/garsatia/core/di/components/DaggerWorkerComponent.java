/*
 * Builds, per API key, a chain of lazily created singletons that ends in an endpoint service and a
 * coroutine context, then sets both on a GarsatiaWorker. factory() hands out a Factory, whose
 * create checks the key and constructs WorkerComponentImpl. Its constructor runs initialize, which
 * only links provider objects, and the first get on a provider builds that instance and everything
 * it depends on. Each create call yields an independent graph, so two components never share a
 * client.
 */
package com.garsatia.core.di.components;

import com.garsatia.core.di.modules.WorkerModule;
import com.garsatia.core.di.modules.WorkerModule_ProvideEndpointClientFactory;
import com.garsatia.core.di.modules.WorkerModule_ProvidesContextCoroutineProviderFactory;
import com.garsatia.core.di.modules.WorkerModule_ProvidesHandshakeInterceptorFactory;
import com.garsatia.core.di.modules.WorkerModule_ProvidesHeaderInterceptorFactory;
import com.garsatia.core.di.modules.WorkerModule_ProvidesKotlinOkHttpClientFactory;
import com.garsatia.core.di.modules.WorkerModule_ProvidesKotlinRetrofitFactory;
import com.garsatia.core.repository.GarsatiaWorker;
import com.garsatia.core.repository.GarsatiaWorker_MembersInjector;
import com.garsatia.core.repository.remote.EndpointService;
import com.garsatia.core.util.coroutines.BaseCoroutineContext;
import com.garsatia.core.util.retrofit.RetrofitContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the GarsatiaWorker graph from the API key alone. With no Application it has no database,
 * disk cache or device id, and it shares nothing with a core component: its HTTP client and
 * endpoint service are its own.
 */
@DaggerGenerated
public final class DaggerWorkerComponent {
  private DaggerWorkerComponent() {
  }

  public static WorkerComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements WorkerComponent.Factory {
    private Factory() {
    }

    @Override
    public WorkerComponent create(String apiKey) {
      // A null key fails here with NullPointerException, before the module or any provider exists.
      Preconditions.checkNotNull(apiKey);
      return new WorkerComponentImpl(new WorkerModule(), apiKey);
    }
  }

  public static final class WorkerComponentImpl implements WorkerComponent {
    public final WorkerComponentImpl self = this;

    public Provider<Interceptor> headerInterceptorProvider;

    public Provider<Interceptor> handshakeInterceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<String> apiKeyProvider;

    public Provider<RetrofitContract> retrofitProvider;

    public Provider<EndpointService> endpointServiceProvider;

    public Provider<BaseCoroutineContext> coroutineContextProvider;

    private WorkerComponentImpl(WorkerModule workerModuleParam, String apiKey) {
      initialize(workerModuleParam, apiKey);
    }

    /**
     * Each provider must be assigned after the providers it is given, because the factories keep
     * the references passed in; moving a line above its inputs would hand a factory null.
     * DoubleCheck makes each wrapped provider build its value once, on first get, and return that
     * same object afterwards.
     */
    public final void initialize(final WorkerModule workerModuleParam, final String apiKey) {
      this.headerInterceptorProvider = DoubleCheck.provider(WorkerModule_ProvidesHeaderInterceptorFactory.create(workerModuleParam));
      this.handshakeInterceptorProvider = DoubleCheck.provider(WorkerModule_ProvidesHandshakeInterceptorFactory.create(workerModuleParam));
      this.okHttpClientProvider = DoubleCheck.provider(WorkerModule_ProvidesKotlinOkHttpClientFactory.create(workerModuleParam, headerInterceptorProvider, handshakeInterceptorProvider));
      // Not wrapped in DoubleCheck: it just returns the stored key on every get.
      this.apiKeyProvider = InstanceFactory.create(apiKey);
      this.retrofitProvider = DoubleCheck.provider(WorkerModule_ProvidesKotlinRetrofitFactory.create(workerModuleParam, okHttpClientProvider, apiKeyProvider));
      this.endpointServiceProvider = DoubleCheck.provider(WorkerModule_ProvideEndpointClientFactory.create(workerModuleParam, retrofitProvider));
      this.coroutineContextProvider = DoubleCheck.provider(WorkerModule_ProvidesContextCoroutineProviderFactory.create(workerModuleParam));
    }

    @Override
    public void inject(GarsatiaWorker worker) {
      injectGarsatiaWorker(worker);
    }

    public final GarsatiaWorker injectGarsatiaWorker(GarsatiaWorker instance) {
      // The first injection triggers the whole network chain: the header and handshake
      // interceptors, the client, Retrofit, then the service. Later injections, even of other
      // workers, receive those same instances.
      GarsatiaWorker_MembersInjector.injectEndpointClient(instance, endpointServiceProvider.get());
      GarsatiaWorker_MembersInjector.injectCoroutineContextProvider(instance, coroutineContextProvider.get());
      return instance;
    }
  }
}
