/*
 * Assembles a SingleAttributeValuesProvider from four mappers: gender, title, lead name and
 * document type name. Each get() asks every held factory or provider for its mapper and passes all
 * four to the constructor in that order, so each result holds its own set of mappers. The gender
 * and lead name mappers come from factories that build new objects per call, and the gender
 * factory also pulls an IStringResource through its own provider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeNameModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeNameModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleAttributeValuesProvider_Factory implements Factory<SingleAttributeValuesProvider> {
  public final GenderModelMapper_Factory genderMapperFactory;

  public final TitleModelMapper_Factory titleMapperFactory;

  /**
   * Declared as a Provider while the constructor takes LeadNameModelMapper_Factory. The same holds
   * for the document type field below.
   */
  public final Provider<LeadNameModelMapper> leadNameMapperProvider;

  public final Provider<DocumentTypeNameModelMapper> documentTypeMapperProvider;

  public SingleAttributeValuesProvider_Factory(GenderModelMapper_Factory genderMapperFactory, TitleModelMapper_Factory titleMapperFactory, LeadNameModelMapper_Factory leadNameMapperProvider, DocumentTypeNameModelMapper_Factory documentTypeMapperProvider) {
    this.genderMapperFactory = genderMapperFactory;
    this.titleMapperFactory = titleMapperFactory;
    this.leadNameMapperProvider = leadNameMapperProvider;
    this.documentTypeMapperProvider = documentTypeMapperProvider;
  }

  @Override
  public final SingleAttributeValuesProvider get() {
    // Four separate get() calls run before the constructor; a provider that throws stops the build
    // before any SingleAttributeValuesProvider exists.
    GenderModelMapper genderMapper = genderMapperFactory.get();
    TitleModelMapper titleMapper = titleMapperFactory.get();
    LeadNameModelMapper leadNameMapper = leadNameMapperProvider.get();
    DocumentTypeNameModelMapper documentTypeMapper = documentTypeMapperProvider.get();
    return new SingleAttributeValuesProvider(genderMapper, titleMapper, leadNameMapper, documentTypeMapper);
  }
}
