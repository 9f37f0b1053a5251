/*
 * Stores and loads order history itineraries, their downloaded document records and fulfilment
 * conversion opt-ins through DBFlow on OrderHistoryDatabase. Most reads are RxJava 1 Singles built
 * with fromCallable, so each query runs only when the Single is subscribed. Entities and domains
 * are converted by the injected mappers, and list conversions go through entitiesToDomains, which
 * reports and drops items that fail to map instead of failing the whole list. Writes run inside
 * executeTransaction, and itinerary writes and deletions then emit on the repository's
 * changeNotifier so observers can reload.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Join
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.documents.domain.DocumentDomain
import com.norladex.documents.domain.DownloadedDocumentDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.FulfilmentConversionOptInDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryAndDownloadedDocumentsDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import com.norladex.util.mapCatching
import com.norladex.util.qualifyProperties
import rx.Completable
import rx.Single
import rx.functions.Func1
import rx.functions.Func2
import unnamed.CommonUtils3
import unnamed.CommonUtils2

// Reads and writes order history itineraries, their documents and fulfilment conversion opt-ins in the local database.
class OrderHistoryItineraryDatabaseInteractor(
        val repository: OrderHistoryRepository,
        val itineraryDomainToEntityMapper: ItineraryDomainToEntityMapper,
        val itineraryEntityToDomainMapper: ItineraryEntityToDomainMapper,
        val documentDomainToEntityMapper: DocumentDomainToEntityMapper,
        val documentEntityToDomainMapper: DocumentEntityToDomainMapper,
        val itineraryCleanUpHelper: ItineraryEntityCleanUpHelper,
        val fulfilmentConversionOptInMapper: FulfilmentConversionOptInEntityToDomainMapper,
        val errorHandler: OrderHistoryItemErrorHandler,
        val schedulers: ISchedulers) : IOrderHistoryItineraryDatabaseInteractor {

    companion object {
        @JvmStatic
        fun buildSkipMessage(itineraryId: String?, orderId: String?): String {
            // A null id becomes "unknown": itineraryId null and orderId "O7" give "...itinerary
            // with id unknown for order with id O7."
            return "Skipping entity to domain mapping of itinerary with id ${itineraryId ?: "unknown"} for order with id ${orderId ?: "unknown"}."
        }
    }

    // Maps entities to domains, reporting and skipping the ones that fail to map.
    val entitiesToDomains = Func1<List<ItineraryEntity>, List<ItineraryDomain>> { itineraryEntities: List<ItineraryEntity> ->
        itineraryEntities.mapCatching({ itineraryEntity ->
            itineraryEntityToDomainMapper.call(itineraryEntity)
        }, { itineraryEntity, ex ->
            errorHandler.reportError(buildSkipMessage(itineraryEntity.id, itineraryEntity.order.id), ex)
        })
    }

    /**
     * Despite its name, this deletes the itinerary with the given id, its document files, any
     * itineraries it replaced in an earlier order, and its own order once no other itinerary is
     * left.
     */
    override fun updateItineraryForOrder(id: String): Completable {
        // findItineraryById is called on the OrderHistoryRepository companion, while the change
        // notifier comes from the injected repository instance.
        return Single.fromCallable { OrderHistoryRepository.findItineraryById(id) }
                .flatMapCompletable { itineraryEntity ->
                    // Remove any document files associated with the itinerary that is being deleted.
                    itineraryCleanUpHelper.deleteDocumentFiles(itineraryEntity)
                    val orderEntityOfItinerary = itineraryEntity.order
                    val itineraryChangeNotifier = repository.changeNotifier
                    // This list is read before any deletion below and covers only this itinerary's
                    // own order, so its size still counts this itinerary.
                    val itinerariesOfOrder = OrderHistoryRepository.findItinerariesByOrderId(orderEntityOfItinerary.id)
                    val relatedOrderId = itineraryEntity.order.content.replacesOrderId
                    // A null replacesOrderId means the order replaces no earlier order, so the
                    // scan of related itineraries is skipped.
                    if (relatedOrderId != null) {
                        // Delete the related order's itineraries whose products are referenced by this itinerary's products.
                        relatedItineraries@ for (relatedItinerary in OrderHistoryRepository.findItinerariesByOrderId(relatedOrderId)) {
                            for (relatedProduct in relatedItinerary.content.products) {
                                for (product in itineraryEntity.content.products) {
                                    // Example: if this itinerary has a product with
                                    // replacedProductId "P1" and a related itinerary has a product
                                    // with id "P1", that related itinerary and its order are
                                    // deleted.
                                    if (relatedProduct.id == product.replacedProductId) {
                                        val relatedOrder = relatedItinerary.order
                                        // Itinerary and order are deleted in one transaction, so
                                        // either both rows go or neither does.
                                        FlowManager.getDatabase(OrderHistoryDatabase::class.java).executeTransaction { databaseWrapper ->
                                            FlowManager.getModelAdapter(ItineraryEntity::class.java).delete(relatedItinerary, databaseWrapper)
                                            FlowManager.getModelAdapter(OrderEntity::class.java).delete(relatedOrder, databaseWrapper)
                                        }
                                        // One change signal is emitted per committed deletion, so
                                        // several matches produce several emissions.
                                        itineraryChangeNotifier.itineraryChangeFlow.tryEmit(Unit)
                                        // Jumping to the next related itinerary makes sure each
                                        // one is deleted at most once, even when several of its
                                        // products match.
                                        continue@relatedItineraries
                                    }
                                }
                            }
                        }
                    }
                    // A size of 1 means this itinerary is the only one its order has, so the order
                    // row is removed with it.
                    if (itinerariesOfOrder.size == 1) {
                        // Last itinerary of the order: the order goes too.
                        FlowManager.getDatabase(OrderHistoryDatabase::class.java).executeTransaction { databaseWrapper ->
                            FlowManager.getModelAdapter(ItineraryEntity::class.java).delete(itineraryEntity, databaseWrapper)
                            FlowManager.getModelAdapter(OrderEntity::class.java).delete(orderEntityOfItinerary, databaseWrapper)
                        }
                        itineraryChangeNotifier.itineraryChangeFlow.tryEmit(Unit)
                    } else {
                        // The order still has other itineraries, so only this itinerary row is
                        // deleted.
                        FlowManager.getDatabase(OrderHistoryDatabase::class.java).executeTransaction { databaseWrapper ->
                            FlowManager.getModelAdapter(ItineraryEntity::class.java).delete(itineraryEntity, databaseWrapper)
                        }
                        itineraryChangeNotifier.itineraryChangeFlow.tryEmit(Unit)
                    }
                    // All deletions run synchronously inside flatMapCompletable, so the
                    // Completable finishes only after they are done.
                    Completable.complete()
                }
    }

    /**
     * Documents are matched on their itineraryId column, and the query result is converted through
     * FunctionalUtils.mapList built from documentEntityToDomainMapper.
     */
    override fun getDocumentsForItinerary(id: String): Single<List<DownloadedDocumentDomain>> {
        val documentEntities = Single.fromCallable<Iterable<DocumentEntity>> {
            SQLite.select()
                    .from(DocumentEntity::class.java)
                    .where(DocumentEntity_Table.itineraryId.`is`(id))
                    .queryList()
        }
        return FunctionalUtils.mapList(documentEntityToDomainMapper).call(documentEntities)
    }

    /**
     * Only this read applies schedulers, through CommonUtils2.applySchedulers. The cast requires
     * the injected ISchedulers to be a Schedulers instance, otherwise a ClassCastException is
     * thrown.
     */
    override fun getItinerariesPendingActivation(): Single<List<ItineraryDomain>> {
            val fetchFromDatabase = Single.fromCallable { repository.itinerariesPendingActivation }
                    .map(entitiesToDomains)
            return CommonUtils2.applySchedulers(schedulers as Schedulers, fetchFromDatabase)
        }

    /**
     * No schedulers are applied here, so the query runs on whichever thread subscribes.
     */
    override fun getItinerariesForOrder(id: String): Single<List<ItineraryDomain>> =
            Single.fromCallable { OrderHistoryRepository.findItinerariesByOrderId(id) }
                    .map(entitiesToDomains)

    /**
     * When no opt-in row exists for the id, the Single emits null rather than an error.
     */
    override fun getFulfilmentConversionOptIn(id: String): Single<FulfilmentConversionOptInDomain> =
            Single.fromCallable { OrderHistoryRepository.findFulfilmentConversionOptIn(id) }
                    .map({ optInEntity ->
                        if (optInEntity != null) {
                            FulfilmentConversionOptInDomain(optInEntity.optInOrderId, optInEntity.optInCustomerId)
                        } else null
                    })

    /**
     * Every stored opt-in row is read, unfiltered, and converted through FunctionalUtils.mapList
     * built from fulfilmentConversionOptInMapper.
     */
    override fun getFulfilmentConversionOptIns(): Single<List<FulfilmentConversionOptInDomain>> {
        val optInEntities = Single.fromCallable<Iterable<FulfilmentConversionOptInEntity>> {
            SQLite.select()
                    .from(FulfilmentConversionOptInEntity::class.java)
                    .queryList()
        }
        return FunctionalUtils.mapList(fulfilmentConversionOptInMapper).call(optInEntities)
    }

    /**
     * Returns synchronously, waiting on the Single through CommonUtils3.blockingGet. Only
     * itineraries with at least one mobile ticket in ACTIVATE_PENDING status are included.
     */
    override fun getAllItineraries(): List<ItineraryDomain> {
            val itineraryStatus = MobileTicketEntity.Status.ACTIVATE_PENDING
            val getAllItineraries = Single.fromCallable {
                // qualifyProperties selects only the itinerary columns, qualified by table.
                // distinct collapses the join rows, so an itinerary with three pending tickets
                // yields three rows but appears once.
                SQLite.select(*qualifyProperties(*ItineraryEntity_Table.getAllColumnProperties()))
                        .distinct()
                        .from(ItineraryEntity::class.java)
                        .join(MobileTicketEntity::class.java, Join.JoinType.INNER)
                        .on(MobileTicketEntity_Table.parentId.withTable().eq(ItineraryEntity_Table.id.withTable()))
                        .where(MobileTicketEntity_Table.status.withTable().eq(itineraryStatus))
                        .queryList()
            }
            return CommonUtils3.blockingGet(getAllItineraries
                    .map(entitiesToDomains)) as List<ItineraryDomain>
        }

    /**
     * Unlike the list reads, a mapping failure here is not reported or skipped; it becomes the
     * Single's error.
     */
    override fun getItineraryForOrder(id: String): Single<ItineraryDomain> {
        return Single.fromCallable { OrderHistoryRepository.findItineraryById(id) }
                .map(itineraryEntityToDomainMapper)
    }

    /**
     * zip subscribes to both lookups for the same id and pairs their results. If either one fails,
     * the combined Single fails.
     */
    override fun getItineraryWithDocuments(id: String): Single<ItineraryAndDownloadedDocumentsDomain> {
        return Single.zip(
                getItineraryForOrder(id),
                getDocumentsForItinerary(id),
                Func2 { itinerary, documentsAndPinCodes -> ItineraryAndDownloadedDocumentsDomain(itinerary, documentsAndPinCodes) })
    }

    /**
     * Finds the first itinerary whose orderId column equals the id.
     */
    override fun getItineraryOrFail(id: String): Single<ItineraryDomain> {
        // Looks the itinerary up by its order id.
        return Single.fromCallable {
            // When querySingle finds no row, the NoSuchElementException thrown inside fromCallable
            // reaches subscribers as onError.
            SQLite.select()
                    .from(ItineraryEntity::class.java)
                    .where(ItineraryEntity_Table.orderId.`is`(id))
                    .querySingle() ?: throw NoSuchElementException("Itinerary not found: $id")
        }.map(itineraryEntityToDomainMapper)
    }

    /**
     * Requires the outbound delivery method to have euTickets and every passed document id to
     * appear among its deliverables' documents; otherwise the !! operators throw
     * NullPointerException before anything is saved.
     */
    override fun saveDocuments(itinerary: ItineraryDomain, documents: List<DocumentDomain>) {
        val deliveryMethod = itinerary.getOutboundDeliveryMethod()
        // Documents from all deliverables are flattened and indexed by id. Example: deliverables
        // holding D1 and D2,D3 give a map with three keys.
        val euTicketDocuments = deliveryMethod.euTickets!!.deliverables.flatMap { it.documents }.associateBy { it.id }
        val entities = documents.map {
            DocumentEntity(itinerary.itineraryId, euTicketDocuments[it.id]!!.id, it.relativePath)
        }
        // All document entities are saved in one transaction, and no change signal is emitted
        // afterwards.
        FlowManager.getDatabase(OrderHistoryDatabase::class.java).executeTransaction { databaseWrapper ->
            FlowManager.getModelAdapter(DocumentEntity::class.java).saveAll(entities, databaseWrapper)
        }
    }

    /**
     * DBFlow save inserts the opt-in row or updates an existing row with the same primary key.
     */
    override fun saveFulfilmentConversionOptIn(orderId: String, customerId: String) {
        val entity = FulfilmentConversionOptInEntity(orderId, customerId)
        FlowManager.getDatabase(OrderHistoryDatabase::class.java).executeTransaction { databaseWrapper ->
            FlowManager.getModelAdapter(FulfilmentConversionOptInEntity::class.java).save(entity, databaseWrapper)
        }
    }

    /**
     * Itineraries that fail to map are reported and left out, and the rest are saved. Example:
     * with three itineraries and one failing, two are saved.
     */
    override fun saveItineraries(itineraries: List<ItineraryDomain>) {
        val itineraryEntities = itineraries.mapCatching({ itinerary ->
            itineraryDomainToEntityMapper.call(itinerary)
        }, { itinerary, ex ->
            errorHandler.reportError(buildSkipMessage(itinerary.itineraryId, itinerary.order.id), ex)
        })
        // The remaining entities are saved in a single transaction.
        FlowManager.getDatabase(OrderHistoryDatabase::class.java).executeTransaction { databaseWrapper ->
            FlowManager.getModelAdapter(ItineraryEntity::class.java).saveAll(itineraryEntities, databaseWrapper)
        }
        // The change signal is emitted even when the input list is empty or every itinerary failed
        // to map.
        repository.changeNotifier.itineraryChangeFlow.tryEmit(Unit)
    }

}
