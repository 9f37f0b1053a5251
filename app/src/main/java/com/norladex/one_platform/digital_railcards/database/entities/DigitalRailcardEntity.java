/*
 * Database row model for a digital railcard, built on DBFlow's BaseModel, with nested
 * Gson-annotated classes and enums that describe the JSON-shaped parts of the record. Scalar
 * fields hold identity, state and validity instants. The small converter subclasses at the bottom
 * turn list and object fields into String columns, and SerializedName-based converters handle the
 * enum fields. Related download rows are not a column: getDigitalRailcards queries them on demand
 * by the first deliverable's id and keeps the result in the digitalRailcards field.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.SerializedNameTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

import java.util.Collections;
import java.util.List;

public class DigitalRailcardEntity extends BaseModel
{
	public static final String NAME = "DiscountRailcard";

	public
	@NonNull String productId;
	public OrderEntity order;
	public
	@NonNull List<DeliverableJsonEntity> deliverables;
	public
	@NonNull Delivery delivery;
	public
	@NonNull State state;
	/**
	 * These three instants may be null; code that needs validUntil should call requireValidUntil,
	 * which turns a missing value into an exception.
	 */
	public Instant validFrom;
	public Instant validUntil;
	public Instant expiresAt;
	public
	@NonNull List<AdditionalValidityDateJsonEntity> additionalValidityDates;
	public
	@NonNull PriceJsonEntity price;
	public
	@NonNull CardTypeJsonEntity cardType;
	public
	@NonNull List<CardHolderJsonEntity> cardHolders;
	public RenewalInfoJsonEntity renewalInfo;

	/**
	 * Package-private cache for getDigitalRailcards. It has no entry in
	 * DigitalRailcardEntity_Table, so it is not stored with the row and stays null until first
	 * read.
	 */
	List<DigitalRailcardDownloadEntity> digitalRailcards;

	public DigitalRailcardEntity()
	{
	}

	/**
	 * The parameter order (order, delivery, then deliverables) differs from the field declaration
	 * order, so match arguments to this list. The lists are stored as given, and the
	 * digitalRailcards cache starts null.
	 */
	public DigitalRailcardEntity(
		@NonNull String productId,
		@NonNull OrderEntity order,
		@NonNull Delivery delivery,
		@NonNull List<DeliverableJsonEntity> deliverables,
		@NonNull State state,
		Instant validFrom,
		Instant validUntil,
		Instant expiresAt,
		@NonNull List<AdditionalValidityDateJsonEntity> additionalValidityDates,
		@NonNull PriceJsonEntity price,
		@NonNull CardTypeJsonEntity cardType,
		@NonNull List<CardHolderJsonEntity> cardHolders,
		RenewalInfoJsonEntity renewalInfo)
	{
		this.productId = productId;
		this.order = order;
		this.delivery = delivery;
		this.deliverables = deliverables;
		this.state = state;
		this.validFrom = validFrom;
		this.validUntil = validUntil;
		this.expiresAt = expiresAt;
		this.additionalValidityDates = additionalValidityDates;
		this.price = price;
		this.cardType = cardType;
		this.cardHolders = cardHolders;
		this.renewalInfo = renewalInfo;
	}

	/**
	 * Returns the download rows whose deliverableId equals the first deliverable's
	 * discountRailcardId, so deliverables [A, B] yield only rows for A. An empty query result is
	 * still a non-null list, so it is cached and not queried again. With no deliverables, nothing
	 * is cached and an empty list is returned on every call.
	 */
	public
	@NonNull
	List<DigitalRailcardDownloadEntity> getDigitalRailcards()
	{
		// Loaded lazily for the first deliverable and cached afterwards.
		if (digitalRailcards == null && !deliverables.isEmpty())
		{
			// queryList runs the select synchronously on the calling thread.
			digitalRailcards = new From<>(new Select(), DigitalRailcardDownloadEntity.class).where(DigitalRailcardDownloadEntity_Table.deliverableId.eq(deliverables.get(0).discountRailcardId)).queryList();
		}
		// Collections.emptyList is immutable, so callers must not add to the result when there are
		// no deliverables.
		return digitalRailcards != null ? digitalRailcards : Collections.<DigitalRailcardDownloadEntity>emptyList();
	}

	/**
	 * Reads validUntil once into a local, so the result is either a non-null Instant or an
	 * IllegalStateException, never null.
	 */
	public
	@NonNull
	Instant requireValidUntil()
	{
		Instant validUntil = this.validUntil;
		if (validUntil == null)
		{
			throw new IllegalStateException("Missing required valid until date.");
		}
		return validUntil;
	}

	public static class CardHolderJsonEntity
	{
		@SerializedName("firstName") @NonNull public String firstName;
		@SerializedName("lastName") @NonNull public String lastName;
	}

	public static class CardTypeJsonEntity
	{
		@SerializedName("name") @NonNull public String name;
		@SerializedName("code") @NonNull public String code;
	}

	/**
	 * One deliverable of the railcard; its discountRailcardId is the key getDigitalRailcards uses
	 * to find download rows.
	 */
	public static class DeliverableJsonEntity
	{
		@SerializedName("discountRailcardId") @NonNull public String discountRailcardId;
		@SerializedName("state") @NonNull public State state;
		@SerializedName("format") public Format format;

		/**
		 * Lifecycle of a single deliverable, separate from the railcard-level State enum below;
		 * the two share only the unknown value.
		 */
		public enum State
		{
			@SerializedName("created") CREATED,
			@SerializedName("fulfilling") FULFILLING,
			@SerializedName("fulfilment_failed") FULFILMENT_FAILED,
			@SerializedName("fulfilled") FULFILLED,
			@SerializedName("cancelled") CANCELLED,
			@SerializedName("unknown") UNKNOWN
		}

		public enum Format
		{
			@SerializedName("proprietary") PROPRIETARY,
			@SerializedName("pdf") PDF,
			@SerializedName("unknown") UNKNOWN
		}
	}

	public enum Delivery
	{
		@SerializedName("digital") DIGITAL,
		@SerializedName("pdf") PDF,
		@SerializedName("unknown") UNKNOWN
	}

	/**
	 * Railcard-level state, held in a String column via StateTypeAdapter. Gson maps a JSON value
	 * not listed here to null, not to UNKNOWN.
	 */
	public enum State
	{
		@SerializedName("open") OPEN,
		@SerializedName("locked") LOCKED,
		@SerializedName("issuing") ISSUING,
		@SerializedName("issue_failed") ISSUE_FAILED,
		@SerializedName("issued") ISSUED,
		@SerializedName("disposed") DISPOSED,
		@SerializedName("unknown") UNKNOWN
	}

	public static class AdditionalValidityDateJsonEntity
	{
		@SerializedName("type") @NonNull public Type type;
		@SerializedName("validUntil") @NonNull public Instant validUntil;

		/**
		 * The only constant is spelled Season with a capital S, and Gson matches names exactly, so
		 * season would not map.
		 */
		public enum Type
		{
			@SerializedName("Season") SEASON
		}
	}

	public static class RenewalInfoJsonEntity
	{
		/**
		 * A primitive, so a JSON object without isRenewed leaves it false rather than null.
		 */
		@SerializedName("isRenewed") public boolean renewed;
		@SerializedName("url") public String url;
		@SerializedName("startDate") @NonNull public Instant startDate;
		@SerializedName("endDate") @NonNull public Instant endDate;
	}

	/**
	 * Each adapter below has an empty body: all conversion comes from the base class, and the
	 * subclass only fixes the String column type and the Java type for one JSON-shaped field.
	 */
	public static class DeliverablesAsJsonTypeAdapter extends AsJsonTypeConverter<String, List<DeliverableJsonEntity>>
	{

	}

	/**
	 * Delivery and State go through SerializedNameTypeConverter instead of AsJsonTypeConverter,
	 * with the same empty-body pattern.
	 */
	public static class DeliveryTypeAdapter extends SerializedNameTypeConverter<String, DigitalRailcardEntity.Delivery>
	{
	}

	public static class StateTypeAdapter extends SerializedNameTypeConverter<String, DigitalRailcardEntity.State>
	{
	}

	/**
	 * Uses PriceJsonEntity from the ticket entities rather than a class nested here.
	 */
	public static class PriceAsJsonTypeAdapter extends AsJsonTypeConverter<String, PriceJsonEntity>
	{

	}

	public static class CardTypeJsonTypeAdapter extends AsJsonTypeConverter<String, CardTypeJsonEntity>
	{

	}

	public static class CardHoldersJsonEntityAdapter extends AsJsonTypeConverter<String, List<CardHolderJsonEntity>>
	{

	}

	public static class AdditionalValidityDatesJsonEntityAdapter extends AsJsonTypeConverter<String, List<AdditionalValidityDateJsonEntity>>
	{

	}

	public static class RenewalInfoJsonEntityAdapter extends AsJsonTypeConverter<String, RenewalInfoJsonEntity>
	{

	}
}
