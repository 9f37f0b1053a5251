package com.norladex.mvp.networking.api_interactor.business_management;

import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.networking.mobileBusinessManagementService.response.BusinessProfileResponseDTO;

import rx.functions.Func1;

public class BusinessProfileDomainMapper implements Func1<BusinessProfileResponseDTO, BusinessProfileDomain>{

    @Override
    public BusinessProfileDomain call(BusinessProfileResponseDTO businessProfileResponseDTO) {
        return toDomain(businessProfileResponseDTO);
    }

    /**
     * dto must be non-null. Copies five fields one by one, and paymentMethods is assigned by
     * reference.
     */
    public BusinessProfileDomain toDomain(BusinessProfileResponseDTO dto){
        BusinessProfileDomain domain = new BusinessProfileDomain();

        domain.id = dto.id;
        domain.reference = dto.reference;
        domain.name = dto.name;
        domain.paymentMethods = dto.paymentMethods;
        domain.version = dto.version;

        return domain;
    }
}
