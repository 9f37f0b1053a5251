/*
 * Decides a card's type by matching its first six digits against scheme ranges that are loaded
 * once and cached. getCardType runs on the computation scheduler and returns INVALID when no range
 * matches or the matched scheme name has no CardType; prepare can load the cache before the first
 * lookup.
 */
package com.norladex.card_schemes

import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.providers.payment_cards.CardType
import com.norladex.providers.payment_cards.ICardTypeDecider
import java.io.IOException
import rx.Completable
import rx.Single

class CardTypeDecider(
    private val cardSchemesRepository: CardSchemesRepository,
    private val cardSchemeModelMapper: CardSchemeModelMapper,
    private val schedulers: ISchedulers
) : ICardTypeDecider {

    @Volatile
    private var cachedSchemes: ArrayList<CardSchemeModel>? = null
    private val lock = Object()

    /** Loads and maps the card schemes once, then returns the cached list. */
    @Throws(IOException::class)
    fun getCardSchemes(): MutableList<CardSchemeModel> {
        // The lock makes concurrent first callers load and map the schemes only once.
        return synchronized(lock) {
            if (cachedSchemes == null) {
                cachedSchemes = cardSchemesRepository.loadSchemes()!!
                    .mapTo(ArrayList()) { cardSchemeModelMapper.map(it) }
            }
            cachedSchemes!!
        }
    }

    private val cardTypeMap: Lazy<Map<String, CardType>> = lazy {
        // Keyed by each entry's scheme string; if two entries share one, the later entry wins.
        CardType.entries.associateBy { it.scheme }
    }

    override fun getCardType(cardNumber: String): Single<CardType> =
        Single.fromCallable {
            // find returns the first scheme in list order with a matching range; for example,
            // 4111111111111111 is checked as 411111.
            getCardSchemes()
                .find { scheme ->
                    val numberToCheck =
                        if (cardNumber.length > 6) cardNumber.substring(0, 6) else cardNumber

                    // A range must contain the six-digit prefix (or the whole number if
                    // shorter). toInt throws on empty or non-digit input.
                    scheme.ranges.any { numberToCheck.toInt() in it }
                }
                ?.scheme
                ?.let { schemeFound ->
                    cardTypeMap.value[schemeFound]
                }
                ?: CardType.INVALID
        }.subscribeOn(schedulers.computation())

    override fun prepare(): Completable = Completable.fromCallable { getCardSchemes() }
}
