/*
 * Runs one of twenty-five unrelated jobs, chosen by an integer, behind a single Callable so each
 * job can be handed to whatever runs Callables. Both constructor values are fixed, and every
 * call() casts payload to the type its branch expects. A payload of the wrong type for the kind
 * fails with ClassCastException before any work is done. Most branches read the current user from
 * a UserManager or query local database tables. Others draw a view into a bitmap or PDF, or fetch
 * migration credentials from a content provider using a fresh RSA key pair.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.util.Base64
import androidx.work.impl.utils.IdGenerator
import androidx.work.impl.utils.IdGeneratorKt
import garnofen.api.ota.rental.vehicleAvailablity.api.AvailabilitySimpleAPI
import garnofen.api.ota.rental.vehicleAvailablity.api.ReservationAPI
import com.raizlabs.android.dbflow.sql.language.BaseCondition
import com.raizlabs.android.dbflow.sql.language.Condition
import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Join
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty
import com.norladex.card_schemes.CardTypeDecider
import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType
import com.norladex.digital_railcards.deeplink.DigitalRailcardsDeepLinkResolver
import com.norladex.eu_migration.EncryptionHelper
import com.norladex.eu_migration.EuUserMigrationInteractor
import com.norladex.eu_migration.contract.EuUserMigrationCredentials
import com.norladex.eu_migration.contract.EuUserMigrationErrorType
import com.norladex.eu_migration.contract.EuUserMigrationResult
import com.norladex.favourites.carousel.FavouritesEmptyStatePresenter
import com.norladex.location.LocationProvider
import com.norladex.managers.UserManager
import com.norladex.mass.BusinessUserLoggedInDecider
import com.norladex.mass.ContextReadinessNotifier
import com.norladex.my_bookings.list.MyBookingsListPresenter
import com.norladex.myaccount.presentation.MyAccountViewModel
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.utils.BitmapCreator
import com.norladex.one_platform.common.utils.DocumentCreator
import com.norladex.one_platform.common.utils.PDFCreator
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity_Table
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity
import com.norladex.one_platform.journey_search_results.presentation.train.InboundTrainResultsDomainModelStream
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStatePresenter
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity_Table
import com.norladex.one_platform.passengers.mapUserToAccountHolderType
import com.norladex.payment_cards.PaymentMethodsFragmentPresenter
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.station_search_api.StationSearchPickerPresenter
import com.norladex.types.Enums
import com.norladex.util.qualifyProperties
import com.norladex.voucher.interactor.VoucherRepository
import kotlin.jvm.functions.Function0
import rx.internal.util.ScalarSynchronousSingle
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Callable
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * Runs one of several small tasks on [payload], picked by [kind].
 */
