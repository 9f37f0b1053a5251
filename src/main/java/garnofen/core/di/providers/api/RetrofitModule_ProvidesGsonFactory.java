/*
 * Supplies the Gson returned by RetrofitModule.providesGson. It needs only the module, calls the
 * module method on each get() and null-checks the result.
 */
package garnofen.core.di.providers.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvidesGsonFactory implements Factory<Gson> {
    private final RetrofitModule module;

    public RetrofitModule_ProvidesGsonFactory(RetrofitModule retrofitModule) {
        this.module = retrofitModule;
    }

    public static RetrofitModule_ProvidesGsonFactory create(RetrofitModule retrofitModule) {
        return new RetrofitModule_ProvidesGsonFactory(retrofitModule);
    }

    public static Gson providesGson(RetrofitModule retrofitModule) {
        Gson gson = retrofitModule.providesGson();
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(gson);
        return gson;
    }

    @Override
    public Gson get() {
        // A fresh module call is made on every request; this class keeps no instance.
        return providesGson(this.module);
    }
}
