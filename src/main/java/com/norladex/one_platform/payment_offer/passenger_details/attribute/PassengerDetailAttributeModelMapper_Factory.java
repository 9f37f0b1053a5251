/*
 * Dagger factory that assembles PassengerDetailAttributeModelMapper. The mapper's constructor
 * takes a string resource source, mappers for date, text, gender, document type and card number
 * attributes, a lead optional attribute mapper and an attribute value mapper. On every get call
 * the factory pulls an object from each of its eight providers, casts it to its type and passes
 * all eight to the constructor in a fixed order. Through the date mapper factory, each call also
 * builds a new DateAttributeModelMapper with a new SelectedDateModelMapper beneath it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.DateAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.DateAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.number.CardNumberAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.number.CardNumberAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.mapper.LeadOptionalAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.mapper.LeadOptionalAttributeModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailAttributeModelMapper_Factory implements Factory<PassengerDetailAttributeModelMapper> {
  /**
   * String resource source, taken as an open Provider, so any binding for IStringResource can feed
   * it.
   */
  public final Provider resourceProvider;

  public final Provider dateMapperProvider;

  public final Provider textMapperProvider;

  public final Provider genderMapperProvider;

  public final LeadOptionalAttributeModelMapper_Factory leadOptionalMapperProvider;

  public final DocumentTypeAttributeModelMapper_Factory documentTypeMapperProvider;

  public final CardNumberAttributeModelMapper_Factory cardNumberMapperProvider;

  /**
   * Backed by AttributeModelValueMapper_Factory, whose get returns a new mapper on each call while
   * the factory itself is shared.
   */
  public final Provider valueMapperProvider;

  public PassengerDetailAttributeModelMapper_Factory(Provider resourceProvider,
      DateAttributeModelMapper_Factory dateMapperProvider,
      TextAttributeModelMapper_Factory textMapperProvider,
      GenderAttributeModelMapper_Factory genderMapperProvider,
      LeadOptionalAttributeModelMapper_Factory leadOptionalMapperProvider,
      DocumentTypeAttributeModelMapper_Factory documentTypeMapperProvider,
      CardNumberAttributeModelMapper_Factory cardNumberMapperProvider,
      AttributeModelValueMapper_Factory valueMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.textMapperProvider = textMapperProvider;
    this.genderMapperProvider = genderMapperProvider;
    this.leadOptionalMapperProvider = leadOptionalMapperProvider;
    this.documentTypeMapperProvider = documentTypeMapperProvider;
    this.cardNumberMapperProvider = cardNumberMapperProvider;
    this.valueMapperProvider = valueMapperProvider;
  }

  @Override
  public PassengerDetailAttributeModelMapper get() {
    IStringResource resource = (IStringResource) resourceProvider.get();
    // The date mapper factory in turn builds a SelectedDateModelMapper and fetches instant
    // providers, so one get call here reaches down several factory levels.
    DateAttributeModelMapper dateMapper = (DateAttributeModelMapper) dateMapperProvider.get();
    TextAttributeModelMapper textMapper = (TextAttributeModelMapper) textMapperProvider.get();
    GenderAttributeModelMapper genderMapper = (GenderAttributeModelMapper) genderMapperProvider.get();
    // Lead optional and document type mappers are kept as their concrete factory types, but get
    // still casts their results.
    LeadOptionalAttributeModelMapper leadOptionalMapper =
        (LeadOptionalAttributeModelMapper) leadOptionalMapperProvider.get();
    DocumentTypeAttributeModelMapper documentTypeMapper =
        (DocumentTypeAttributeModelMapper) documentTypeMapperProvider.get();
    CardNumberAttributeModelMapper cardNumberMapper = (CardNumberAttributeModelMapper) cardNumberMapperProvider.get();
    AttributeModelValueMapper valueMapper = (AttributeModelValueMapper) valueMapperProvider.get();
    // All eight dependencies are passed positionally, in the order the constructor parameters and
    // fields are declared.
    return new PassengerDetailAttributeModelMapper(resource, dateMapper, textMapper, genderMapper, leadOptionalMapper, documentTypeMapper, cardNumberMapper, valueMapper);
  }
}
