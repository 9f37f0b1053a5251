/*
 * Binds ValidatorCollection to JourneySearchRequestDetail and adds no members of its own.
 */
package com.norladex.mvp.validators.journey_search;

import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.validators.common.ValidatorCollection;

public class JourneySearchValidators extends ValidatorCollection<JourneySearchRequestDetail> {

}
