/*
 * Stateless static helpers in three groups: compare-and-set retry loops on atomic references and
 * field updaters, StringBuilder helpers, some of which also register an algorithm on a
 * bouncycastle ConfigurableProvider, and small Parcel and arithmetic helpers. No method shares
 * state with another. Each CAS loop retries only while the field still holds the expected value;
 * once a read shows a different value, another thread has won and the loop ends without
 * overwriting it.
 */
package unnamed;

import android.os.Parcel;

import androidx.compose.ui.graphics.Color;

import com.amazonaws.regions.Region;
import com.raizlabs.android.dbflow.structure.Model;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.one_platform.common.Instant;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.internal.LockFreeTaskQueue;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import rx.plugins.RxJavaErrorHandler;

/**
 * Holds only static methods, and being abstract it cannot be instantiated directly.
 */
public abstract class GeneralUtils2 {
    // Retries the CAS from null until it succeeds or another thread sets the field.
    public static void compareAndSetNextCore(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, LockFreeTaskQueueCore lockFreeTaskQueueCore, LockFreeTaskQueueCore lockFreeTaskQueueCore2) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(lockFreeTaskQueueCore, null, lockFreeTaskQueueCore2)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(lockFreeTaskQueueCore) == null);
    }

    // Retries the CAS while the reference still holds the expected value.
    public static boolean compareAndSet(AtomicReference atomicReference, Object obj, Object obj2) {
        do {
            if (atomicReference.compareAndSet(obj, obj2)) {
                return true;
            }
        } while (atomicReference.get() == obj);
        // Reached only after another thread replaced obj first; the reference keeps that other
        // value. The comparison is by identity, so an equal but distinct object does not count as
        // expected.
        return false;
    }

    /**
     * The same retry loop as compareAndSet, typed for Throwable; the expected value is matched by
     * reference, not by equals.
     */
    public static boolean compareAndSetThrowable(AtomicReference atomicReference, Throwable th, Throwable th2) {
        do {
            if (atomicReference.compareAndSet(th, th2)) {
                return true;
            }
        } while (atomicReference.get() == th);
        return false;
    }

    /**
     * Installs the executor only into an empty slot; returns false if another executor is already
     * there, and the passed executor is then not stored.
     */
    public static boolean compareAndSetExecutor(AtomicReference atomicReference, ScheduledExecutorService scheduledExecutorService) {
        do {
            if (atomicReference.compareAndSet(null, scheduledExecutorService)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }

    /**
     * Example: (2 * 3 + 4) * 5 = 50; int overflow wraps silently.
     */
    public static int multiplyAddMultiply(int i, int i2, int i3, int i4) {
        return (i * i2 + i3) * i4;
    }

    /**
     * Mixes the list's content hash with i and then scales by i2; an empty ArrayList hashes to 1,
     * so with i = 0 and i2 = 31 the result is 31.
     */
    public static int combineHash(ArrayList arrayList, int i, int i2) {
        return (arrayList.hashCode() + i) * i2;
    }

    /**
     * The region is added to the list only if construction succeeds, because a reflective failure
     * throws before the add.
     */
    public static Region addRegion(String str, String str2, ArrayList arrayList) {
        Region region;
        try {
            // Region's (name, domain) constructor is package-private.
            Constructor<Region> constructor = Region.class.getDeclaredConstructor(String.class, String.class);
            constructor.setAccessible(true);
            region = constructor.newInstance(str, str2);
        } catch (ReflectiveOperationException e) {
            // Turns any reflective failure, including an exception thrown inside the constructor,
            // into an unchecked exception.
            throw new IllegalStateException(e);
        }
        arrayList.add(region);
        return region;
    }

    /**
     * Builds a one-entry map from str to bool (bool may be null) and passes it as the last
     * argument of createAnalyticsEvent, after str2, the event name and str3.
     */
    public static AnalyticsV4Event buildAnalyticsEvent(String str, Boolean bool, String str2, AnalyticsEventName analyticsEventName, String str3) {
        return EventExtKt.createAnalyticsEvent(str2, analyticsEventName, str3, MapsKt.mapOf(new Pair(str, bool)));
    }

    /**
     * Uses the runtime class's binary name, so nested classes show with '$', e.g. Outer$Inner.
     */
    public static String appendClassName(Object obj, String str) {
        return str.concat(obj.getClass().getName());
    }

    /**
     * The exception is appended through its toString, i.e. its class name followed by its message
     * if it has one.
     */
    public static String appendException(String str, IOException iOException) {
        return new StringBuilder(str).append(iOException).toString();
    }

    /**
     * Registers str to str2 on the provider as a side effect, then returns the unrelated
     * concatenation of str3 and str4; the registration happens even if the result is discarded.
     */
    public static String addAlgorithmAndConcat(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        configurableProvider.addAlgorithm(str, str2);
        return str3 + str4;
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not only the part appended
     * here.
     */
    public static String appendLifecycle(StringBuilder sb, ExperienceLifecycleDTOV1 experienceLifecycleDTOV1, String str) {
        sb.append(experienceLifecycleDTOV1);
        sb.append(str);
        return sb.toString();
    }

    public static String appendInstant(StringBuilder sb, Instant instant, String str) {
        sb.append(instant);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Lists render through their toString, e.g. [a, b]; a null list appends the text "null".
     */
    public static String appendLists(StringBuilder sb, List list, String str, List list2, String str2) {
        sb.append(list);
        sb.append(str);
        sb.append(list2);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Example: a builder holding "x=" with true and ';' returns "x=true;".
     */
    public static String appendBooleanAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Registers the algorithm first, then returns str3 followed by the identifier's string form.
     */
    public static String addAlgorithmAndAppendIdentifier(ConfigurableProvider configurableProvider, String str, String str2, String str3, ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        configurableProvider.addAlgorithm(str, str2);
        return new StringBuilder(str3).append(aSN1ObjectIdentifier).toString();
    }

    /**
     * The order is str, str2, str3, list, str4; the builder is returned open so callers can keep
     * appending.
     */
    public static StringBuilder buildWithArrayList(String str, String str2, String str3, String str4, ArrayList arrayList) {
        return new StringBuilder(str).append(str2).append(str3).append(arrayList).append(str4);
    }

    public static StringBuilder buildWithList(String str, String str2, String str3, String str4, List list) {
        return new StringBuilder(str).append(str2).append(str3).append(list).append(str4);
    }

    /**
     * The provider key is str3 and the value is str + str2, e.g. "A" and "B" register "AB"; the
     * returned builder starts with str4 and is separate from the registration.
     */
    public static StringBuilder addConcatenatedAlgorithm(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        configurableProvider.addAlgorithm(str3, str + str2);
        return new StringBuilder(str4);
    }

    /**
     * Appends str to the caller's builder before registering its full contents under str2, so sb
     * stays changed; the returned builder is new and holds only str3.
     */
    public static StringBuilder addAppendedAlgorithmAndStart(String str, String str2, String str3, StringBuilder sb, ConfigurableProvider configurableProvider) {
        sb.append(str);
        configurableProvider.addAlgorithm(str2, sb.toString());
        return new StringBuilder().append(str3);
    }

    // Writes the tag and the list size, then hands back an iterator for the elements.
    public static Iterator writeListHeader(Parcel parcel, int i, List list) {
        // A reader must take i, then the size, then exactly that many elements, so the caller must
        // write every element from the returned iterator, in order.
        parcel.writeInt(i);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static ASN1ObjectIdentifier internIdentifier(String str) {
        // intern hands back a shared instance for equal identifiers; a malformed dotted string
        // makes the constructor throw IllegalArgumentException.
        return new ASN1ObjectIdentifier(str).intern();
    }

    public static void appendColor(long j, String str, StringBuilder sb) {
        Object color;
        try {
            // Java cannot name Color's box-impl.
            color = Color.class.getMethod("box-impl", long.class).invoke(null, j);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure becomes unchecked; on success the boxed Color's
            // toString is appended, followed by str.
            throw new IllegalStateException(e);
        }
        sb.append(color);
        sb.append(str);
    }

    /**
     * Writes i before unboxing num, so a null num throws NullPointerException after the first
     * write and leaves the parcel partly written.
     */
    public static void writeIntPair(Parcel parcel, int i, Integer num) {
        parcel.writeInt(i);
        parcel.writeInt(num.intValue());
    }

    // Fails the cast whenever a model is present.
    public static void assertNullModel(Model model) {
        // A null model passes silently.
        if (model != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws unconditionally, whatever obj is, including null.
     */
    public static void consume(Object obj) {
        throw new ClassCastException();
    }

    public static void appendAndAddAlgorithm(StringBuilder sb, String str, ConfigurableProvider configurableProvider, String str2) {
        sb.append(str);
        // Registers the builder's whole contents, not just str, so anything already in sb becomes
        // part of the registered value.
        configurableProvider.addAlgorithm(str2, sb.toString());
    }

    /**
     * Sets obj only into an empty reference; if another thread filled it first, the call returns
     * without replacing it and obj is not stored.
     */
    public static void setIfNull(AtomicReference atomicReference, Object obj) {
        do {
            if (atomicReference.compareAndSet(null, obj)) {
                return;
            }
        } while (atomicReference.get() == null);
    }

    /**
     * The first handler installed wins; later calls leave it in place.
     */
    public static void setErrorHandlerIfNull(AtomicReference atomicReference, RxJavaErrorHandler rxJavaErrorHandler) {
        do {
            if (atomicReference.compareAndSet(null, rxJavaErrorHandler)) {
                return;
            }
        } while (atomicReference.get() == null);
    }

    /**
     * Moves the queue's core field from the expected core to the new one; if another thread has
     * already moved it elsewhere, the loop stops without overwriting that change.
     */
    public static void compareAndSetCore(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, LockFreeTaskQueue lockFreeTaskQueue, LockFreeTaskQueueCore lockFreeTaskQueueCore, LockFreeTaskQueueCore lockFreeTaskQueueCore2) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(lockFreeTaskQueue, lockFreeTaskQueueCore, lockFreeTaskQueueCore2)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(lockFreeTaskQueue) == lockFreeTaskQueueCore);
    }
}
