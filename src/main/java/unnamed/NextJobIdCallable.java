/*
 * Obtains the next job-scheduler id through a helper keyed by next_job_scheduler_id and keeps the
 * result within 0 to maxId. When the value falls outside that range, the stored counter is reset.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.utils.IdGenerator;
import androidx.work.impl.utils.IdGeneratorKt;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final IdGenerator generator;
    public final int maxId;

    public NextJobIdCallable(IdGenerator generator, int i) {
        this.generator = generator;
        this.maxId = i;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.generator.a;
        int nextId = IdGeneratorKt.a(workDatabase, "next_job_scheduler_id");
        // With maxId 100, a value of 42 is returned unchanged, while 101 or -3 causes 0 to be
        // returned.
        if (nextId >= 0 && nextId <= this.maxId) {
            return Integer.valueOf(nextId);
        }
        // Out of range: restart the sequence at 0 and store 1 as the next id.
        ((PreferenceDao_Impl) workDatabase.d()).b(new Preference("next_job_scheduler_id", 1L));
        return 0;
    }
}
