/*
 * Bridges order-history domain objects and the entities stored through OrderHistoryRepository,
 * mapping in both directions with injected mappers. Reads of itineraries, documents, tickets and
 * opt-ins are mostly wrapped in lazy rx Singles: the repository call runs only on subscription,
 * and its result is then mapped to domain form. Itinerary lists go through mapSafely, whose error
 * callback logs a skip message naming the itinerary and order ids. Saves, plain deletes, and the
 * order, id and opt-in writes call the repository directly on the caller's thread. Deleting an
 * itinerary also cleans up external files, removes itineraries it supersedes, and drops its order
 * when no other itinerary remains.
 */
package com.norladex.one_platform.my_tickets.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.documents.domain.DocumentDomain;
import com.norladex.documents.domain.DownloadedDocumentDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.FulfilmentConversionOptInDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryAndDownloadedDocumentsDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;
import com.norladex.util.KotlinUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;
import rx.functions.Func2;

public class OrderHistoryDatabaseInteractor implements IOrderHistoryDatabaseInteractor {
	@NonNull
	private static final String unknownLabel = "unknown";
	@NonNull
	private final OrderHistoryRepository repository;
	@NonNull
	private final ItineraryDomainToEntityMapper itineraryDomainToEntityMapper;
	@NonNull
	private final ItineraryEntityToDomainMapper itineraryEntityToDomainMapper;
	@NonNull
	private final MobileTicketDomainToEntityMapper mobileTicketDomainToEntityMapper;
	@NonNull
	private final ElectronicTicketDomainToEntityMapper electronicTicketDomainToEntityMapper;
	@NonNull
	private final ElectronicTicketEntityToDomainMapper electronicTicketEntityToDomainMapper;
	@NonNull
	private final DocumentDomainToEntityMapper documentDomainToEntityMapper;
	@NonNull
	private final DocumentEntityToDomainMapper documentEntityToDomainMapper;
	@NonNull
	private final ItineraryEntityCleanUpHelper itineraryEntityCleanUpHelper;
	@NonNull
	private final FulfilmentConversionOptInEntityToDomainMapper fulfilmentConversionOptInEntityToDomainMapper;
	@NonNull
	private final OrderEntityToDomainMapper orderEntityToDomainMapper;
	@NonNull
	private final OrderHistoryItemErrorHandler errorHandler;
	/**
	 * Shared by getAllItineraries, getAllItinerariesByOrder and getItinerariesPendingActivation.
	 * It maps each entity with itineraryEntityToDomainMapper through mapSafely.
	 */
	@NonNull
	private final Func1<List<ItineraryEntity>, List<ItineraryDomain>> itineraryListMapper = new Func1<List<ItineraryEntity>, List<ItineraryDomain>>() {
		@Override
		public List<ItineraryDomain> call(List<ItineraryEntity> itineraryEntities) {
			return KotlinUtilsKt.mapSafely(itineraryEntities, new Function1<ItineraryEntity, ItineraryDomain>() {
				@Override
				public ItineraryDomain invoke(ItineraryEntity itineraryEntity) {
					return itineraryEntityToDomainMapper.call(itineraryEntity);
				}
			}, new Function2<ItineraryEntity, Throwable, Unit>() {
				// Error callback for mapSafely: it receives the failing entity and its Throwable
				// and logs them through errorHandler. Returning null satisfies the Kotlin Unit
				// return type.
				@Override
				public Unit invoke(ItineraryEntity itineraryEntity, Throwable throwable) {
					errorHandler.log(buildSkippedMappingMessage(itineraryEntity.id, itineraryEntity.order.id), throwable);
					return null;
				}
			});
		}
	};

