/*
 * Builds CardTypesModelMapper objects for Dagger from three inputs: a list of card type names and
 * two mapper objects. create stores the three Providers. Each get draws one value from each of
 * them, in the order names, model mapper, mapper, and passes them to newInstance, which calls the
 * constructor and returns a new object.
 */
package com.norladex.card_details;

import com.norladex.card_details.validation.CardTypeMapper;
import com.norladex.payment_cards.CardTypeModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardTypesModelMapper_Factory implements Factory<CardTypesModelMapper> {
  /**
   * The names list goes to the constructor exactly as the Provider returns it. This factory
   * neither copies nor checks it, so an empty list reaches CardTypesModelMapper unchanged.
   */
  public final Provider<List<String>> cardTypeNamesProvider;

  public final Provider<CardTypeModelMapper> modelMapperProvider;

  /**
   * CardTypeMapper comes from the validation package and CardTypeModelMapper from payment_cards.
   * Because they are separate types, swapping them in newInstance or create would fail to compile.
   */
  public final Provider<CardTypeMapper> mapperProvider;

  public CardTypesModelMapper_Factory(Provider<List<String>> cardTypeNamesProvider,
      Provider<CardTypeModelMapper> modelMapperProvider,
      Provider<CardTypeMapper> mapperProvider) {
    this.cardTypeNamesProvider = cardTypeNamesProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CardTypesModelMapper get() {
    return newInstance(cardTypeNamesProvider.get(), modelMapperProvider.get(), mapperProvider.get());
  }

  public static CardTypesModelMapper_Factory create(Provider<List<String>> cardTypeNamesProvider,
      Provider<CardTypeModelMapper> modelMapperProvider,
      Provider<CardTypeMapper> mapperProvider) {
    return new CardTypesModelMapper_Factory(cardTypeNamesProvider, modelMapperProvider, mapperProvider);
  }

  public static CardTypesModelMapper newInstance(List<String> cardTypeNames,
      CardTypeModelMapper modelMapper, CardTypeMapper mapper) {
    return new CardTypesModelMapper(cardTypeNames, modelMapper, mapper);
  }
}
