/*
 * Gathers small standalone helpers that keep no state of their own and never call one another.
 * They cover compare-and-set retry loops over atomic field updaters for channel segments and list
 * nodes, hash and long arithmetic, and string building that appends numbers, colours, exception
 * messages, lists and object identifiers. They also register algorithm names and key-info
 * converters on security providers, and wire dependency-injection factories into providers. The
 * file-level suppression lets this code reference declarations that Kotlin visibility would
 * otherwise hide, such as internal coroutine channel types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import com.solretix.a.KeyFactory
import com.solretix.dependencies.internal.bouncycastle.asn1.ASN1ObjectIdentifier
import com.norladex.architecture.di.AssistedViewModelFactoryProvider_Factory
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher_Factory
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreferenceInteractor_Factory
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultItemViewModule_ProvideItemViewFactory
import com.norladex.railcard_renewal_reminder.RailcardRenewalReminderViewModel_Factory
import com.norladex.railcard_renewal_reminder.RailcardRenewalReminderViewModel_Factory_Impl
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.MapProviderFactory
import dagger.internal.Provider
import dagger.internal.SingleCheck
import java.io.IOException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ChannelSegment
import kotlinx.coroutines.internal.ConcurrentLinkedListNode
import kotlinx.coroutines.internal.Segment
import org.bouncycastle.jcajce.provider.asymmetric.EC
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.pqc.jcajce.provider.sphincsplus.SPHINCSPlusKeyFactorySpi
import rx.Single

/**
 * After a failed compareAndSet, the loop retries only while the field still holds expected by
 * reference; any other value ends it with false. Example: the field holds A and expected is A, so
 * it is swapped to update and true is returned; if it holds B, false is returned and nothing is
 * written.
 */
fun casChannelSegment(updater: AtomicReferenceFieldUpdater<BufferedChannel<*>, Segment<*>>, channel: BufferedChannel<*>, expected: Segment<*>, update: ChannelSegment<*>): Boolean {
   while(!updater.compareAndSet(channel, expected, update)) {
      if (updater.get(channel) !== expected) {
         return false;
      }
   }

   return true;
}

/**
 * Follows the same retry rule as casChannelSegment but accepts any Segment as the new value.
 */
fun casSegment(updater: AtomicReferenceFieldUpdater<BufferedChannel<*>, Segment<*>>, channel: BufferedChannel<*>, expected: Segment<*>, update: Segment<*>): Boolean {
   while(!updater.compareAndSet(channel, expected, update)) {
      if (updater.get(channel) !== expected) {
         return false;
      }
   }

   return true;
}

/**
 * Follows the same retry rule, applied to a field of a list node whose expected value may be of
 * any type.
 */
fun casConcurrentNode(updater: AtomicReferenceFieldUpdater<ConcurrentLinkedListNode<*>, Any>, node: ConcurrentLinkedListNode<*>, expected: Any, update: ConcurrentLinkedListNode<*>): Boolean {
   while(!updater.compareAndSet(node, expected, update)) {
      if (updater.get(node) !== expected) {
         return false;
      }
   }

   return true;
}

/**
 * Installs update only into an empty field; it retries while the field stays null and returns
 * false once any non-null value is seen, even one equal to update.
 */
fun casSegmentFromNull(updater: AtomicReferenceFieldUpdater<Segment<*>, Segment<*>>, segment: Segment<*>, update: Segment<*>): Boolean {
   while(!updater.compareAndSet(segment, null, update)) {
      if (updater.get(segment) != null) {
         return false;
      }
   }

   return true;
}

/**
 * Example: hash 5, addend 2 and multiplier 3 give (5 + 2) * 3 = 21; Int overflow wraps silently.
 */
fun combineHash(money: MoneyDTO, addend: Int, multiplier: Int): Int {
   return (money.hashCode() + addend) * multiplier;
}

/**
 * Multiplication binds first: 2, 3, 4 and 5 give 2 * 3 + 4 + 5 = 15, and overflow wraps.
 */
fun combineLongs(first: Long, second: Long, third: Long, fourth: Long): Long {
   return first * second + third + fourth;
}

fun getLayoutInflater(group: ViewGroup, message: String): LayoutInflater {
   // Intrinsics.g receives the group and message before the group's context is read.
   Intrinsics.g(group, message);
   val inflater: LayoutInflater = LayoutInflater.from(group.getContext());
   return inflater;
}

