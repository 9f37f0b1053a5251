/*
 * Declares one query that returns, as an RxJava Single, the list of CarrierPickerDomain items for
 * a given OtherWaysToSearchCountry. @AnyThread marks it as callable from any thread.
 */
package com.norladex.search_train_by_id.train_id_picker.interactor;

import androidx.annotation.AnyThread;

import com.norladex.other_ways_to_search.contract.OtherWaysToSearchCountry;
import com.norladex.train_id_picker.domain.CarrierPickerDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Single;

public interface ISearchTrainByIdInteractor {
	@AnyThread
	@NotNull
	Single<List<CarrierPickerDomain>> getCarrierPickerDomains(@NotNull OtherWaysToSearchCountry otherWaysToSearchCountry);
}
