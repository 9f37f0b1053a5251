/*
 * Bundles many small, unrelated jobs behind one Callable. The primary constructor stores an
 * integer task code plus an untyped target and argument. call() switches on the code, casts target
 * and argument to the types that branch expects, and returns that branch's result; codes 0 through
 * 28 each have their own branch, and any other code builds a payment-methods presenter. The two
 * secondary constructors fix the code at 16 or 3 and put their values into the target and argument
 * slots those branches read. A code paired with the wrong payload fails with ClassCastException at
 * the branch's first cast, so callers must keep code and payload types matched.
 */
package unnamed

import android.net.TrafficStats
import android.net.Uri
import android.util.Base64
import garnofen.api.ota.common.locations.api.LocationsAPI
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Condition
import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Select
import com.snowplowanalytics.snowplow.internal.tracker.Logger
import com.snowplowanalytics.snowplow.network.OkHttpNetworkConnection
import com.norladex.abtesting.LeanplumABTests
import com.norladex.abtesting.tracked.FixedTrackedVariable
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.card_schemes.CardSchemeModel
import com.norladex.card_schemes.CardTypeDecider
import com.norladex.deeplink.digital_railcards.DigitalRailcardsDeepLinkIntentObject
import com.norladex.device_info.DeviceInfoProvider
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.api.backend.DiscountCardPdfFilesInteractor
import com.norladex.digital_railcards.deeplink.DigitalRailcardsDeepLinkResolver
import com.norladex.digital_railcards.domain.DigitalRailcardsOrderHistoryOrchestrator
import com.norladex.digital_railcards.list.DigitalRailcardsListOrchestrator
import com.norladex.digital_railcards.list.download.DigitalRailcardBarcodeValidator
import com.norladex.digital_railcards.list.model.DigitalRailcardsDeliverableDomainFinder
import com.norladex.documents.api.DocumentsInputStreamDomain
import com.norladex.documents.file.FileDocumentSaveInteractor
import com.norladex.documents.file.FileVerifyException
import com.norladex.favourites.carousel.item.FavouritesCarouselItemPresenter
import com.norladex.favourites.mapper.FavouritesDomainMapper
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.model.FavouritesSetupModel
import com.norladex.favourites.route.model.FavouritesRouteModel
import com.norladex.favourites.time.mapper.TimeSpecSelector
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.favourites.time.model.FavouritesTimeModel
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.id_provider.UUIDProviderImpl
import com.norladex.loyalty_cards.api.AssociateDiscountCardApiInteractor
import com.norladex.loyalty_cards.api.AssociateDiscountCardRequestDTO
import com.norladex.loyalty_cards.api.AssociateDiscountCardRequestDomain
import com.norladex.loyalty_cards.api.DiscountCardDTO
import com.norladex.loyalty_cards.api.DiscountCardDomain
import com.norladex.managers.UserManager
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.database.core.UserTicketDatabase
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.one_platform.analytics.branch.LinkAttribution
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.payment.PaymentMethodsContext
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.withTimeOf
import com.norladex.one_platform.deeplink.DeepLinkPresenter
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDatabaseInteractor
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerEntityToDomainMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity_Table
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.journey_search.vouchers.AddVoucherInteractor
import com.norladex.one_platform.journey_search.vouchers.VoucherDomainToEntityMapper
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity
import com.norladex.one_platform.journey_search_results.analytics.HighSpeedRoutesBannerAnalyticCreator
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.OrderHistoryUserManager
import com.norladex.one_platform.my_tickets.atoc_eticket.BookingDTO
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketTracsDownloadRequestDTO
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketTracsRetrofitApiInteractor
import com.norladex.one_platform.my_tickets.atoc_eticket.TransactionDTO
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity_Table
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.travel_document.dto.TravelDocumentDTO
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.product.season.SeasonTicketOptionsDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.passenger_details.PassengerTitle
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.passenger_details.api.PassengerDetailsDTO
import com.norladex.passenger_details.api.PassengerDetailsRetrofitInteractor
import com.norladex.passenger_details.api.PassengersDetailsRetrofitService
import com.norladex.passenger_details.api.SaveAnonymousPassengersRequestDTO
import com.norladex.passenger_details.api.SavePassengersRequestMapper
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment_cards.PaymentMethodsPresenterFactory
import com.norladex.payment_cards.analytics.AnalyticsCreator
import com.norladex.payment_cards.di.BasePaymentMethodsSubcomponent
import com.norladex.payment_cards.di.PaymentMethodsForAccountSubcomponent
import com.norladex.payment_cards.di.PaymentMethodsForPaymentGuestSubcomponent
import com.norladex.payment_cards.di.PaymentMethodsForPaymentLoggedInSubcomponent
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_service.contract.model.product.AlternativeDTO
import com.norladex.payment_service.contract.model.product.JourneySelectionDTO
import com.norladex.payment_service.contract.model.product.season.CreateSeasonProductRequestDTO
import com.norladex.payment_service.product.season.CreateSeasonProductUseCase
import com.norladex.providers.payment_cards.CardType
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import com.norladex.util.removeWhitespace
import com.norladex.util.hasNonBlankContent
import com.norladex.voucher.v2.add.AddVoucherFragmentPresenter
import com.norladex.voucher.v2.add.mappers.VoucherDomainMapper
import com.norladex.voucher.v2.add.model.PassengerModel
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain as SelectorDiscountCardDomain
import com.norladex.one_platform.payment.product.season.CreateSeasonProductUseCase as PaymentCreateSeasonProductUseCase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.URI
import java.util.concurrent.Callable
import java.util.zip.ZipInputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** Runs one of several deferred tasks, selected by [taskType], on [target] with [argument]. */
class MultiTaskCallable2(
  @JvmField val taskType: Int,
  @JvmField val target: Any?,
  @JvmField val argument: Any?,
) : Callable<Any?> {

  /**
   * Prepares task 16: the input-stream domain becomes the target and the destination file the
   * argument, which is the order the task 16 branch casts them in.
   */
  constructor(
    interactor: FileDocumentSaveInteractor,
    documentsStream: DocumentsInputStreamDomain,
    destinationFile: File,
  ) : this(16, documentsStream, destinationFile)

  /**
   * Prepares task 3. The order is swapped: the decider goes into target and the card number into
   * argument, the reverse of the parameter list, because the task 3 branch reads them that way.
   */
  constructor(cardNumber: String, cardTypeDecider: CardTypeDecider) : this(3, cardTypeDecider, cardNumber)

  /**
   * Each branch either returns from inside the when or throws, so nothing runs after it. The casts
   * at the top of a branch define its contract; for example, codes 11 and 28 put the data object
   * in target and the collaborator in argument, the reverse of most other codes.
   */
  override fun call(): Any? {
    when (taskType) {
      0 -> {
        // Builds a new voucher for the entered code and ties it to the passenger currently picked
        // in the presenter. Nothing is stored here; task 1 is the step that persists a
        // VoucherDomain.
        val presenter: AddVoucherFragmentPresenter = target as AddVoucherFragmentPresenter
        val voucher: String = argument as String
        val voucherDomainMapper: VoucherDomainMapper = presenter.voucherDomainMapper
        val pickedPassenger: PassengerModel = presenter.pickedPassenger
        val pickedPassengerId: String = pickedPassenger.id
        // The id is freshly generated on every call, so running this task twice for the same code
        // gives two vouchers with different ids. The provider must actually be a UUIDProviderImpl
        // or the cast throws.
        val generatedId: String = (voucherDomainMapper.uuidProvider as UUIDProviderImpl).generateUuid()
        val voucherDomain: VoucherDomain = VoucherDomain(generatedId, voucher, pickedPassengerId)
        return voucherDomain
      }
      1 -> {
        // Persists a voucher: the domain object is mapped to a VoucherEntity and handed to a
        // transaction executed on the UserTicketDatabase. Unit is returned once executeTransaction
        // returns, and any failure inside it propagates to the caller.
        val interactor: AddVoucherInteractor = target as AddVoucherInteractor
        val voucherDomain: VoucherDomain = argument as VoucherDomain
        val voucherEntity: VoucherEntity = VoucherDomainToEntityMapper.toEntity(voucherDomain)
        FlowManager.b(UserTicketDatabase::class.java).executeTransaction(MultiTaskTransaction(voucherEntity, 29))
        return Unit
      }
      2 -> {
        val interactor: AssociateDiscountCardApiInteractor = target as AssociateDiscountCardApiInteractor
        val request: AssociateDiscountCardRequestDomain = argument as AssociateDiscountCardRequestDomain
        // Converts a domain association request into its DTO, reusing the request mapper's
        // formatter so dates use the same XSD date format as other requests built with that
        // formatter.
        val formatter: IInstantFormatter = interactor.requestMapper.instantFormatter
        val cardsResult: MutableList<DiscountCardDTO> = ArrayList<DiscountCardDTO>()
        for (card: DiscountCardDomain in request.discountCards) {
          // Optional dates stay null rather than being formatted, so a card with no end date sends
          // a null end date. The cast requires the formatter to be an InstantFormatter.
          val startDate: String? = card.startDate?.let { (formatter as InstantFormatter).toXsdDate(it) }
          val endDate: String? = card.endDate?.let { (formatter as InstantFormatter).toXsdDate(it) }
          // The card type is sent as its code, and the DTO list keeps the order of
          // request.discountCards; an empty list yields a request with no cards.
          cardsResult.add(DiscountCardDTO(card.cardNumber, startDate, endDate, card.cardType.code, card.origin, card.destination, card.via))
        }
        return AssociateDiscountCardRequestDTO(request.passengerId, cardsResult)
      }
      3 -> {
        // Decides the card type from the number as typed so far. Whitespace is stripped first, so
        // "4111 1111" is examined as "41111111".
        val card: String = argument as String
        val cardTypeDecider: CardTypeDecider = target as CardTypeDecider
        val r: String = removeWhitespace(card)
        // A non-blank stripped value for which hasNonBlankContent is false is INVALID straight
        // away, before any range check.
        return if (r.isNotBlank() && !hasNonBlankContent(r)) {
          CardType.INVALID
        } else {
          // Only the first six characters are used. Fewer than six, e.g. "4111", gives UNDEFINED
          // rather than INVALID. With six or more, those six are expected to be digits, because
          // toInt throws NumberFormatException otherwise.
          val firstSix: String = r.take(6)
          if (firstSix.length < 6) {
            CardType.UNDEFINED
          } else {
            // The scheme list is read under the decider's lock, which coordinates with any code
            // that replaces cardSchemes under that same lock. Iteration then runs on the list
            // obtained, outside the lock.
            val cardSchemes = synchronized(cardTypeDecider.lock) { cardTypeDecider.cardSchemes }
            val digits: Int = firstSix.toInt()
            // First scheme whose number ranges contain the leading six digits
            val scheme: CardSchemeModel? = cardSchemes.firstOrNull { model: CardSchemeModel ->
              model.ranges.any { range: IntRange -> range.contains(digits) }
            }
            // Worked case: digits 411111 against a scheme whose ranges include 400000..499999
            // match that scheme, and its scheme key is then looked up. If no scheme's range holds
            // the digits, the result is INVALID.
            if (scheme == null) {
              CardType.INVALID
            } else {
              // A matched scheme that has no entry in cardTypeMap yields UNDEFINED, not INVALID,
              // so only an unmatched range is treated as invalid.
              cardTypeDecider.cardTypeMap.value[scheme.scheme] ?: CardType.UNDEFINED
            }
          }
        }
      }
      4 -> {
        // Writes a config container to local storage as the UTF-8 bytes of its toString form. The
        // data written is whatever toString produces, so readers of the file must parse that same
        // form.
        val storageClient: ConfigCacheClient = target as ConfigCacheClient
        val configContainer: ConfigContainer = argument as ConfigContainer
        val configStorageClient: ConfigStorageClient = storageClient.b
        // Locking on the storage client serialises this write with any other code that
        // synchronizes on the same object, so two writes cannot interleave their bytes in the
        // file.
        synchronized(configStorageClient) {
          // Mode 0 is Context.MODE_PRIVATE, which replaces any previous file content rather than
          // appending to it.
          val outputStream: FileOutputStream = configStorageClient.a.openFileOutput(configStorageClient.b, 0)
          try {
            outputStream.write(configContainer.toString().toByteArray(Charsets.UTF_8))
          } finally {
            // The finally block closes the stream even when write throws; the exception still
            // propagates. On success the task returns null.
            outputStream.close()
          }
        }
        return null
      }
      5 -> {
        // Builds the season-product request from chosen options. The search id and the one
        // selected alternative go into a single journey selection, so exactly one AlternativeDTO
        // is always sent; the third selection field is left null.
        val useCase: CreateSeasonProductUseCase = target as CreateSeasonProductUseCase
        val ticketOptions: SeasonTicketOptionsDomain = argument as SeasonTicketOptionsDomain
        val requestDTO: CreateSeasonProductRequestDTO = CreateSeasonProductRequestDTO(JourneySelectionDTO(ticketOptions.searchId, listOf<AlternativeDTO>(AlternativeDTO(ticketOptions.selectedAlternative)), null))
        return requestDTO
      }
      6 -> {
        // Copies the search id and ticket id from the parcelable selection into a plain
        // SeasonTicketOptionsDomain, the type that task 5 takes as its argument.
        val useCase: PaymentCreateSeasonProductUseCase = target as PaymentCreateSeasonProductUseCase
        val ticketOptions: ParcelableSelectedSeasonTicketDomain = argument as ParcelableSelectedSeasonTicketDomain
        return SeasonTicketOptionsDomain(ticketOptions.searchId, ticketOptions.ticketId)
      }
      7 -> {
        // Classifies a deep link for link attribution by channel. Both channels record the URI
        // path, and each uses its own fixed third value.
        val presenter: DeepLinkPresenter = target as DeepLinkPresenter
        val deepLinkUri: URI = argument as URI
        // The java.net.URI is re-parsed as an android Uri so that getQueryParameter can read the
        // query. That call returns null when gclid is absent and an empty string for "gclid=".
        val uri: Uri = Uri.parse(deepLinkUri.toString())
        val gclid: String? = uri.getQueryParameter("gclid")
        // A missing or empty gclid gives "SEO". Any non-empty value, e.g. gclid=abc, gives "PPC".
        if (gclid == null || gclid.length <= 0) {
          val pathSEO: String = deepLinkUri.path
          return LinkAttribution("SEO", pathSEO, "BSH367F")
        } else {
          val path: String = deepLinkUri.path
          return LinkAttribution("PPC", path, "BSH3679")
        }
      }
      8 -> {
        // Builds the barcode model for a downloaded railcard from its deliverable's value, always
        // using the black colour resource. The mapper must be a BarcodeStringUriMapperImpl for the
        // cast to succeed.
        val digitalRailcardBarcodeValidator: DigitalRailcardBarcodeValidator = target as DigitalRailcardBarcodeValidator
        val railcard: DigitalRailcardDownloadDomain = argument as DigitalRailcardDownloadDomain
        val barcodeStringUriMapper: BarcodeStringUriMapper = digitalRailcardBarcodeValidator.barcodeStringUriMapper
        val deliverableDomain: DigitalRailcardDownloadDomain.DeliverableDomain = railcard.deliverable
        return (barcodeStringUriMapper as BarcodeStringUriMapperImpl).createBarcodeModel(R.color.black, deliverableDomain.value)
      }
      9 -> {
        // Resolves a railcard deep link only for logged-in users; a logged-out user gets null,
        // which the caller must handle.
        val resolver: DigitalRailcardsDeepLinkResolver = target as DigitalRailcardsDeepLinkResolver
        val params: Map<String, Any?> = argument as Map<String, Any?>
        return if ((resolver.userManager as UserManager).isLoggedIn) {
          // getValue throws NoSuchElementException when "productId" is missing from params, and
          // the cast fails if the value is not a String.
          DigitalRailcardsDeepLinkIntentObject(params.getValue("productId") as String)
        } else {
          null
        }
      }
      10 -> {
        // Deletes one stored deliverable by id through the list orchestrator's database
        // interactor, which must be a DigitalRailcardDatabaseInteractor. Returns Unit.
        val orchestrator: DigitalRailcardsListOrchestrator = target as DigitalRailcardsListOrchestrator
        val deliverableId: String = argument as String
        val interactor: DigitalRailcardDatabaseInteractor = orchestrator.databaseInteractor as DigitalRailcardDatabaseInteractor
        interactor.deleteDeliverable(deliverableId)
        return Unit
      }
      11 -> {
        // Clears stored copies of cancelled railcards after order history loads. Here the order
        // history is the target and the orchestrator the argument.
        val orderHistoryDomain: OrderHistoryDomain = target as OrderHistoryDomain
        val orchestrator: DigitalRailcardsOrderHistoryOrchestrator = argument as DigitalRailcardsOrderHistoryOrchestrator
        val databaseInteractor: IDigitalRailcardDatabaseInteractor = orchestrator.databaseInteractor
        for (railcard: DigitalRailcardDomain in orderHistoryDomain.discountRailcards) {
          // Railcards without a deliverableId are skipped. So are those for which the finder
          // returns null, because a null deliverable's state compares unequal to CANCELLED.
          if (railcard.deliverableId != null) {
            val deliverable: DigitalRailcardDomain.DeliverableDomain? = DigitalRailcardsDeliverableDomainFinder().findDeliverableDomain(railcard)
            // Three conditions must all hold before anything is deleted: the deliverable is
            // CANCELLED, a download deliverable id exists, and the database reports a download for
            // that id.
            if (deliverable?.state == DigitalRailcardDomain.DeliverableDomain.State.CANCELLED && railcard.downloadDeliverableId() != null) {
              val id: String = railcard.downloadDeliverableId()!!
              if ((databaseInteractor as DigitalRailcardDatabaseInteractor).hasDownload(id)) {
                val id1: String = railcard.deliverableId!!
                // The delete is keyed by railcard.deliverableId. Each railcard is handled
                // independently, so a failure on one stops the loop for the rest.
                databaseInteractor.deleteDeliverable(id1)
              }
            }
          }
        }
        return Unit
      }
      12 -> {
        // Saves a railcard PDF as discount_cards/<deliverableId>.pdf, replacing any file already
        // at that path.
        val discountCardPdfFilesInteractor: DiscountCardPdfFilesInteractor = target as DiscountCardPdfFilesInteractor
        val discountCard: DigitalRailcardDownloadDomain = argument as DigitalRailcardDownloadDomain
        val deliverable: DigitalRailcardDownloadDomain.DeliverableDomain = discountCard.deliverable
        val outputFile: File = discountCardPdfFilesInteractor.fileFactory.getFile("discount_cards", deliverable.deliverableId + ".pdf")
        try {
          // Flag 0 is Base64.DEFAULT. Decoding happens before anything is written, so invalid
          // Base64 leaves no file behind; its IllegalArgumentException propagates instead of the
          // wrapped error below.
          val fileByteArray: ByteArray = Base64.decode(deliverable.value, 0)
          outputFile.writeBytes(fileByteArray)
        } catch (e: IOException) {
          // A failed write deletes the partly written file, so task 13 will not find a truncated
          // PDF. The IOException is then rethrown, wrapped with the file path.
          outputFile.delete()
          throw RuntimeException("Error saving file: " + outputFile.path, e)
        }
        return Unit
      }
      13 -> {
        // Opens a PDF previously saved by task 12, looking it up by file name in the same
        // "discount_cards" folder.
        val discountCardPdfFilesInteractor: DiscountCardPdfFilesInteractor = target as DiscountCardPdfFilesInteractor
        val cardFileName: String = argument as String
        val file: File = discountCardPdfFilesInteractor.fileFactory.getFile("discount_cards", cardFileName)
        return if (!file.exists()) {
          // A missing file throws IllegalStateException through error(); otherwise the task
          // returns whatever the file provider returns for that file.
          error("File " + cardFileName + " does not exist!")
        } else {
          discountCardPdfFilesInteractor.fileProvider.provide(file)
        }
      }
      14 -> {
        // Builds and sends the electronic-ticket details request for one itinerary. The device id
        // comes from the request mapper's device info provider, which must be a
        // DeviceInfoProvider.
        val electronicTicketTracsRetrofitApiInteractor: ElectronicTicketTracsRetrofitApiInteractor = target as ElectronicTicketTracsRetrofitApiInteractor
        val itineraryDomain: ItineraryDomain = argument as ItineraryDomain
        val orderDomain: OrderDomain = itineraryDomain.order
        val deviceId: String = (electronicTicketTracsRetrofitApiInteractor.requestMapper.deviceInfoProvider as DeviceInfoProvider).getDeviceIdForMobileTickets()
        val linkedId: String? = itineraryDomain.linkedId
        // Worked case: an itinerary with id A and linked id B sends bookings [A, B]; without a
        // linked id only [A] is sent.
        val bookings: List<BookingDTO> = listOfNotNull(BookingDTO(itineraryDomain.id), if (linkedId != null) BookingDTO(linkedId) else null)
        val user: UserDomain = orderDomain.user
        val transaction: TransactionDTO = TransactionDTO(orderDomain.id, bookings)
        // The order token is passed only for GUEST users and is null for every other user
        // category. The result is whatever fetchElectronicTicketDetails returns.
        return electronicTicketTracsRetrofitApiInteractor.retrofitService.fetchElectronicTicketDetails(ElectronicTicketTracsDownloadRequestDTO(deviceId, transaction), user.userId, if (user.userCategory == Enums.UserCategory.GUEST) orderDomain.token else null)
      }
      15 -> {
        // Turns a saved favourite into search criteria for a new journey search, starting from the
        // favourite's setup, route and time sections.
        val presenter: FavouritesCarouselItemPresenter = target as FavouritesCarouselItemPresenter
        val favouritesModel: FavouritesModel = argument as FavouritesModel
        val domainMapper: FavouritesDomainMapper = presenter.domainMapper
        var newestTime: JourneyCriteriaDomain? = null
        val setupModel: FavouritesSetupModel = favouritesModel.setup
        val routeModel: FavouritesRouteModel = favouritesModel.route
        val timeModel: FavouritesTimeModel = favouritesModel.time
        val instantProvider: IInstantProvider = domainMapper.instantProvider
        val journeyType: JourneyType = setupModel.journeyType
        // When the route is swapped, the stored destination becomes the origin and the stored
        // origin the destination.
        val origin: SearchCriteriaStationDomain = if (routeModel.isSwapped) FavouritesDomainMapper.toSearchCriteriaStationDomain(routeModel.destination) else FavouritesDomainMapper.toSearchCriteriaStationDomain(routeModel.origin)
        val destination: SearchCriteriaStationDomain = if (routeModel.isSwapped) FavouritesDomainMapper.toSearchCriteriaStationDomain(routeModel.origin) else FavouritesDomainMapper.toSearchCriteriaStationDomain(routeModel.destination)
        // A journey type the decider rejects for this route direction falls back to Single, so an
        // unsupported Return is searched as Single with no inbound leg.
        val journeyType1: JourneyType = if (domainMapper.favouritesDecider.isJourneyTypeSupported(journeyType, routeModel.isSwapped)) journeyType else JourneyType.Single
        val outbound: FavouritesTimeJourneyModel = timeModel.outbound
        val inbound: FavouritesTimeJourneyModel = timeModel.inbound
        val now: Instant = instantProvider.now()
        // With the now button selected, the outbound time is the current instant. Otherwise the
        // task uses now with the time of the selected journey, or, when none is selected, of the
        // inbound leg if swapped and the outbound leg if not.
        val selectedTime: Instant = if (timeModel.isNowButtonSelected) now else now.withTimeOf((timeModel.selected ?: if (routeModel.isSwapped) inbound else outbound).instant)
        // The time spec comes from the time model and swap flag through TimeSpecSelector, so it
        // can differ from the spec of the leg whose time was used above.
        val timeSpec: JourneyTimeSpec = TimeSpecSelector.resolveTimeSpec(timeModel, routeModel.isSwapped)
        val outboundTimeCriteria: JourneyCriteriaDomain = JourneyCriteriaDomain(timeSpec, selectedTime)
        val type: JourneyType = journeyType1
        // An inbound leg is built only for a Return that is not swapped; a swapped Return still
        // searches as Return but with a null inbound.
        if (type == JourneyType.Return) {
          if (!routeModel.isSwapped) {
            val current: Instant = instantProvider.now()
            // Worked case: now is 18:00 and the stored inbound time is 17:30, so today at 17:30 is
            // already past and the instant becomes 18:15. A stored 19:00 is kept as is.
            val inboundTime: Instant = current.withTimeOf(inbound.instant)
            // An inbound time already in the past is moved to 15 minutes from now
            val instant: Instant = if (current > inboundTime) current.add(15, Instant.Unit.MINUTE) else inboundTime
            newestTime = JourneyCriteriaDomain(inbound.timeSpec, instant)
          }
        }
        // Stays null unless the Return branch above assigned an inbound criterion.
        val oldestTime: JourneyCriteriaDomain? = newestTime
        // At most one railcard is carried over: a favourite with a railcard yields a one-element
        // list of its id, name and urn, otherwise an empty list.
        val railcards: List<SelectorDiscountCardDomain> = if (setupModel.railcard != null) listOf<SelectorDiscountCardDomain>(SelectorDiscountCardDomain(setupModel.railcard!!.id, setupModel.railcard!!.name, setupModel.railcard!!.urn)) else emptyList<SelectorDiscountCardDomain>()
        // The favourite stores no passengers, so the search always uses a single adult.
        val passengers: List<PickedPassengerDomain> = listOf<PickedPassengerDomain>(PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT))
        // Searches started from a favourite are always UK domestic and tagged with the FAVOURITES
        // origin; the two null slots and the false flag are fixed for every favourite.
        return ResultsSearchCriteriaDomain(origin, destination, journeyType1, outboundTimeCriteria, oldestTime, null, null, railcards, passengers, SearchInventoryContext.UK_DOMESTIC, SearchOrigin.FAVOURITES, false)
      }
      16 -> {
        // Copies a downloaded ZIP stream to the destination file and checks its size. The use
        // blocks close both streams even when copying fails.
        val documentsDomain: DocumentsInputStreamDomain = target as DocumentsInputStreamDomain
        val destinationFile: File = argument as File
        val sizeBytes: Int = documentsDomain.fileSize
        documentsDomain.zipStream.use { inputStream -> destinationFile.outputStream().use { outputStream -> inputStream.copyTo(outputStream) } }
        // A reported size of -1 skips the check. Otherwise, e.g. a reported 2048 bytes with 2000
        // written, FileVerifyException is thrown and the written file stays on disk.
        if (sizeBytes != -1 && destinationFile.length() != sizeBytes.toLong()) {
          throw FileVerifyException("Download ZIP size does not math reported length (" + destinationFile.length() + " vs. " + sizeBytes + ")", null)
        }
        return destinationFile
      }
      17 -> {
        // Tracks that the user saw the high-speed routes banner experiment on search results. The
        // journey direction is read first, because it selects the analytics page.
        val creator: HighSpeedRoutesBannerAnalyticCreator = target as HighSpeedRoutesBannerAnalyticCreator
        val searchCriteria: ResultsSearchCriteriaDomain = argument as ResultsSearchCriteriaDomain
        val direction: JourneyDomain.JourneyDirection = creator.interactions.getJourneyDirection()
        val page: AnalyticsPage = when (direction) {
          JourneyDomain.JourneyDirection.OUTBOUND -> AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
          JourneyDomain.JourneyDirection.INBOUND -> AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN
        }
        // Outbound versus inbound is taken from the page chosen above, which follows the current
        // journey direction.
        val isOutbound: Boolean = page == AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        val inventoryContext: SearchInventoryContext = searchCriteria.searchInventoryContext
        val isUk: Boolean = inventoryContext == SearchInventoryContext.UK_DOMESTIC
        // Worked case: an inbound search with a non-UK inventory context gives
        // "JOURNEY_SEARCH_RESULTS_EU_IN". The four branches cover every combination of the two
        // booleans, so the final else is never reached.
        val v4Page: String = if (isOutbound && isUk) {
          "JOURNEY_SEARCH_RESULTS_UK_OUT"
        } else if (isOutbound && !isUk) {
          "JOURNEY_SEARCH_RESULTS_EU_OUT"
        } else if (!isOutbound && isUk) {
          "JOURNEY_SEARCH_RESULTS_UK_IN"
        } else if (!isOutbound && !isUk) {
          "JOURNEY_SEARCH_RESULTS_EU_IN"
        } else {
          throw IllegalStateException(("No V4 page constant for " + creator + " and region").toString())
        }
        // The event carries the tracked A/B variable and the whole search criteria object as
        // parameters. The page string is passed twice, in both the first and third slots of
        // createEvent.
        val abTrackedContext: FixedTrackedVariable = (creator.abTests as LeanplumABTests).getHighSpeedRoutesBannerVariable()
        val parameters: MutableMap<String?, Serializable?> = mutableMapOf<String?, Serializable?>("AB_TRACKED_CONTEXT" to abTrackedContext, "SEARCH_CRITERIA_DOMAIN" to searchCriteria)
        val event: AnalyticsV4Event = createEvent(v4Page, AnalyticsEventName.TestExperienced, v4Page, parameters)
        (creator.analyticTracker as DefaultAnalyticTracker).trackEvent(event)
        return Unit
      }
      18 -> {
        // Returns the result of LocationsAPI.a for the given code.
        val api: LocationsAPI = target as LocationsAPI
        val code: String = argument as String
        return LocationsAPI.a(api, code)
      }
      19 -> {
        // Loads a Lottie composition from an asset name.
        val lottieAnimationView: LottieAnimationView = target as LottieAnimationView
        val str: String = argument as String
        // When the view's m flag is set, the third argument is "asset_" plus the name, e.g.
        // "asset_intro.json"; otherwise it is null.
        return if (lottieAnimationView.m) {
          LottieCompositionFactory.b(lottieAnimationView.context, str, "asset_" + str)
        } else {
          LottieCompositionFactory.b(lottieAnimationView.context, str, null)
        }
      }
      20 -> {
        // Returns the composition that LottieCompositionFactory.d builds from the raw stream and
        // the string argument.
        val inputStream: InputStream = target as InputStream
        val str: String = argument as String
        return LottieCompositionFactory.d(inputStream, str)
      }
      21 -> {
        // Returns the composition that LottieCompositionFactory.h builds from the ZIP stream and
        // the string argument.
        val zipInputStream: ZipInputStream = target as ZipInputStream
        val str: String = argument as String
        return LottieCompositionFactory.h(null, zipInputStream, str)
      }
      22 -> {
        // Sends one analytics request synchronously and reduces the outcome to a number. An HTTP
        // status code is returned for any response, because OkHttp does not throw on error
        // statuses such as 500; -1 means the request failed with an IOException.
        val okHttpNetworkConnection: OkHttpNetworkConnection = target as OkHttpNetworkConnection
        val originalRequest: Request = argument as Request
        return try {
          Logger.e("OkHttpNetworkConnection", "Sending request: %s", originalRequest)
          // Tags this thread's traffic with 1 so Android network statistics can attribute these
          // bytes; the tag stays set on the thread after the task ends.
          TrafficStats.setThreadStatsTag(1)
          val httpClient: OkHttpClient? = okHttpNetworkConnection.f
          val response: Response = FirebasePerfOkHttpClient.execute(if (httpClient == null) httpClient!!.newCall(originalRequest)   else     OkHttp3Instrumentation.newCall(httpClient, originalRequest))
          val responseCode: Int = response.code
          // The body is closed straight away, because only the status code is used and an unclosed
          // OkHttp response body holds its connection.
          response.body!!.close()
          responseCode
        } catch (e: IOException) {
          Logger.b("OkHttpNetworkConnection", "Request sending failed: %s", e.toString())
          -1
        }
      }
      23 -> {
        // Builds a DBFlow select over ElectronicTicketEntity, filtered on the ticketId column with
        // the given id, and returns the result of calling l() on that query.
        val interactor: OrderHistoryCommonDatabaseInteractor = target as OrderHistoryCommonDatabaseInteractor
        val ticketId: String = argument as String
        val select: Select = Select()
        return From<ElectronicTicketEntity>(select, ElectronicTicketEntity::class.java).m(ElectronicTicketEntity_Table.ticketId.h(ticketId)).l()
      }
      24 -> {
        // Looks up a stored user by customer id through the order-history user manager, which must
        // be a UserManager. The lookup's result, including a missing user, goes straight back to
        // the caller.
        val orderHistoryOrchestrator: OrderHistoryOrchestrator = target as OrderHistoryOrchestrator
        val customerId: String = argument as String
        val orderHistoryUserManager: OrderHistoryUserManager = orderHistoryOrchestrator.orderHistoryUserManager
        return (orderHistoryUserManager.userManager as UserManager).getUserByCustomerId(customerId)
      }
      25 -> {
        // Maps new passengers into a save request and returns the service call for it. A current
        // user is required: the !! on the user throws NullPointerException when getCurrentUser
        // returns null.
        val passengerDetailsRetrofitInteractor: PassengerDetailsRetrofitInteractor = target as PassengerDetailsRetrofitInteractor
        val passengers: List<CreatePassengerDomain> = argument as List<CreatePassengerDomain>
        val userDomain: UserDomain? = (passengerDetailsRetrofitInteractor.userManager as UserManager).getCurrentUser()
        val apiService: PassengersDetailsRetrofitService = passengerDetailsRetrofitInteractor.apiService
        val savePassengersRequestMapper: SavePassengersRequestMapper = passengerDetailsRetrofitInteractor.savePassengersRequestMapper
        val instantFormatter: IInstantFormatter = savePassengersRequestMapper.instantFormatter
        val passengersResult: MutableList<PassengerDetailsDTO> = ArrayList<PassengerDetailsDTO>()
        for (createPassengerDomain: CreatePassengerDomain in passengers) {
          // Only MR and MS map to a DTO title; any other title is sent as null rather than
          // rejected.
          val title: PassengerDetailsDTO.TitleTypeDTO? = when (createPassengerDomain.title) {
            PassengerTitle.MR -> PassengerDetailsDTO.TitleTypeDTO.MR
            PassengerTitle.MS -> PassengerDetailsDTO.TitleTypeDTO.MS
            else -> null
          }
          val firstName: String? = createPassengerDomain.firstName
          val lastName: String? = createPassengerDomain.lastName
          // The date of birth and card start and end dates are formatted as XSD dates only when
          // present; absent dates stay null.
          val dateOfBirth: String? = createPassengerDomain.dateOfBirth?.let { (instantFormatter as InstantFormatter).toXsdDate(it) }
          val discountCards: MutableList<PassengerDetailsDTO.CardRequestDTO> = ArrayList<PassengerDetailsDTO.CardRequestDTO>()
          for (discountCard: PassengerDetailsCardDomain in createPassengerDomain.discountCards) {
            val cardName: String? = discountCard.cardId
            val cardNumber: String? = discountCard.cardNumber
            val startDate: String? = discountCard.startDate?.let { (instantFormatter as InstantFormatter).toXsdDate(it) }
            val expiryDate: String? = discountCard.endDate?.let { (instantFormatter as InstantFormatter).toXsdDate(it) }
            val cardType: String = discountCard.cardType.code
            // Each card keeps its id as the card name, and the type is sent as its code. Cards
            // keep their input order.
            val cardRequestDTO: PassengerDetailsDTO.CardRequestDTO = PassengerDetailsDTO.CardRequestDTO(cardName, cardNumber, startDate, expiryDate, cardType)
            discountCards.add(cardRequestDTO)
          }
          val phone: PhoneDomain? = createPassengerDomain.phone
          // A phone is sent only as a pair of country code and number; no phone gives a null
          // PhoneDTO.
          val phoneDTO: PassengerDetailsDTO.PhoneDTO? = if (phone != null) PassengerDetailsDTO.PhoneDTO(phone.countryCode, phone.number) else null
          val email: String? = createPassengerDomain.email
          val travelDocumentDTO: TravelDocumentDTO? = savePassengersRequestMapper.travelDocumentDTOMapper.map(createPassengerDomain.travelDocumentDomain)
          // New passengers are sent with a null id and the flag false. The travel document is
          // whatever the request mapper's travel document mapper returns for the domain value.
          val passengerDetailsDTO: PassengerDetailsDTO = PassengerDetailsDTO(null, title, firstName, lastName, dateOfBirth, phoneDTO, email, false, discountCards, travelDocumentDTO)
          passengersResult.add(passengerDetailsDTO)
        }
        val requestDTO: SaveAnonymousPassengersRequestDTO = SaveAnonymousPassengersRequestDTO(passengersResult)
        val keyId: String = userDomain?.middleName!!
        // The group header name is derived from the current user's managed group and is sent
        // alongside the request and the key id.
        val groupName: String = Enums.ManagedGroup.getMangedGroupHeaderName(userDomain!!.managedGroup)
        val savePassengersCall = apiService.savePassengersWithDiscountCards(requestDTO, keyId, groupName)
        return savePassengersCall
      }
      26 -> {
        // Loads one passenger by id. The repository result is wrapped in a one-element list so the
        // list mapper can be reused.
        val interactor: PassengerPickerDetailsInteractor = target as PassengerPickerDetailsInteractor
        val passengerId: String = argument as String
        val mapper: PassengerEntityToDomainMapper = interactor.entityToDomainMapper
        val entities = listOf(PassengerRepository.getPassengerById(passengerId))
        val passengers: List<PassengerDetailsDomain> = mapper.toDomainList(entities)
        // first() throws NoSuchElementException if the mapper returns an empty list.
        return passengers.first()
      }
      27 -> {
        // Loads several passengers in one DBFlow query with an IN condition on the passengerId
        // column.
        val interactor: PassengerPickerDetailsInteractor = target as PassengerPickerDetailsInteractor
        val passengersIds: List<String> = argument as List<String>
        val select: Select = Select()
        val from: From<PassengerDetailsEntity> = From<PassengerDetailsEntity>(select, PassengerDetailsEntity::class.java)
        val passengerIdCondition: Condition = Condition(PassengerDetailsEntity_Table.passengerId.j())
        // Ids with no stored row are simply absent, so the result can be shorter than the input
        // list, and its order follows the query result, not passengersIds.
        val entities: List<PassengerDetailsEntity> = from.m(Condition.In(passengerIdCondition, passengersIds)).i()
        val mapper: PassengerEntityToDomainMapper = interactor.entityToDomainMapper
        val passengers: MutableList<PassengerDetailsDomain> = ArrayList<PassengerDetailsDomain>()
        for (entity: PassengerDetailsEntity in entities) {
          passengers.add(mapper.toDomain(entity))
        }
        return passengers
      }
      28 -> {
        // Picks which in-memory search results payment analytics should use. Here the booking flow
        // is the target and the analytics creator the argument.
        val bookingFlow: BookingFlow = target as BookingFlow
        val analyticsCreator: PaymentAnalyticsCreator = argument as PaymentAnalyticsCreator
        val dataStore: SearchResultsInMemoryDataStore = analyticsCreator.searchResultsDataStore
        // DEFAULT reads the default search results; every other booking flow reads the secondary
        // results.
        return if (bookingFlow == BookingFlow.DEFAULT) dataStore.defaultSearchResults else dataStore.secondarySearchResults
      }
      else -> {
        // Handles every code outside 0 to 28, including negative ones, by building the
        // payment-methods presenter. A null target means a guest, and the basket decides between
        // checkout and account management.
        val user: UserDomain? = target as UserDomain?
        val factory: PaymentMethodsPresenterFactory = argument as PaymentMethodsPresenterFactory
        val basket: ProductBasketDomain? = factory.basket
        var nextSubcomponent: BasePaymentMethodsSubcomponent? = null
        if (user == null) {
          // For guests, the factory's card must be a GuestCardDomain; the cast happens before the
          // basket check, so it applies even when no basket is present.
          val card: CardDomain.GuestCardDomain = factory.card as CardDomain.GuestCardDomain
          if (basket != null) {
            val paymentGuestBuilder: PaymentMethodsForPaymentGuestSubcomponent.Builder = factory.paymentGuestBuilder
            paymentGuestBuilder.setGuestCard(card)
            paymentGuestBuilder.setBasket(basket)
            // A guest with a basket gets the guest payment subcomponent, built from the guest card
            // and the basket.
            nextSubcomponent = paymentGuestBuilder.build()
          } else {
            val analytics: AnalyticsCreator = factory.analyticsCreator
            val context: PaymentMethodsContext = PaymentMethodsContext()
            val bus: IBus = analytics.bus
            // A guest without a basket posts a live-monitoring event on the payment page and
            // builds no subcomponent, so this path always ends in the NullPointerException below.
            val event: AnalyticsEvent = AnalyticsEvent(AnalyticsEventType.LIVE_MONITORING, AnalyticsPage.PAYMENT, mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context))
            (bus as BusWrapper).post(event)
          }
        } else if (basket == null) {
          val accountBuilder: PaymentMethodsForAccountSubcomponent.Builder = factory.accountBuilder
          accountBuilder.setUserDomain(user)
          // A logged-in user without a basket gets the account subcomponent, which is built from
          // the user alone.
          nextSubcomponent = accountBuilder.build()
        } else {
          val builder: PaymentMethodsForPaymentLoggedInSubcomponent.Builder = factory.paymentLoggedInBuilder
          builder.setUser(user)
          builder.setBasket(basket)
          // A logged-in user with a basket gets the logged-in payment subcomponent, built from
          // both the user and the basket.
          nextSubcomponent = builder.build()
        }
        val presenter = nextSubcomponent?.getPresenter()
        // A missing subcomponent, or one whose getPresenter returns null, ends in
        // NullPointerException("Could not create presenter") instead of a null result.
        return presenter ?: throw NullPointerException("Could not create presenter")
      }
    }
  }
}
