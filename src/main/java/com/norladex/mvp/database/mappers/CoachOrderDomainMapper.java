package com.norladex.mvp.database.mappers;

import android.support.annotation.NonNull;

import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.database.entities.order_history.FareEntity;
import com.norladex.mvp.database.entities.order_history.InvoiceSummaryEntity;
import com.norladex.mvp.database.entities.order_history.JourneyEntity;
import com.norladex.mvp.database.entities.order_history.LegEntity;
import com.norladex.mvp.database.entities.order_history.OfferEntity;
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
import com.norladex.mvp.domain.journey_results.coach.DeliveryType;
import com.norladex.mvp.domain.user.UserDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachOrderDomainMapper implements ICoachOrderDomainMapper
{
	/**
	 * Has no dependencies; the annotation lets the injector create it.
	 */
	@Inject
	public CoachOrderDomainMapper()
	{

	}

	/**
	 * Produces one result per entity, in the same order, all sharing userDomain.
	 */
	@Override
	public List<CoachOrderDomain> toDomains(List<OrderHistoryEntity> orderHistoryEntities, UserDomain userDomain)
	{
		List<CoachOrderDomain> coachOrderDomains = new ArrayList<>();
		for (OrderHistoryEntity orderEntity : orderHistoryEntities)
		{
			coachOrderDomains.add(toDomain(orderEntity, userDomain));
		}
		return coachOrderDomains;
	}

	/**
	 * orderId and createdAt come from the outer entity; status, products and the invoice summary
	 * come from the nested order.
	 */
	@Override
	public CoachOrderDomain toDomain(OrderHistoryEntity orderHistoryEntity, UserDomain userDomain)
	{
		return new CoachOrderDomain(orderHistoryEntity.orderId,
		                            orderHistoryEntity.order.status,
		                            orderHistoryEntity.createdAt,
		                            toProductDomains(orderHistoryEntity.order.products),
		                            toInvoiceSummaryDomain(orderHistoryEntity.order.invoiceSummary),
		                            userDomain);
	}

	/**
	 * Each product is rebuilt field by field. The delivery type text must match a DeliveryType
	 * constant name exactly, because Enum.valueOf throws IllegalArgumentException otherwise. Only
	 * the first delivery's reference is kept, which matches CoachOrderEntityMapper writing exactly
	 * one delivery per product.
	 */
	private List<CoachProductDomain> toProductDomains(List<ProductEntity> productEntities)
	{
		ArrayList<CoachProductDomain> products = new ArrayList<>();
		for (ProductEntity productEntity : productEntities)
		{
			products.add(new CoachProductDomain(productEntity.id,
			                                    productEntity.type,
			                                    toPriceDomain(productEntity.price),
			                                    toJourneyDomain(productEntity.journey),
			                                    productEntity.vendor,
			                                    productEntity.vendorReference,
			                                    DeliveryType.valueOf(productEntity.deliveryType),
			                                    productEntity.deliveries.get(0).reference,
			                                    toOfferDomains(productEntity.offers), productEntity.validity));
		}
		return products;
	}

	private List<CoachJourneyOfferDomain> toOfferDomains(List<OfferEntity> offerEntities)
	{
		List<CoachJourneyOfferDomain> offerDomains = new ArrayList<>();
		for (OfferEntity offerEntity : offerEntities)
		{
			offerDomains.add(new CoachJourneyOfferDomain(offerEntity.offerId, toFareDomains(offerEntity.fares)));
		}
		return offerDomains;
	}

	private List<CoachFareDomain> toFareDomains(List<FareEntity> entities)
	{
		List<CoachFareDomain> fareDomains = new ArrayList<>();
		for (FareEntity fareEntity : entities)
		{
			fareDomains.add(new CoachFareDomain(fareEntity.typeId, fareEntity.name, fareEntity.condition, toPriceDomain(fareEntity.price)));
		}
		return fareDomains;
	}

	/**
	 * A product without a journey keeps a null journey rather than an empty one, and
	 * CoachOrderEntityMapper stores a null journey the same way.
	 */
	private CoachJourneyDomain toJourneyDomain(JourneyEntity entity)
	{
		return entity != null ?
			new CoachJourneyDomain(toLegDomains(entity.legs),
			                       entity.durationInMinutes) : null;
	}

	/**
	 * The final destination is optional per leg; when it is absent, the leg domain gets null for
	 * it.
	 */
	private List<CoachJourneyLegDomain> toLegDomains(List<LegEntity> entities)
	{
		List<CoachJourneyLegDomain> legDomains = new ArrayList<>();
		for (LegEntity leg : entities)
		{
			CoachDestinationDomain domain = null;
			if (leg.finalDestination != null)
			{
				domain = new CoachDestinationDomain(leg.finalDestination.name, leg.finalDestination.location);
			}
			CoachJourneyLegDomain legDomain = new CoachJourneyLegDomain(leg.departureStation, leg.arrivalStation, leg.departureTime, leg.arrivalTime, leg.route, leg.durationInMinutes, domain, leg.referenceNumber);
			legDomains.add(legDomain);
		}
		return legDomains;
	}

	private CoachInvoiceSummaryDomain toInvoiceSummaryDomain(InvoiceSummaryEntity summary)
	{
		return new CoachInvoiceSummaryDomain(toPriceDomain(summary.totalPrice));
	}

	/**
	 * The amount text is parsed into a BigDecimal that keeps its scale, so "12.50" becomes 12.50
	 * with two decimals. Text that is not a number throws NumberFormatException.
	 */
	@NonNull private CoachPriceDomain toPriceDomain(PriceEntity entity)
	{
		return new CoachPriceDomain(entity.currency, new BigDecimal(entity.amount));
	}
}
