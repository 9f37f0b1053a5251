/*
 * Replaces a stored work specification with a new one while keeping values read from the old one,
 * then handles the tags for the id. The copy takes the old spec's state, run attempt count,
 * enqueue time, period count and schedule override, plus a generation one higher. It is passed
 * through the schedulers helper and written in a transaction. A shared statement bound to the id
 * then runs in its own transaction, the tag set is handed to the tag DAO, and, when the work was
 * not enqueued, two further id-keyed calls follow.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.model.WorkTagDao_Impl;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdateRunnable implements Runnable {

    public final WorkDatabase database;
    public final WorkSpec oldWorkSpec;
    public final WorkSpec newWorkSpec;
    public final List schedulers;
    public final String workSpecId;
    public final Set tags;
    public final boolean isEnqueued;

    public WorkSpecUpdateRunnable(WorkDatabase workDatabase, WorkSpec oldWorkSpec, WorkSpec newWorkSpec, List schedulers, String workSpecId, Set tags, boolean isEnqueued) {
        this.database = workDatabase;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        WorkSpecDao workSpecDao = workDatabase.i();
        WorkTagDao workTagDao = workDatabase.j();
        WorkSpec oldSpec = this.oldWorkSpec;
        WorkInfo.State state = oldSpec.b;
        int runAttemptCount = oldSpec.k;
        long lastEnqueueTime = oldSpec.n;
        // The generation moves forward by one, for example an old value of 3 gives 4.
        int generation = oldSpec.t + 1;
        int periodCount = oldSpec.s;
        long nextScheduleTimeOverride = oldSpec.u;
        int nextScheduleTimeOverrideGeneration = oldSpec.v;
        WorkSpec newSpec = this.newWorkSpec;
        // Copy of the new spec that keeps the runtime state of the old one
        WorkSpec updatedSpec = WorkSpec.b(newSpec, null, state, null, null, runAttemptCount, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, 12835837);
        // When newSpec.v is 1, the copy takes the new spec's u value and its own v is incremented,
        // for example 2 becomes 3.
        if (newSpec.v == 1) {
            updatedSpec.u = newSpec.u;
            updatedSpec.v++;
        }
        WorkSpec delegatedSpec = EnqueueUtilsKt.b(this.schedulers, updatedSpec);
        WorkSpecDao_Impl workSpecDaoImpl = (WorkSpecDao_Impl) workSpecDao;
        RoomDatabase workSpecDb = workSpecDaoImpl.a;
        // Room throws if this runs inside a suspending transaction, so the blocking transaction
        // below is entered only from plain blocking code.
        workSpecDb.assertNotSuspendingTransaction();
        workSpecDb.beginTransaction();
        try {
            // The write sits between begin, setTransactionSuccessful and end, so an exception
            // leaves the transaction unmarked and endTransaction rolls it back.
            workSpecDaoImpl.c.handle(delegatedSpec);
            workSpecDb.setTransactionSuccessful();
        } finally {
            workSpecDb.endTransaction();
        }
        WorkTagDao_Impl workTagDaoImpl = (WorkTagDao_Impl) workTagDao;
        RoomDatabase workTagDb = workTagDaoImpl.a;
        workTagDb.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedStatement = workTagDaoImpl.c;
        // The shared statement is bound to the id at index 1 and released in the outer finally
        // once binding has succeeded, whether or not the transaction commits.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        String id = this.workSpecId;
        statement.c(1, id);
        try {
            workTagDb.beginTransaction();
            try {
                statement.m();
                workTagDb.setTransactionSuccessful();
            } finally {
                workTagDb.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
        // Runs only after the statement above has committed, with the same id and the captured tag
        // set.
        workTagDao.a(id, this.tags);
        // Only work that was not enqueued gets the two further calls below, the first passing -1
        // along with the id.
        if (!this.isEnqueued) {
            workSpecDaoImpl.o(-1L, id);
            ((WorkProgressDao_Impl) workDatabase.h()).a(id);
        }
    }
}
