/*
 * Runnable that moves profile installation off the calling thread. Mode 0 builds a single-thread
 * executor with no core threads and queues a mode-1 copy of itself. That copy then calls
 * ProfileInstaller.b with the same context.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallRunnable implements Runnable {
    public final int mode;
    public final Context context;

    public ProfileInstallRunnable(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // With zero core threads and a zero keep-alive time, the one worker thread ends
                // once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallRunnable(this.context, 1));
                return;
            default:
                ProfileInstaller.b(this.context, new confirmationMessageLazy(0), ProfileInstaller.a, false);
                return;
        }
    }
}
