/*
 * Static helpers shared by unrelated callers: StringBuilder append chains and string
 * concatenation, single hash-combining steps, SharedPreferences lookups, Compose and Parcel glue,
 * logging forwarders, and a resource closer that rethrows failures unchecked. The class has no
 * fields, so every result depends only on the arguments. Several helpers append into a builder the
 * caller passes in and so change that builder's content.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Parcel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;

import com.braze.managers.c;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import org.json.JSONException;

public abstract class CommonUtils4 {
    /**
     * Appends in parameter order: i=3, " of ", i2=5, "." adds "3 of 5." to the builder.
     */
    public static void appendIntStringIntString(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static void appendStringDoubleString(StringBuilder sb, String str, double d, String str2) {
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    public static void appendBooleanStringBooleanString(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * Appends z first whatever its parameter position, then str, str2 and str3: true with "a",
     * "b", "c" adds "trueabc".
     */
    public static void appendBooleanAndStrings(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * The preference is read as a string; when the key is missing, bool.toString(), "true" or
     * "false", is the default that b.a receives, and a null bool throws NullPointerException.
     */
    public static boolean readBooleanPreference(Boolean bool, SharedPreferences sharedPreferences, String str) {
        return com.lansano.otpublishers.headless.Internal.b.a(sharedPreferences.getString(str, bool.toString()));
    }

    /**
     * One hash step, (i + list.hashCode()) * i2, wrapping silently on overflow: i=1, an empty list
     * (hashCode 1) and i2=31 give 62.
     */
    public static int hashWithList(int i, int i2, List list) {
        return (i + list.hashCode()) * i2;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so i=0, i2=31, z=true gives 38161.
     */
    public static int hashWithBoolean(int i, int i2, boolean z) {
        return (i + Boolean.hashCode(z)) * i2;
    }

    /**
     * The string is the prefix: concatInt(7, "id=") returns "id=7".
     */
    public static String concatInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatUri(Uri uri, String str) {
        return new StringBuilder(str).append(uri).toString();
    }

    /**
     * Reorders the arguments for c.a and hands it a fresh builder seeded with str.
     */
    public static SharedPreferences getBrazeSharedPreferences(int i, Context context, String str, String str2, String str3) {
        return c.a(context, str2, str3, new StringBuilder(str), i);
    }

    /**
     * Changes the caller's builder: the preferences file name is its existing content plus str,
     * and i is the Context file mode.
     */
    public static SharedPreferences getPrefixedSharedPreferences(StringBuilder sb, String str, Context context, int i) {
        sb.append(str);
        return context.getSharedPreferences(sb.toString(), i);
    }

    public static String concatObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString().toString();
    }

    /**
     * Wraps the packed long in a Color before passing it to the composition local.
     */
    public static ProvidedValue provideColor(long j, DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal) {
        return dynamicProvidableCompositionLocal.b(new Color(j));
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    /**
     * Runs the function with the composer and i first; q(z) is called on the same composer only
     * after it returns.
     */
    public static void invokeComposable(int i, Function2 function2, ComposerImpl composerImpl, boolean z) {
        function2.invoke(composerImpl, i);
        composerImpl.q(z);
    }

    public static void updateDrawContext(CanvasDrawScope$drawContext$1 drawContext, long j) {
        drawContext.a().i();
        drawContext.h(j);
    }

    /**
     * Unlike the builder* helpers, this and the next method append to the caller's builder and
     * return its whole text, including anything it held before.
     */
    public static String appendIntegerAndBuild(StringBuilder sb, Integer num, String str) {
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringsAndBuild(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    // Closes or releases the given resource; executors are shut down and awaited.
    public static void closeResource(AutoCloseable closeable) {
        // A null argument matches no branch and reaches the IllegalArgumentException, which the
        // catch below rethrows.
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                // The shared common pool is never shut down here.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the executor terminates; the first
                        // interrupt escalates to shutdownNow, later interrupts are swallowed and
                        // waiting goes on.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt flag that catching InterruptedException cleared,
                        // so the calling thread still sees it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (!(closeable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            } else {
                ((MediaDrm) closeable).release();
            }
        } catch (Throwable th) {
            // Every failure, checked or unchecked, leaves as its original type without wrapping.
            throw sneakyThrow(th);
        }
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        // The binder is read before recycle, which hands the parcel back for reuse; the parcel
        // must not be touched afterwards.
        IObjectWrapper wrapper = IObjectWrapper.Stub.t0(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Returns quietly for null; any other value throws ClassCastException.
     */
    public static void failIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Touching the element makes a bad index throw IndexOutOfBoundsException and a null element
     * throw NullPointerException; otherwise the new exception is returned, not thrown, for the
     * caller to throw.
     */
    public static ClassCastException classCastExceptionAt(int i, ArrayList arrayList) {
        arrayList.get(i).getClass();
        return new ClassCastException();
    }

    public static void logException(String str, Exception exc, int i, String str2) {
        com.lansano.otpublishers.headless.Internal.Helper.j.a(exc, new StringBuilder(str), i, str2);
    }

    /**
     * str3 is the first argument to OTLogger.h, and the second is str followed by str2.
     */
    public static void logWithPrefix(String str, String str2, String str3) {
        OTLogger.h(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * The int goes between str2 and str3: 2 with "n", "=", ";" appends "n=2;".
     */
    public static void appendStringsIntString(int i, String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(i);
        sb.append(str3);
    }

    public static void logJsonException(String str, JSONException jSONException, int i, String str2) {
        com.lansano.otpublishers.headless.Internal.Helper.i.a(jSONException, new StringBuilder(str), i, str2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is required; the
        // cast is unchecked and erased, the original throwable propagates, and the return type
        // only lets callers write throw sneakyThrow(th).
        throw (T) th;
    }

    /**
     * Returns the builder unfinished so callers can keep appending.
     */
    public static StringBuilder builderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderWithIntAndStrings(String str, int i, String str2, String str3, String str4) {
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    public static StringBuilder builderWithLong(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    /**
     * The boolean follows str, not its parameter position: "a", "b", "c", "d", false builds
     * "afalsebcd".
     */
    public static StringBuilder builderWithBooleanAndStrings(String str, String str2, String str3, String str4, boolean z) {
        return new StringBuilder(str).append(z).append(str2).append(str3).append(str4);
    }
}
