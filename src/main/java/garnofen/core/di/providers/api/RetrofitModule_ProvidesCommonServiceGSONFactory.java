/*
 * Supplies the Gson returned by RetrofitModule.providesCommonServiceGSON. It has no provider
 * dependencies, only the module. Each get() calls the module method and null-checks its result.
 */
package garnofen.core.di.providers.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvidesCommonServiceGSONFactory implements Factory<Gson> {
    private final RetrofitModule module;

    public RetrofitModule_ProvidesCommonServiceGSONFactory(RetrofitModule retrofitModule) {
        this.module = retrofitModule;
    }

    public static RetrofitModule_ProvidesCommonServiceGSONFactory create(RetrofitModule retrofitModule) {
        return new RetrofitModule_ProvidesCommonServiceGSONFactory(retrofitModule);
    }

    public static Gson providesCommonServiceGSON(RetrofitModule retrofitModule) {
        Gson gson = retrofitModule.providesCommonServiceGSON();
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(gson);
        return gson;
    }

    @Override
    public Gson get() {
        // The module method runs on every call; nothing is kept here.
        return providesCommonServiceGSON(this.module);
    }
}