fun toObjectIdentifier(id: String): ASN1ObjectIdentifier {
   // The returned identifier is the result of D() on the newly built one, not the constructed
   // object itself.
   val identifier: ASN1ObjectIdentifier = ASN1ObjectIdentifier(id).D();
   return identifier;
}

fun railcardRenewalReminderFactory(provider: Provider<*>, launcherFactory: CoachMarkLauncher_Factory, preferenceFactory: CoachMarkPreferenceInteractor_Factory, otherProvider: Provider<*>): InstanceFactory<*> {
   val factory: RailcardRenewalReminderViewModel_Factory = RailcardRenewalReminderViewModel_Factory(provider, launcherFactory, preferenceFactory, otherProvider);
   // The generated factory is built from the four inputs, wrapped in its Impl, and handed to
   // InstanceFactory.a.
   val instanceFactory: InstanceFactory<*> = InstanceFactory.a(RailcardRenewalReminderViewModel_Factory_Impl(factory));
   return instanceFactory;
}

fun searchResultItemViewProvider(first: InstanceFactory<*>, second: InstanceFactory<*>): Provider<*> {
   // The inputs reach the module factory in reverse order, second then first; DoubleCheck memoises
   // the single instance it creates.
   val provider: Provider<*> = DoubleCheck.provider(SearchResultItemViewModule_ProvideItemViewFactory(second, first));
   return provider;
}

fun singleCheckAssistedViewModelFactory(factories: MapFactory<*, *>, providers: MapProviderFactory<*, *>): Provider<*> {
   // SingleCheck caches the created value but, unlike DoubleCheck, may run the factory more than
   // once under contention.
   val provider: Provider<*> = SingleCheck.provider(AssistedViewModelFactoryProvider_Factory(factories, providers));
   return provider;
}

/**
 * Example: 5, "a", "b" and "c" give "a5bc"; append returns the same builder, so the reassignment
 * keeps one buffer.
 */
fun concatWithInt(number: Int, prefix: String, middle: String, suffix: String): String {
   var builder: StringBuilder = StringBuilder(prefix);
   builder = builder.append(number);
   builder.append(middle);
   builder.append(suffix);
   val result: String = builder.toString();
   return result;
}

/**
 * The Long is reinterpreted as an unsigned colour value, and the Color's text form is appended;
 * the caller's builder keeps the added text.
 */
fun appendColor(color: Long, builder: StringBuilder, suffix: Char): String {
   builder.append(Color(color.toULong()));
   builder.append(suffix);
   val result: String = builder.toString();
   return result;
}

fun appendExceptionMessage(exception: IOException, builder: StringBuilder): String {
   // A null message is appended as the text "null".
   builder.append(exception.message);
   val result: String = builder.toString();
   return result;
}

/**
 * Order is prefix, number, then the three strings; example: "p", 7, "x", "y", "z" give "p7xyz".
 */
fun concatWithIntAndStrings(prefix: String, number: Int, first: String, second: String, third: String): String {
   var builder: StringBuilder = StringBuilder(prefix);
   builder = builder.append(number);
   builder.append(first);
   builder.append(second);
   builder.append(third);
   val result: String = builder.toString();
   return result;
}

fun concatWithList(prefix: String, first: String, second: String, suffix: String, list: ArrayList<*>): String {
   var builder: StringBuilder = StringBuilder(prefix);
   builder = builder.append(first);
   builder.append(second);
   // The list is appended through its toString, for example "[a, b]", and it sits before the
   // suffix.
   builder.append(list);
   builder.append(suffix);
   val result: String = builder.toString();
   return result;
}

fun concatObjectIdentifier(prefix: String, identifier: org.bouncycastle.asn1.ASN1ObjectIdentifier): String {
   val builder: StringBuilder = StringBuilder(prefix);
   builder.append(identifier);
   val result: String = builder.toString();
   return result;
}

/**
 * Writes into the caller's builder, so the returned string includes whatever it held before.
 */
fun appendIntsAndStrings(builder: StringBuilder, first: Int, firstSuffix: String, second: Int, secondSuffix: String): String {
   builder.append(first);
   builder.append(firstSuffix);
   builder.append(second);
   builder.append(secondSuffix);
   val result: String = builder.toString();
   return result;
}