	/**
	 * Only stores the injected collaborators and does no work itself; the repository is the single
	 * data source for every method.
	 */
	@Inject
	public OrderHistoryDatabaseInteractor(@NonNull OrderHistoryRepository repository,
		@NonNull ItineraryDomainToEntityMapper itineraryDomainToEntityMapper,
		@NonNull ItineraryEntityToDomainMapper itineraryEntityToDomainMapper,
		@NonNull MobileTicketDomainToEntityMapper mobileTicketDomainToEntityMapper,
		@NonNull ElectronicTicketDomainToEntityMapper electronicTicketDomainToEntityMapper,
		@NonNull ElectronicTicketEntityToDomainMapper electronicTicketEntityToDomainMapper,
		@NonNull DocumentDomainToEntityMapper documentDomainToEntityMapper,
		@NonNull DocumentEntityToDomainMapper documentEntityToDomainMapper,
		@NonNull ItineraryEntityCleanUpHelper itineraryEntityCleanUpHelper,
		@NonNull FulfilmentConversionOptInEntityToDomainMapper fulfilmentConversionOptInEntityToDomainMapper,
		@NonNull OrderEntityToDomainMapper orderEntityToDomainMapper,
		@NonNull OrderHistoryItemErrorHandler errorHandler) {
		this.repository = repository;
		this.itineraryDomainToEntityMapper = itineraryDomainToEntityMapper;
		this.itineraryEntityToDomainMapper = itineraryEntityToDomainMapper;
		this.mobileTicketDomainToEntityMapper = mobileTicketDomainToEntityMapper;
		this.electronicTicketDomainToEntityMapper = electronicTicketDomainToEntityMapper;
		this.electronicTicketEntityToDomainMapper = electronicTicketEntityToDomainMapper;
		this.documentDomainToEntityMapper = documentDomainToEntityMapper;
		this.documentEntityToDomainMapper = documentEntityToDomainMapper;
		this.itineraryEntityCleanUpHelper = itineraryEntityCleanUpHelper;
		this.fulfilmentConversionOptInEntityToDomainMapper = fulfilmentConversionOptInEntityToDomainMapper;
		this.orderEntityToDomainMapper = orderEntityToDomainMapper;
		this.errorHandler = errorHandler;
	}

	@NonNull
	private static String buildSkippedMappingMessage(@Nullable String itineraryId, @Nullable String orderId) {
		return "Skipping entity to domain mapping of itinerary with id "
			+ Objects.toString(itineraryId, unknownLabel)
			+ " for order with id "
			+ Objects.toString(orderId, unknownLabel)
			+ ".";
	}

	/**
	 * Called only from deleteItinerary. An old itinerary is deleted, together with its order, when
	 * any of its products is named in some product's replacesProductId on the given itinerary.
	 */
	private void deleteSupersededItineraries(@NonNull ItineraryEntity itinerary) {
		final String superseded = itinerary.order.content.replacesOrderId;
		// With no replaced order id there is nothing to look up, so nothing is deleted.
		if (superseded != null) {
			final List<ItineraryEntity> oldItineraries = repository.getAllItinerariesByOrder(superseded);
			for (final ItineraryEntity oldItinerary : oldItineraries) {
				final List<ProductJsonEntity> oldProducts = oldItinerary.content.products;
				final List<ProductJsonEntity> products = itinerary.content.products;
				boolean toDelete = false;
				// Example: the old itinerary holds products P1 and P2, and a new product has
				// replacesProductId P2. The match on P2 sets toDelete, and the old itinerary and
				// its order are removed.
				for (ProductJsonEntity oldProduct : oldProducts) {
					for (ProductJsonEntity product : products) {
						if (oldProduct.id.equals(product.replacesProductId)) {
							toDelete = true;
							break;
						}
					}
					// The inner break only leaves the inner loop; this check also stops the outer
					// loop once one match is found.
					if (toDelete) {
						break;
					}
				}
				if (toDelete) {
					repository.deleteOrderAndItinerary(oldItinerary.order, oldItinerary);
				}
			}
		}
	}

	@Override
	public void deleteDocumentsByItineraryId(@NonNull String itineraryId) {
		// Fetches the itinerary's document entities first, then passes that same list to
		// deleteDocuments.
		repository.deleteDocuments(repository.getAllDocumentsByItinerary(itineraryId));
	}

	@Override
	public void deleteFulfilmentConversionOptedInOrder(@NonNull String orderId) {
		repository.deleteFulfilmentConversionOptInForOrder(orderId);
	}

	@NonNull
	@Override
	public Completable deleteItinerary(@NonNull final String itineraryId) {
		// Lazy: the lookup and every delete below run only when the returned Completable is
		// subscribed. A failure anywhere is reported as an error on that Completable.
		return Single.fromCallable(new Callable<ItineraryEntity>() {
			@Override
			public ItineraryEntity call() throws RuntimeException {
				return repository.getItinerary(itineraryId);
			}
		})
			.flatMapCompletable(new Func1<ItineraryEntity, Completable>() {
				@Override
				public Completable call(ItineraryEntity itinerary) {
					// External files are cleaned up before any row is removed, while the itinerary
					// entity still describes them.
					itineraryEntityCleanUpHelper.cleanUpExternalFiles(itinerary);
					final OrderEntity order = itinerary.order;
					// The sibling list is read before any deletion, so its size still counts this
					// itinerary.
					final List<ItineraryEntity> itineraries = repository.getAllItinerariesByOrder(order.id);
					deleteSupersededItineraries(itinerary);
					// Size 1 means this itinerary is the last one for its order, so the order goes
					// too. For example, with three itineraries only this itinerary row is deleted.
					if (itineraries.size() == 1) {
						repository.deleteOrderAndItinerary(order, itinerary);
					} else {
						repository.deleteItinerary(itinerary);
					}
					return Completable.complete();
				}
			});
	}

