/*
 * Wraps a Kotlin one-argument function so it can be passed where RxJava 1 expects a Func1, or an
 * Action1 through action. call invokes the wrapped function once with its argument and returns the
 * result. The type code given at construction only picks the type that result is cast to, so a
 * result of another type fails with a ClassCastException. Every target type is nullable, so a null
 * result passes every cast.
 */
package unnamed

import com.norladex.login.contract.LoginResponseDomain
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodePresenter
import com.norladex.validators.EmailValidity
import com.norladex.validators.PasswordValidity
import com.norladex.validators.UkPostCodeValidator
import rx.Observable
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class Function1Adapter3(private val function: Function1<Any?, Any?>, private val type: Int) : Func1<Any?, Any?> {

	// Consuming form of the same function, for callers that expect an Action1
	val action: Action1<Any?> = Action1 { t1 -> function.invoke(t1) }

	override fun call(t1: Any?): Any? {
		
		// Codes not listed here, such as 2, 3, 5 or 8, fall to the else branch and are cast to
		// Single.
		when(this.type) {
			24 -> return function.invoke(t1) as LoginResponseDomain?
			6 -> return function.invoke(t1) as UkPostCodeValidator.UkPostCodeValidity?
			7 -> return function.invoke(t1) as String?
			9 -> return function.invoke(t1) as String?
			27 -> return function.invoke(t1) as Single<*>?
	        26 -> return function.invoke(t1) as Single<*>?
			1 -> return function.invoke(t1) as String?
			4 -> return function.invoke(t1) as Boolean?
			25 -> return function.invoke(t1) as Single<*>?
			0 -> return function.invoke(t1) as Pair<*, *>?
			15 -> return function.invoke(t1) as Observable<*>?
			10 -> return function.invoke(t1) as Boolean?
			13 -> return function.invoke(t1) as InsurancePostCodePresenter.PostCodeViewState?
			21 -> return function.invoke(t1) as String?
			12 -> return function.invoke(t1) as String?
			11 -> return function.invoke(t1) as List<*>?
			17 -> return function.invoke(t1) as InsurancePostCodePresenter.PostCodeViewState?
			22 -> return function.invoke(t1) as PasswordValidity?
			23 -> return function.invoke(t1) as String?
			20 -> return function.invoke(t1) as EmailValidity?
			else -> return function.invoke(t1) as Single<*>?
		}
	}
}
