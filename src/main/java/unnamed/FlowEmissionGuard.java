/*
 * Two-argument step that takes a running Integer count and one coroutine context element, and
 * checks that element against the context the collector was created in. For any element other than
 * the job, the collector must hold the same instance. The job element is instead walked up through
 * scope coroutines to find whether it descends from the collector's job. A mismatch returns
 * Integer.MIN_VALUE for ordinary elements and throws for the job, and a match returns the count
 * plus one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class FlowEmissionGuard implements Function2 {
    public final SafeCollector collector;

    public FlowEmissionGuard(SafeCollector collector) {
        this.collector = collector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key<?> key = element.getKey();
        CoroutineContext.Element element2 = this.collector.collectContext.get(key);
        if (key != Job.J4) {
            // Only the identical instance counts as a match. An equal but distinct element yields
            // Integer.MIN_VALUE.
            return element != element2 ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
        }
        Job job = (Job) element2;
        Job job2 = (Job) element;
        // Walk up through scope coroutines until the expected job or a non-scope job is reached
        while (true) {
            // A scope coroutine without a parent handle ends the walk at null. Null matches only
            // when the collector's context also has no job.
            if (job2 == null) {
                job2 = null;
                break;
            } else if (job2 == job || !(job2 instanceof ScopeCoroutine)) {
                break;
            }
            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job2;
            ChildHandle childHandle = (ChildHandle) JobSupport.b.get(scopeCoroutine);
            if (childHandle != null) {
                job2 = childHandle.getParent();
                continue;
            }
            job2 = null;
        }
        if (job2 != job) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        } else if (job == null) {
            // When both jobs are null, the count is returned without adding one, because the
            // collector's context had no job element to match.
            return Integer.valueOf(intValue);
        } else {
            return Integer.valueOf(intValue + 1);
        }
    }
}