	@Override
	public void deleteMobileTickets(@NonNull String itineraryId,
		@NonNull List<AtocMobileTicketDomain> toDelete) {
		// Each domain ticket is mapped with the itinerary id, so every resulting entity belongs to
		// that itinerary. An empty list passes an empty list to the repository.
		List<MobileTicketEntity> tickets = new ArrayList<>();
		for (AtocMobileTicketDomain d : toDelete) {
			tickets.add(mobileTicketDomainToEntityMapper.call(itineraryId, d));
		}
		repository.deleteMobileTickets(tickets);
	}

	@NonNull
	@Override
	public Single<List<DownloadedDocumentDomain>> getAllDocumentsByItineraryId(@NonNull final String itineraryId) {
		// Lazy query; each document entity in the result is then converted by
		// documentEntityToDomainMapper through FunctionalUtils.mapSingleList.
		return Single.fromCallable(new Callable<List<DocumentEntity>>() {
			@Override
			public List<DocumentEntity> call() {
				return repository.getAllDocumentsByItinerary(itineraryId);
			}
		}).compose(FunctionalUtils.mapSingleList(documentEntityToDomainMapper));
	}

	@NonNull
	@Override
	public Single<List<ItineraryDomain>> getAllItineraries() {
		return Single.fromCallable(new Callable<List<ItineraryEntity>>() {
			@Override
			public List<ItineraryEntity> call() throws RuntimeException {
				return repository.getAllItineraries();
			}
		}).map(itineraryListMapper);
	}

	@NonNull
	@Override
	public Single<List<ItineraryDomain>> getAllItinerariesByOrder(@NonNull final String orderId) {
		return Single.fromCallable(new Callable<List<ItineraryEntity>>() {
			@Override
			public List<ItineraryEntity> call() {
				return repository.getAllItinerariesByOrder(orderId);
			}
		}).map(itineraryListMapper);
	}

	@NonNull
	@Override
	public List<OrderDomain> getAllOrders(long orderExpirationEpochMilli) {
		// Synchronous and eager: every order the repository returns for the given
		// epoch-millisecond value is mapped at once. There is no per-item error handling here,
		// unlike the itinerary lists.
		final List<OrderEntity> orderEntities = repository.getAllOrders(orderExpirationEpochMilli);
		final List<OrderDomain> result = new ArrayList<>();
		for (final OrderEntity entity : orderEntities) {
			result.add(orderEntityToDomainMapper.map(entity));
		}
		return result;
	}

	@Override
	@NonNull
	public List<String> getDownloadedDocumentIdsOfItinerary(@NonNull String itineraryId) {
		return repository.getDownloadedDocumentIdsOfItinerary(itineraryId);
	}

	@NonNull
	@Override
	public Single<AtocElectronicTicketDomain> getElectronicTicketById(@NonNull String ticketId) {
		return Single.fromCallable(new Callable<ElectronicTicketEntity>() {
			@Override
			public ElectronicTicketEntity call() {
				return repository.getElectronicTicketById(ticketId);
			}
		}).map(electronicTicketEntityToDomainMapper);
	}

	@NonNull
	@Override
	public Single<FulfilmentConversionOptInDomain> getFulfilmentConversionOptedInOrder(@NonNull final String orderId) {
		return Single.fromCallable(new Callable<FulfilmentConversionOptInEntity>() {
			@Override
			public FulfilmentConversionOptInEntity call() {
				return repository.getFulfilmentConversionOptIn(orderId);
			}
		}).map(new Func1<FulfilmentConversionOptInEntity, FulfilmentConversionOptInDomain>() {
			@Override
			public FulfilmentConversionOptInDomain call(FulfilmentConversionOptInEntity e) {
				// A null opt-in is passed through as null instead of reaching the mapper.
				return e != null ? fulfilmentConversionOptInEntityToDomainMapper.call(e) : null;
			}
		});
	}

	@NonNull
	@Override
	public Single<List<FulfilmentConversionOptInDomain>> getFulfilmentConversionOptedInOrders() {
		return Single.fromCallable(new Callable<List<FulfilmentConversionOptInEntity>>() {
			@Override
			public List<FulfilmentConversionOptInEntity> call() {
				return repository.getFulfilmentConversionOptIns();
			}
		}).compose(FunctionalUtils.mapSingleList(fulfilmentConversionOptInEntityToDomainMapper));
	}

