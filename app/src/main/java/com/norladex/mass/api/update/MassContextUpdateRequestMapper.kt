/*
 * Keeps an experiment-variations DTO provider and a user manager as private constructor fields,
 * and declares no members.
 */
package com.norladex.mass.api.update

import com.norladex.managers.IUserManager
import com.norladex.mass.experiment_variations.IExperimentVariationsDTOProvider

class MassContextUpdateRequestMapper(private val experimentVariationsDTOProvider: IExperimentVariationsDTOProvider, private val userManager: IUserManager){

}
