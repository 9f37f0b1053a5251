/*
 * Acts as a Firebase ComponentFactory that builds one of three components from a
 * ComponentContainer, chosen by the selector given at construction, with the stored Qualified key
 * passed along. Selector 0 constructs a DefaultHeartBeatController directly, 1 delegates to
 * FirebasePerfRegistrar.b, and any other value delegates to RemoteConfigRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class FirebaseComponentFactory implements ComponentFactory {
    public final int switching_field;
    /**
     * In case 0 this is the key under which the Executor is looked up; the other cases hand it to
     * the registrar unchanged.
     */
    public final Qualified qualified;

    public FirebaseComponentFactory(Qualified qualified, int i) {
        this.switching_field = i;
        this.qualified = qualified;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.switching_field) {
            case 0:
                // Dependencies are pulled from the container in constructor-argument order: the
                // Context, the value of d on the FirebaseApp, the HeartBeatConsumer and
                // UserAgentPublisher entries, and the Executor registered under the stored
                // qualifier.
                return new DefaultHeartBeatController((Context) componentContainer.a(Context.class),
                        ((FirebaseApp) componentContainer.a(FirebaseApp.class)).d(),
                        componentContainer.c(Qualified.a(HeartBeatConsumer.class)), componentContainer.f(UserAgentPublisher.class),
                        (Executor) componentContainer.e(this.qualified));
            case 1:
                return FirebasePerfRegistrar.b(this.qualified, componentContainer);
            default:
                return RemoteConfigRegistrar.a(this.qualified, componentContainer);
        }
    }
}
