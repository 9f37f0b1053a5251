package com.norladex.sdux.action.open_find_my_train_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_find_my_train_action.v1.model.OpenFindMyTrainActionDomainModel
import com.norladex.sdux.action.open_find_my_train_action.v1.model.OpenFindMyTrainActionUiModel

class OpenFindMyTrainActionDomainToUiModelMapper : ISDUXActionDomainToUiMapper<OpenFindMyTrainActionDomainModel> {

    /**
     * The domain model holds no data; each call returns a new, empty UI model.
     */
    override fun toActionModel(action: ActionDomain): ActionModel =
        OpenFindMyTrainActionUiModel()
}
