/*
 * Builds the SeasonsPaymentDataRequirementsPresenter from four collaborators: the contract's view,
 * a DataResultModelMapper, a DataAttributeResultModelMapper and a
 * SeasonAttributePresenterProvider. Each get() call asks each provider once and constructs a new
 * presenter.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import com.norladex.one_platform.payment.data_requirements.DataAttributeResultModelMapper;
import com.norladex.one_platform.payment.data_requirements.DataAttributeResultModelMapper_Factory;
import com.norladex.one_platform.payment.data_requirements.DataResultModelMapper;
import com.norladex.one_platform.payment.data_requirements.DataResultModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonsPaymentDataRequirementsPresenter_Factory implements Factory<SeasonsPaymentDataRequirementsPresenter> {
  public final Provider<SeasonsPaymentDataRequirementsContract.View> viewProvider;

  public final Provider<DataResultModelMapper> resultMapperProvider;

  public final Provider<DataAttributeResultModelMapper> attributeModelMapperProvider;

  public final Provider<SeasonAttributePresenterProvider> attributePresenterProvider;

  /**
   * Three of these parameters are concrete factories whose get() creates a new object each time.
   * So every presenter receives its own result mapper, attribute mapper and attribute presenter
   * provider, while the view comes through a plain Provider.
   */
  public SeasonsPaymentDataRequirementsPresenter_Factory(
      Provider<SeasonsPaymentDataRequirementsContract.View> viewProvider,
      DataResultModelMapper_Factory resultMapperProvider,
      DataAttributeResultModelMapper_Factory attributeModelMapperProvider,
      SeasonAttributePresenterProvider_Factory attributePresenterProvider) {
    this.viewProvider = viewProvider;
    this.resultMapperProvider = resultMapperProvider;
    this.attributeModelMapperProvider = attributeModelMapperProvider;
    this.attributePresenterProvider = attributePresenterProvider;
  }

  @Override
  public SeasonsPaymentDataRequirementsPresenter get() {
    return new SeasonsPaymentDataRequirementsPresenter(viewProvider.get(), resultMapperProvider.get(), attributeModelMapperProvider.get(), attributePresenterProvider.get());
  }
}
