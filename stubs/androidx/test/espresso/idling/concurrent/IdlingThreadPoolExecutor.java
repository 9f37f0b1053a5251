/*
 * Stand-in for Espresso's IdlingThreadPoolExecutor (androidx.test.espresso.idling:idling-concurrent),
 * which the registry does not serve. Only the constructor the app calls. It runs tasks as a plain
 * ThreadPoolExecutor; the real one also reports to Espresso, while tasks run, that the app is busy,
 * which matters only to instrumented UI tests.
 */
package androidx.test.espresso.idling.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IdlingThreadPoolExecutor extends ThreadPoolExecutor {
    public IdlingThreadPoolExecutor(String resourceName, int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
