/*
 * Holds two checks that a WorkerWrapper runs before starting work, chosen by kind. Kind 0 returns
 * true, meaning nothing runs now, when the spec is not ENQUEUED, or when it qualifies for the
 * timing check and the current time is still below workSpec.a(); otherwise it returns false. Any
 * other kind moves a spec that is still ENQUEUED to RUNNING, runs a shared statement and one more
 * update for its id, and reports whether that transition happened.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkerWrapperKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.concurrent.Callable;

public final class WorkerWrapperCallable implements Callable {

    public final int kind;
    public final WorkerWrapper workerWrapper;

    public WorkerWrapperCallable(WorkerWrapper workerWrapper, int kind) {
        this.kind = kind;
        this.workerWrapper = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                WorkerWrapper wrapper = this.workerWrapper;
                WorkSpec workSpec = wrapper.a;
                WorkInfo.State state = workSpec.b;
                String workerClassName = workSpec.c;
                WorkInfo.State enqueued = WorkInfo.State.ENQUEUED;
                // A spec that is no longer ENQUEUED, for example one already RUNNING or CANCELLED,
                // returns true at once without the timing check.
                if (state != enqueued) {
                    Logger.d().a(WorkerWrapperKt.a, workerClassName + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // The state is known to be ENQUEUED here, so the second test reduces to field k
                // being above zero.
                if (workSpec.d() || (workSpec.b == enqueued && workSpec.k > 0)) {
                    wrapper.g.getClass();
                    // wrapper.g is only null-checked; the time is taken directly from
                    // System.currentTimeMillis.
                    if (System.currentTimeMillis() < workSpec.a()) {
                        Logger.d().a(WorkerWrapperKt.a, "Delaying execution for " + workerClassName + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                WorkerWrapper wrapper = this.workerWrapper;
                WorkSpecDao workSpecDao = wrapper.workSpecDao;
                String workSpecId = wrapper.c;
                WorkSpecDao_Impl workSpecDaoImpl = (WorkSpecDao_Impl) workSpecDao;
                // The state is read first, so a spec that has already moved on, for example to
                // CANCELLED, is left untouched and false is returned.
                if (workSpecDaoImpl.i(workSpecId) == WorkInfo.State.ENQUEUED) {
                    // The state change, the shared statement and the final update below all use
                    // the same id, and only in this branch.
                    workSpecDaoImpl.s(WorkInfo.State.RUNNING, workSpecId);
                    RoomDatabase db = workSpecDaoImpl.a;
                    db.assertNotSuspendingTransaction();
                    SharedSQLiteStatement sharedStatement = workSpecDaoImpl.j;
                    // The statement is bound at index 1 and released in the outer finally once
                    // binding has succeeded, whether or not the transaction commits.
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    statement.c(1, workSpecId);
                    try {
                        db.beginTransaction();
                        try {
                            statement.m();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    workSpecDaoImpl.t(-256, workSpecId);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