	@NonNull
	@Override
	public List<ItineraryDomain> getItinerariesPendingActivation() {
		// Unlike the other itinerary reads, this one blocks the calling thread through
		// toBlocking().value() until the query and mapping finish. A query or mapping error is
		// rethrown to the caller.
		return Single.fromCallable(new Callable<List<ItineraryEntity>>() {
			@Override
			public List<ItineraryEntity> call() throws RuntimeException {
				return repository.getItinerariesWithTicketState(MobileTicketEntity.Status.ACTIVATE_PENDING);
			}
		}).map(itineraryListMapper).toBlocking().value();
	}

	@NonNull
	@Override
	public Single<ItineraryDomain> getItinerary(@NonNull final String itineraryId) {
		// Lazy single lookup mapped directly by itineraryEntityToDomainMapper, without the
		// mapSafely skip-and-log path.
		return Single.fromCallable(new Callable<ItineraryEntity>() {
			@Override
			public ItineraryEntity call() throws RuntimeException {
				return repository.getItinerary(itineraryId);
			}
		}).map(itineraryEntityToDomainMapper);
	}

	@NonNull
	@Override
	public Single<ItineraryAndDownloadedDocumentsDomain> getItineraryAndDownloadedDocuments(
		@NonNull final String itineraryId) {
		// Subscribes to both Singles and combines their values once both succeed. If either one
		// fails, the zipped Single fails too.
		return Single.zip(
			getItinerary(itineraryId),
			getAllDocumentsByItineraryId(itineraryId),
			new Func2<ItineraryDomain, List<DownloadedDocumentDomain>, ItineraryAndDownloadedDocumentsDomain>() {
				@Override
				public ItineraryAndDownloadedDocumentsDomain call(ItineraryDomain itineraryDomain,
					List<DownloadedDocumentDomain> documentDomains) {
					return new ItineraryAndDownloadedDocumentsDomain(itineraryDomain, documentDomains);
				}
			});
	}

	@Override
	public void saveDocuments(@NonNull ItineraryDomain itinerary, @NonNull List<DocumentDomain> documents) {
		repository.saveDocuments(documentDomainToEntityMapper.map(itinerary, documents));
	}

	@Override
	public void saveElectronicTickets(@NonNull String itineraryId,
		@NonNull List<AtocElectronicTicketDomain> tickets) {
		List<ElectronicTicketEntity> entities = new ArrayList<>();
		for (AtocElectronicTicketDomain d : tickets) {
			entities.add(electronicTicketDomainToEntityMapper.call(itineraryId, d));
		}
		repository.saveElectronicTickets(entities);
	}

	@Override
	public void saveFulfilmentConversionOptIn(@NonNull final String orderId, @NonNull final String agent) {
		// Builds the stored opt-in entity straight from the order id and agent strings, with no
		// mapper involved.
		repository.saveFulfilmentConversionOptIn(new FulfilmentConversionOptInEntity(orderId, agent));
	}

	@Override
	public void saveItineraries(@NonNull List<ItineraryDomain> itineraries) {
		// Same skip-and-log pattern as itineraryListMapper, in the domain-to-entity direction. The
		// repository receives the list that mapSafely returns.
		List<ItineraryEntity> itineraryEntities = KotlinUtilsKt.mapSafely(itineraries, new Function1<ItineraryDomain, ItineraryEntity>() {
			@Override
			public ItineraryEntity invoke(ItineraryDomain itineraryDomain) {
				return itineraryDomainToEntityMapper.call(itineraryDomain);
			}
		}, new Function2<ItineraryDomain, Throwable, Unit>() {
			@Override
			public Unit invoke(ItineraryDomain itineraryDomain, Throwable throwable) {
				errorHandler.log(buildSkippedMappingMessage(itineraryDomain.id, itineraryDomain.order.id), throwable);
				return null;
			}
		});
		repository.saveItineraries(itineraryEntities);
	}

	@Override
	public void saveMobileTickets(@NonNull String itineraryId, @NonNull List<AtocMobileTicketDomain> tickets) {
		List<MobileTicketEntity> entities = new ArrayList<>();
		for (AtocMobileTicketDomain d : tickets) {
			entities.add(mobileTicketDomainToEntityMapper.call(itineraryId, d));
		}
		repository.saveMobileTickets(entities);
	}

	@Override
	public void updateOrderAsExpired(@NonNull final String orderId) {
		repository.updateOrderAsExpired(orderId);
	}
}
