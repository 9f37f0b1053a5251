/*
 * Flattens coach order domain objects into order-history entities for storage, the reverse of
 * CoachOrderDomainMapper. toEntity fills a nested OrderEntity with products, offers, fares,
 * journey legs and the invoice summary. It then wraps that in an OrderHistoryEntity that also
 * carries the owner's user id, the order id and the creation time. Prices become a currency plus
 * amount text, and the delivery type enum becomes its string form; the domain mapper parses both
 * forms back.
 */
package com.norladex.mvp.database.mappers;

import android.support.annotation.NonNull;

import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.database.entities.order_history.ETicketDeliveryEntity;
import com.norladex.mvp.database.entities.order_history.FareEntity;
import com.norladex.mvp.database.entities.order_history.FinalDestinationEntity;
import com.norladex.mvp.database.entities.order_history.InvoiceSummaryEntity;
import com.norladex.mvp.database.entities.order_history.JourneyEntity;
import com.norladex.mvp.database.entities.order_history.LegEntity;
import com.norladex.mvp.database.entities.order_history.OfferEntity;
import com.norladex.mvp.database.entities.order_history.OrderEntity;
import com.norladex.mvp.database.entities.order_history.PriceEntity;
import com.norladex.mvp.database.entities.order_history.ProductEntity;
import com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachInvoiceSummaryDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachProductDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachOrderEntityMapper implements ICoachOrderEntityMapper
{

	/**
	 * Stateless, and injectable with no dependencies.
	 */
	@Inject
	public CoachOrderEntityMapper()
	{

	}

	/**
	 * Produces one entity per order, in input order.
	 */
	@Override
	public List<OrderHistoryEntity> toEntities(List<CoachOrderDomain> coachOrderDomains)
	{
		List<OrderHistoryEntity> orderHistoryEntities = new ArrayList<>();
		for (CoachOrderDomain coachOrderDomain : coachOrderDomains)
		{
			orderHistoryEntities.add(toEntity(coachOrderDomain));
		}
		return orderHistoryEntities;
	}

	/**
	 * Requires a non-null user on the order, because its id becomes the stored owner id.
	 */
	@Override
	public OrderHistoryEntity toEntity(CoachOrderDomain coachOrderDomain)
	{
		OrderEntity orderEntity = new OrderEntity();
		orderEntity.setId(coachOrderDomain.id);
		orderEntity.setCreatedAt(coachOrderDomain.createdAt);
		orderEntity.setStatus(coachOrderDomain.status);
		for (CoachProductDomain product : coachOrderDomain.products)
		{
			orderEntity.products.add(toProductEntity(product));
		}
		orderEntity.invoiceSummary = toInvoiceSummaryEntity(coachOrderDomain.invoiceSummary);
		// The first constructor argument is always -1L here. The order id and creation time appear
		// both in this wrapper and inside the nested order.
		return new OrderHistoryEntity(-1L, coachOrderDomain.user.id, coachOrderDomain.id, coachOrderDomain.createdAt, orderEntity);
	}

	private InvoiceSummaryEntity toInvoiceSummaryEntity(CoachInvoiceSummaryDomain summary)
	{
		InvoiceSummaryEntity entity = new InvoiceSummaryEntity();
		entity.totalPrice = toPriceEntity(summary.totalPrice);
		return entity;
	}

	/**
	 * Builds one product entity. Each offer and its fares are copied in nested loops that keep
	 * their order.
	 */
	@NonNull private ProductEntity toProductEntity(CoachProductDomain product)
	{
		ProductEntity productEntity = new ProductEntity();

		// Stored as the enum's toString text, which CoachOrderDomainMapper turns back with
		// DeliveryType.valueOf, so the two must stay in agreement.
		productEntity.deliveryType = product.deliveryType.toString();
		productEntity.setType(product.type);
		productEntity.setId(product.id);
		productEntity.setVendorReference(product.vendorReference);
		productEntity.vendor = product.vendor;
		// Exactly one delivery is added, carrying the e-ticket reference; the domain mapper reads
		// back only the first delivery.
		ETicketDeliveryEntity deliveryEntity = new ETicketDeliveryEntity(product.eTicketReference);
		productEntity.deliveries.add(deliveryEntity);
		productEntity.setPrice(toPriceEntity(product.price));
		productEntity.setJourney(toJourneyEntity(product.journey));
		for (CoachJourneyOfferDomain offerDomain : product.offers)
		{
			OfferEntity offerEntity = new OfferEntity();
			offerEntity.offerId = offerDomain.offerId;
			for (CoachFareDomain fareDomain : offerDomain.fares)
			{
				CoachPriceDomain price = fareDomain.price;
				FareEntity fareEntity = new FareEntity(fareDomain.typeId, fareDomain.name, fareDomain.condition, toPriceEntity(price));
				offerEntity.fares.add(fareEntity);
			}
			productEntity.offers.add(offerEntity);
		}
		productEntity.setValidity(product.validity);
		return productEntity;
	}

	/**
	 * BigDecimal.toString keeps the scale, so 12.50 is stored as "12.50" and parses back to an
	 * equal value with the same scale.
	 */
	@NonNull private PriceEntity toPriceEntity(CoachPriceDomain price)
	{
		return new PriceEntity(price.currency, price.amount.toString());
	}

	/**
	 * A null journey stays null. Otherwise each leg is copied field by field, in order.
	 */
	private JourneyEntity toJourneyEntity(CoachJourneyDomain journey)
	{
		JourneyEntity journeyEntity = null;
		if (journey != null)
		{
			journeyEntity = new JourneyEntity();
			journeyEntity.durationInMinutes = journey.durationInMinutes;
			for (CoachJourneyLegDomain leg : journey.legs)
			{
				LegEntity legEntity = new LegEntity();
				legEntity.arrivalTime = leg.arrivalTime;
				legEntity.departureTime = leg.departureTime;
				legEntity.arrivalStation = leg.arrivalStation;
				legEntity.departureStation = leg.departureStation;
				legEntity.durationInMinutes = leg.durationInMinutes;
				CoachDestinationDomain destinationDomain = leg.destinationDomain;
				// The destination is optional; without one, the leg's finalDestination is left
				// unassigned.
				if (destinationDomain != null)
				{
					legEntity.finalDestination = new FinalDestinationEntity(destinationDomain.name, destinationDomain.location);
				}
				legEntity.route = leg.route;
				legEntity.referenceNumber = leg.referenceNumber;
				journeyEntity.legs.add(legEntity);
			}
		}
		return journeyEntity;
	}
}
