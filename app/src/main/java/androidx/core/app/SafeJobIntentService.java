package androidx.core.app;

/**
 * A JobIntentService that survives a known platform fault: on Android 8 and later, completing a
 * job work item can throw SecurityException ("Caller no longer running") when the job was already
 * stopped. Such work is dropped and logged instead of crashing the app. It lives in JobIntentService's
 * package because dequeueWork is package-private there.
 */
public abstract class SafeJobIntentService extends JobIntentService {

    @Override
    GenericWorkItem dequeueWork() {
        try {
            return super.dequeueWork();
        } catch (SecurityException exception) {
            SafeJobIntentServiceKt.getLogger().e("Work could not be dequeued", exception);
            return null;
        }
    }
}
