/*
 * Collects small stateless helpers. Several build text by appending exception messages, ASN.1
 * objects, lists and flags to a StringBuilder. Others read typed elements from an ASN.1 sequence
 * by index, do arithmetic on longs, ints and EC field elements, or retry a coroutine job's atomic
 * state update. No helper keeps state of its own, but several append to a caller's StringBuilder
 * and return its contents, so that builder still holds the text afterwards.
 */
package unnamed

import android.content.Context
import android.content.Intent

import androidx.compose.ui.input.key.Key_androidKt

import com.solretix.a.`KeyFactorySpi$ECGOST3410_2012`
import com.solretix.a.merge
import com.solretix.dependencies.internal.bouncycastle.asn1.ASN1ObjectIdentifier
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain

import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.jvm.internal.Intrinsics

import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.JobSupport

import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.math.ec.ECFieldElement
import org.bouncycastle.util.Arrays

object CommonHelpers {
    // Retries the compare-and-set while the field still holds the expected value
    fun compareAndSetState(updater: AtomicReferenceFieldUpdater<JobSupport, Any?>, support: JobSupport, expected: Any?, newState: Incomplete) {
        // If another thread has already replaced the expected value, the loop stops without
        // writing, so a lost race leaves the newer state in place.
        do {
            if (updater.compareAndSet(support, expected, newState)) {
                return
            }
        } while (updater.get(support) === expected)
    }

    /**
     * Throws if the element at index is not an octet string; unlike getOctetStringCopyAt, no clone
     * is taken here.
     */
    fun getOctetStringAt(sequence: ASN1Sequence, index: Int): ByteArray {
        return ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets();
    }

    /**
     * Example: a=1, b=2, c=3, d=4, e=5 gives 1+2-3+4+5 = 9; overflow wraps as in ordinary Long
     * arithmetic.
     */
    fun combineLongs(a: Long, b: Long, c: Long, d: Long, e: Long): Long {
        return a + b - c + d + e;
    }

    fun getOctetStringCopyAt(sequence: ASN1Sequence, index: Int): ByteArray {
        val value = ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets();
        // The clone lets the caller change the returned array without touching the sequence's
        // octets.
        return Arrays.clone(value);
    }

    fun hashFloat(f: Float, p1: Int, p2: Int): Int {
        // Example: 1.0f has hashCode 1065353216, and with p1=0, p2=31 the Int product overflows
        // and wraps to -1333788672.
        return (f.hashCode() + p1) * p2;
    }

    fun hashInts(a: Int, b: Int, c: Int, d: Int, e: Int): Int {
        return `KeyFactorySpi$ECGOST3410_2012`.q(a + b + c, d) + e;
    }

    fun getIntAt(sequence: ASN1Sequence, index: Int): Int {
        // intValueExact throws when the ASN.1 integer does not fit in an Int instead of truncating
        // it.
        return ASN1Integer.getInstance(sequence.getObjectAt(index)).intValueExact();
    }

    fun combineLongsSigned(a: Long, b: Long, c: Long, d: Long, e: Long): Long {
        // Differs from combineLongs only in which argument is subtracted: here it is d, so 1, 2,
        // 3, 4, 5 gives 7.
        return a + b + c - d + e;
    }

    // Checks the given value as a non-null parameter called name before creating the intent
    fun createIntent(packageContext: Context?, name: String, context1: Context, c: Class<*>): Intent {
        Intrinsics.checkNotNullParameter(packageContext, name);
        return Intent(context1, c);
    }

    fun mergeAll(first: merge, second: merge, third: merge): merge {
        return first.j().d(second).d(third);
    }

    /**
     * A non-null obj is returned unchanged; only null falls back to the shared immutable empty
     * list, whose null check cannot fail.
     */
    fun orEmptyList(obj: Any?): Any {
        val list = Collections.EMPTY_LIST;
        if (obj != null) {
            return obj;
        }
        Objects.requireNonNull(list, "defaultObj");
        return list;
    }

    /**
     * A null message is appended as the text null, and the whole builder content is returned, not
     * only the message.
     */
    fun appendIoMessage(e: IOException, sb: StringBuilder): String {
        return sb.append(e.message).toString();
    }

