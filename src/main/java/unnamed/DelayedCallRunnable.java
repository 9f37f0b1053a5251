/*
 * Runnable that passes a stored long to one of two static methods when run, casting the stored
 * target to the type that branch expects.
 */
package unnamed;

import garnofen.external.repository.CTRecentSearchRepository;

import com.newrelic.agent.android.logging.LogReporter;

public final class DelayedCallRunnable implements Runnable {
    public final int id;
    public final Object target;
    public final long value;

    public DelayedCallRunnable(Object target, long value, int i) {
        this.id = i;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Selector 0 treats the target as a CTRecentSearchRepository; every other selector treats
        // it as a LogReporter. A target of the other type throws ClassCastException.
        switch (this.id) {
            case 0:
                CTRecentSearchRepository.a((CTRecentSearchRepository) this.target, this.value);
                return;
            default:
                LogReporter.d((LogReporter) this.target, this.value);
                return;
        }
    }
}