class MultiTaskCallable(
    val payload: Any,
    val kind: Int,
) : Callable<Any?> {
    /**
     * The checked exceptions are declared so Java callers must handle them; they can come from the
     * API branches and from the key generation and decryption in kind 6.
     */
    @Throws(
        AvailabilitySimpleAPI.AvailabilityAPIFailureException::class,
        ReservationAPI.BookingAPIFailureException::class,
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    /**
     * Values outside 0 to 23, negative ones included, fall through to the else branch. The result
     * type varies per kind, so callers must know which kind they built the object with to cast the
     * result.
     */
    override fun call(): Any? = when (kind) {
        0 -> AvailabilitySimpleAPI.a(payload as AvailabilitySimpleAPI)
        1 -> {
            // The bitmap uses the view's measured size, so the view must have been measured first;
            // Bitmap.createBitmap rejects a width or height of zero.
            val creator: DocumentCreator = payload as BitmapCreator
            val view = creator.view
            val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            // The view is drawn before createDocument is called, so the bitmap handed on already
            // holds the rendered content.
            view.draw(Canvas(bitmap))
            creator.createDocument(MultiTaskAction(bitmap, 6))
        }
        2 -> {
            val decider = payload as BusinessUserLoggedInDecider
            val user = (decider.userManager as UserManager).getCurrentUser()
            // group is null when there is no current user, and the single then emits null rather
            // than failing.
            val group = user?.managedGroup
            ScalarSynchronousSingle.create(group)
        }
        3 -> (payload as CardTypeDecider).getCardSchemes()
        4 -> (payload as ContextReadinessNotifier).contextReady
        5 -> {
            val resolver = payload as DigitalRailcardsDeepLinkResolver
            if ((resolver.userManager as UserManager).isRegisteredUser()) {
                // Only registered users are sent to the railcards destination; everyone else,
                // including guests, gets the account destination.
                DigitalRailcardsIntentType.RAILCARDS
            } else {
                DigitalRailcardsIntentType.ACCOUNT
            }
        }
        6 -> {
            val interactor = payload as EuUserMigrationInteractor
            // A new 2048-bit key pair is made on every call, so only the private key created here
            // can decrypt this query's answer.
            val generator = KeyPairGenerator.getInstance("RSA")
            generator.initialize(2048)
            val keyPair = generator.generateKeyPair()
            // The public key is sent as the only selection argument; the provider encrypts its answer with it
            val publicKey = Base64.encodeToString(keyPair.public.encoded, Base64.DEFAULT)
            val cursor = interactor.context.contentResolver
                .query(Uri.parse(interactor.migrationUri), null, null, arrayOf(publicKey), null)
            // A null cursor is treated as "nothing to migrate", not as an error.
            if (cursor == null) {
                EuUserMigrationResult.MigrationNotRequired
            } else {
                // use closes the cursor on every path, including the early returns and any
                // exception from decrypting.
                cursor.use { rows ->
                    if (rows.moveToFirst()) {
                        val errorIndex = rows.getColumnIndex("error")
                        // The error column is checked before the email, so an error row returns at
                        // once and the email and token columns are never read.
                        if (errorIndex >= 0) {
                            val error = interactor.encryptionHelper.decrypt(keyPair.private, rows.getString(errorIndex)!!)
                            // first throws NoSuchElementException if the decrypted text matches no
                            // error type's value.
                            val errorType = EuUserMigrationErrorType.values().first { type -> type.value == error }
                            return@use EuUserMigrationResult.Error(errorType)
                        }
                        // The first row holds the e-mail, the following rows hold the token parts
                        val encryptedEmail = rows.getString(rows.getColumnIndexOrThrow("email"))!!
                        val email = interactor.encryptionHelper.decrypt(keyPair.private, encryptedEmail)
                        val tokenParts = ArrayList<String>()
                        while (rows.moveToNext()) {
                            val encryptedToken = rows.getString(rows.getColumnIndexOrThrow("token"))!!
                            tokenParts.add(interactor.encryptionHelper.decrypt(keyPair.private, encryptedToken))
                        }
                        // The blank check is made on the encrypted email text, not the decrypted
                        // one. An email row with no following token rows yields
                        // MigrationNotRequired.
                        if (!encryptedEmail.isBlank() && tokenParts.isNotEmpty()) {
                            // Token parts are joined in row order with no separator; for example,
                            // parts "ab" and "cd" give the token "abcd".
                            val credentials = EuUserMigrationCredentials(email, tokenParts.joinToString(""))
                            return@use EuUserMigrationResult.Success(credentials)
                        }
                    }
                    EuUserMigrationResult.MigrationNotRequired
                }
            }
        }
        7 -> {
            val presenter = payload as FavouritesEmptyStatePresenter
            // Same shape as kind 12: the current user, possibly null, is wrapped in a single that
            // emits synchronously.
            ScalarSynchronousSingle.create((presenter.userManager as UserManager).getCurrentUser())
        }
        8 -> IdGeneratorKt.a((payload as IdGenerator).a, "next_alarm_manager_id")
        9 -> {
            val stream = payload as InboundTrainResultsDomainModelStream
            stream.parcelableToSelectedJourneyMapper.findSelectedJourney(stream.parcelableSelectedOutbound, BookingFlow.DEFAULT)
        }
        10 -> ((payload as MyAccountViewModel).userManager as UserManager).getCurrentUser()
        11 -> {
            val userManager = (payload as MyBookingsListPresenter).userManager as UserManager
            // Emits true only when the user is logged in and is also an SME user; the SME check is
            // not reached when logged out.
            ScalarSynchronousSingle.create(userManager.isLoggedIn() && userManager.isSmeUser())
        }
        12 -> {
            val presenter = payload as MyTicketsEmptyStatePresenter
            ScalarSynchronousSingle.create((presenter.userManager as UserManager).getCurrentUser())
        }
        13 -> {
            val interactor = payload as OrderHistoryCommonDatabaseInteractor
            (interactor.userManager as UserManager).getLeisureUser()?.customerId
        }
        14 -> {
            // Itineraries of orders that have a non-empty token and are neither expired upcoming nor token-expired
            val select = Select(*qualifyProperties(*ItineraryEntity_Table.getAllColumnProperties()))
            // Kinds 14 and 15 build the same four order filters and differ only in which entity
            // table is selected and joined to OrderEntity by orderId.
            select.a = 0
            val from = From(select, ItineraryEntity::class.java).k(OrderEntity::class.java, Join.JoinType.INNER)
                .a(ItineraryEntity_Table.orderId.e().a(OrderEntity_Table.id.e()))
            // The token column gets two separate conditions, one for the " IS NOT NULL" text and
            // one for "!=" against "". Both are needed because a comparison with an empty string
            // does not by itself exclude SQL NULL.
            val token: BaseProperty<*> = OrderEntity_Table.token
            val tokenNotNull: BaseCondition = Condition(token.j())
            tokenNotNull.a = String.format(" %1s ", "IS NOT NULL")
            val tokenNotEmpty: BaseCondition = Condition(token.j())
            tokenNotEmpty.a = "!="
            tokenNotEmpty.b = ""
            tokenNotEmpty.f = true
            from.m(
                tokenNotNull,
                tokenNotEmpty,
                OrderEntity_Table.isUpcomingExpired.g(false),
                OrderEntity_Table.isTokenExpired.g(false),
            ).i()
        }
        15 -> {
            // Seasons of orders that have a non-empty token and are neither expired upcoming nor token-expired
            val select = Select(*qualifyProperties(*SeasonEntity_Table.getAllColumnProperties()))
            select.a = 0
            val from = From(select, SeasonEntity::class.java).k(OrderEntity::class.java, Join.JoinType.INNER)
                .a(SeasonEntity_Table.orderId.e().a(OrderEntity_Table.id.e()))
            val token: BaseProperty<*> = OrderEntity_Table.token
            val tokenNotNull: BaseCondition = Condition(token.j())
            tokenNotNull.a = String.format(" %1s ", "IS NOT NULL")
            val tokenNotEmpty: BaseCondition = Condition(token.j())
            tokenNotEmpty.a = "!="
            tokenNotEmpty.b = ""
            tokenNotEmpty.f = true
            from.m(
                tokenNotNull,
                tokenNotEmpty,
                OrderEntity_Table.isUpcomingExpired.g(false),
                OrderEntity_Table.isTokenExpired.g(false),
            ).i()
        }
        16 -> {
            val creator: DocumentCreator = payload as PDFCreator
            val document = PdfDocument()
            val view = creator.view
            // The page uses the view's laid-out width and height, not its measured size as kind 1
            // does, and is numbered 1.
            val page = document.startPage(PdfDocument.PageInfo.Builder(view.width, view.height, 1).create())
            view.draw(page.canvas)
            // The page must be finished before the document is passed on, since a PdfDocument
            // accepts content only for the currently open page.
            document.finishPage(page)
            try {
                // The document is closed in finally, even when createDocument throws, so the
                // consumer must finish with it before returning.
                creator.createDocument(MultiTaskFunction(document, 24))
            } finally {
                document.close()
            }
        }
        17 -> {
            val interactor = payload as PassengerPickerDetailsInteractor
            val accountHolderType =
                (interactor.userManager as UserManager).getCurrentUser().mapUserToAccountHolderType()
            val passengers = From(Select(), PassengerDetailsEntity::class.java)
                .m(PassengerDetailsEntity_Table.accountHolderType.h(accountHolderType.value)).i()
            interactor.passengerEntityToDomainMapper.map(passengers)
        }
        18 -> {
            val presenter = payload as PaymentMethodsFragmentPresenter
            val userManager = presenter.userManager as UserManager
            // The when covers the null case and every user category. GUEST returns null without
            // touching the user manager, and null uses whichever user is current.
            when (presenter.userCategory) {
                null -> userManager.getCurrentUser()
                Enums.UserCategory.LEISURE -> userManager.getLeisureUser()
                Enums.UserCategory.BUSINESS -> userManager.getBusinessUser()
                Enums.UserCategory.GUEST -> null
            }
        }
        19 -> ReservationAPI.a(payload as ReservationAPI)
        // The cast fails with ClassCastException if the function returns something other than a
        // Map; the key and value types are not checked.
        20 -> (payload as Function0<*>).invoke() as Map<*, *>
        21 -> ((payload as StationSearchPickerPresenter).locationProvider as LocationProvider).getLocation()
        22 -> {
            val user = (payload as UserManager).getCurrentUser()
            // False both when nobody is signed in and when the user's managed group is anything
            // other than SME.
            user != null && user.managedGroup == Enums.ManagedGroup.SME
        }
        23 -> {
            val repository = payload as VoucherRepository
            // The default "" means a missing entry takes the same path as an empty one below.
            val json = (repository.sharedPreferences as TtlSharedPreferencesImpl).getString("voucher", "")
            // An empty or missing entry returns null without calling the JSON parser; a non-empty
            // entry is parsed as one VoucherDomain.
            if (!json.isNullOrEmpty()) {
                (repository.gsonWrapper as GsonWrapper).fromJson(json, VoucherDomain::class.java) as VoucherDomain?
            } else {
                null
            }
        }
        else -> {
            // All stored vouchers, mapped to domain objects
            From(Select(), VoucherEntity::class.java).i().map { entity ->
                VoucherDomain(entity.voucherId, entity.voucherNumber, entity.passengerId)
            }
        }
    }
}