    fun appendExceptionMessage(e: Exception, sb: StringBuilder): String {
        return sb.append(e.message).toString();
    }

    fun concatWithOid(s1: String, mid: ASN1ObjectIdentifier?, s2: String?): String {
        // String concatenation renders a null mid or s2 as null, so null parts never throw.
        return StringBuilder(s1 + mid + s2).toString().toString()
    }

    fun concatWithList(prefix: String, separator: String?, part1: String?, part2: String?, list: List<*>?): String {
        // The list sits between prefix and separator here, whereas appendWithList puts it after
        // the separator.
        return StringBuilder(prefix + list + separator + part1 + part2).toString().toString()
    }

    fun appendWithList(prefix: String?, separator: String?, part1: String?, builder: StringBuilder, list: List<*>?): String {
        builder.append(prefix)
            .append(separator)
            .append(list)
            .append(part1)
        return builder.toString();
    }

    fun appendWithBoolean(a: String?, b: String?, c: String?, builder: StringBuilder, flag: Boolean): String {
        builder.append(a).append(b).append(flag).append(c);
        return builder.toString();
    }

    fun concatList(prefix: String, separator: String?, list: List<*>?): String {
        return StringBuilder(prefix + list + separator).toString().toString()
    }

    fun concatWithFullOid(prefix: String, fullOid: org.bouncycastle.asn1.ASN1ObjectIdentifier?, suffix: String?): String {
        return StringBuilder(prefix + fullOid + suffix).toString().toString()
    }

    fun appendInstantRange(builder: StringBuilder, start: Instant?, middle: String?, end: Instant?, suffix: String?): String {
        builder.append(start).append(middle).append(end).append(suffix);
        return builder.toString();
    }

    fun appendTransportMode(builder: StringBuilder, mode: TransportModesDomain.AvailableTransportMode?, suffix: String?): String {
        return builder.append(mode).append(suffix).toString();
    }

    fun appendObjectChar(builder: StringBuilder, obj: Any?, suffix: Char): String {
        builder.append(obj).append(suffix);
        return builder.toString();
    }

    fun appendListChar(builder: StringBuilder, list: List<*>?, suffix: Char): String {
        builder.append(list).append(suffix);
        return builder.toString();
    }

    fun appendSecurityMessage(e: GeneralSecurityException, sb: StringBuilder): String {
        return sb.append(e.message).toString();
    }

    fun appendSequenceSize(seq: ASN1Sequence, sb: StringBuilder): String {
        return sb.append(seq.size()).toString();
    }

    // Adds the finished vector as a sequence and starts a new one
    fun addSequenceAndReset(mainVec: ASN1EncodableVector, currentVec: ASN1EncodableVector): ASN1EncodableVector {
        // The returned vector is a new, empty instance, separate from both arguments.
        currentVec.add(DERSequence(mainVec));
        return ASN1EncodableVector();
    }

    fun squareAndAdd(x: ECFieldElement, y: ECFieldElement, z: ECFieldElement): ECFieldElement {
        // Computes x squared plus y plus z in the field; e.g. x=3, y=1, z=2 gives 9+1+2 = 12 when
        // the field is larger than 12.
        return x.square().add(y).add(z);
    }

    fun validateKeys(keyCode1: Int, keyCode2: Int, keyCode3: Int, keyCode4: Int, keyCode5: Int) {
        Key_androidKt.a(keyCode1);
        Key_androidKt.a(keyCode2);
        Key_androidKt.a(keyCode3);
        Key_androidKt.a(keyCode4);
        Key_androidKt.a(keyCode5);
    }

    fun appendAndCopy(inner: StringBuilder, s1: String?, s2: String?, outer: StringBuilder) {
        // inner keeps s1 and s2 after the call, and outer receives inner's whole content,
        // including anything appended to inner earlier.
        inner.append(s1).append(s2);
        outer.append(inner.toString());
    }

    fun appendFields(builder: StringBuilder, a: Boolean, b: String?, c: List<*>?, d: String?) {
        // Appends the flag as true or false and any null string or list as null; nothing is
        // returned, so callers read the builder.
        builder.append(a).append(b).append(c).append(d);
    }
}
