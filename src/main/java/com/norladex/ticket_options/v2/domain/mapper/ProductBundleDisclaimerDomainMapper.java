package com.norladex.ticket_options.v2.domain.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO;
import com.norladex.ticket_options.v2.domain.model.ProductBundleDisclaimerDomain;
import com.norladex.ticket_options.v2.domain.model.ProductBundleDisclaimerLinkDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ProductBundleDisclaimerDomainMapper {
    public static final int $stable = 0;

    @Inject
    public ProductBundleDisclaimerDomainMapper() {
    }

    @Nullable
    public final ProductBundleDisclaimerDomain toDomain(@Nullable TicketOptionsResponseDTO.ProductBundleDisclaimerDTO productBundleDisclaimerDto) {
        if (productBundleDisclaimerDto != null) {
            return new ProductBundleDisclaimerDomain(productBundleDisclaimerDto.getTitle(), productBundleDisclaimerDto.getText(), mapLinks(productBundleDisclaimerDto.getLinks(), productBundleDisclaimerDto.getText()));
        }
        return null;
    }

    /**
     * links must be non-null because iterator() is called on it directly; an empty list, or one
     * where every link fails the check, returns an empty list.
     */
    public final List<ProductBundleDisclaimerLinkDomain> mapLinks(List<TicketOptionsResponseDTO.ProductBundleDisclaimerDTO.DisclaimerLinkItemDTO> links, String fullText) {
        List<TicketOptionsResponseDTO.ProductBundleDisclaimerDTO.DisclaimerLinkItemDTO> list = links;
        // First pass keeps surviving links in their original order; a link is dropped when
        // StringsKt.T2 returns false for the full text and that link's text.
        List filteredLinks = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Object candidate = next;
            // keep only the links that match the disclaimer text
            if (StringsKt.T2(fullText, ((TicketOptionsResponseDTO.ProductBundleDisclaimerDTO.DisclaimerLinkItemDTO) candidate).getText(), false, 2, null)) {
                filteredLinks.add(next);
            }
        }
        List matchingLinks = filteredLinks;
        // Second pass maps each kept link one to one, copying its text and URL unchanged.
        List<ProductBundleDisclaimerLinkDomain> list2 = new ArrayList<>(CollectionsKt.b0(matchingLinks, 10));
        for (Object item : matchingLinks) {
            TicketOptionsResponseDTO.ProductBundleDisclaimerDTO.DisclaimerLinkItemDTO link = (TicketOptionsResponseDTO.ProductBundleDisclaimerDTO.DisclaimerLinkItemDTO) item;
            list2.add(new ProductBundleDisclaimerLinkDomain(link.getText(), link.getUrl()));
        }
        return list2;
    }
}