/**
 * The caller's builder, now ending with first and second, supplies the whole value registered
 * under key; a new empty builder is returned, and the passed one keeps its text.
 */
fun registerAlgorithmAndReset(first: String, second: String, key: String, builder: StringBuilder, provider: ConfigurableProvider): StringBuilder {
   builder.append(first);
   builder.append(second);
   provider.addAlgorithm(key, builder.toString());
   val next: StringBuilder = StringBuilder();
   return next;
}

/**
 * Here the builder's full content, ending with the identifier, becomes the algorithm name, and
 * value is what it maps to; the next builder starts with nextPrefix.
 */
fun registerOidAlgorithmAndReset(builder: StringBuilder, identifier: org.bouncycastle.asn1.ASN1ObjectIdentifier, provider: ConfigurableProvider, value: String, nextPrefix: String): StringBuilder {
   builder.append(identifier);
   provider.addAlgorithm(builder.toString(), value);
   val next: StringBuilder = StringBuilder(nextPrefix);
   return next;
}

fun registerAlgorithmAndStartNext(provider: ConfigurableProvider, key: String, value: String, nextPrefix: String): StringBuilder {
   provider.addAlgorithm(key, value);
   val next: StringBuilder = StringBuilder(nextPrefix);
   return next;
}

fun singletonAnalyticsMap(key: AnalyticsParameterKey, type: AnalyticsUserActionType): Map<AnalyticsParameterKey, AnalyticsUserActionType> {
   val map: Map<AnalyticsParameterKey, AnalyticsUserActionType> = mapOf(Pair(key, type));
   return map;
}

fun registerEcAlgorithms(firstKey: String, firstValue: String, secondKey: String, secondValue: String, provider: ConfigurableProvider): MutableMap<*, *> {
   // Both registrations share the same EC.generalEcAttributes map, and that same map is returned,
   // so changes made through the result reach the shared map.
   provider.addAlgorithm(firstKey, firstValue, EC.generalEcAttributes);
   provider.addAlgorithm(secondKey, secondValue, EC.generalEcAttributes);
   val attributes: MutableMap<*, *> = EC.generalEcAttributes;
   return attributes;
}

fun <T> subscribeOnIo(schedulers: Schedulers, single: Single<T>): Single<T> {
   // Hands RxJava's io scheduler to v and returns the Single it produces.
   val result: Single<T> = single.v(rx.schedulers.Schedulers.io());
   return result;
}

fun setViewVisibility(view: View, id: Int, message: String, visibility: Int) {
   val child = view.findViewById<View>(id);
   // Intrinsics.f receives the found child and message before visibility is set; visibility takes
   // a View constant such as View.GONE.
   Intrinsics.f(child, message);
   child.setVisibility(visibility);
}

fun registerAlgorithmFromBuilder(first: String, second: String, key: String, builder: StringBuilder, provider: ConfigurableProvider) {
   builder.append(first);
   builder.append(second);
   // Unlike registerAlgorithmAndReset, it returns nothing and leaves the caller to reuse or
   // replace the builder.
   provider.addAlgorithm(key, builder.toString());
}

fun registerKeyFactoryAlgorithm(builder: StringBuilder, identifier: ASN1ObjectIdentifier, factory: KeyFactory, value: String) {
   builder.append(identifier);
   // The builder's full content, ending with the identifier, goes to factory.d together with
   // value.
   factory.d(builder.toString(), value);
}

fun registerOidAlgorithmFromBuilder(builder: StringBuilder, identifier: org.bouncycastle.asn1.ASN1ObjectIdentifier, provider: ConfigurableProvider, value: String) {
   builder.append(identifier);
   provider.addAlgorithm(builder.toString(), value);
}

fun registerOidAlgorithm(provider: ConfigurableProvider, prefix: String, suffix: String, type: String, identifier: org.bouncycastle.asn1.ASN1ObjectIdentifier) {
   // The class name is the plain concatenation of prefix and suffix, with no separator added.
   provider.addAlgorithm(type, identifier, prefix + suffix);
}

fun registerSphincsPlusConverter(provider: BouncyCastleProvider, identifier: org.bouncycastle.asn1.ASN1ObjectIdentifier) {
   // Each call registers a new SPI instance for the identifier.
   provider.addKeyInfoConverter(identifier, SPHINCSPlusKeyFactorySpi());
}
