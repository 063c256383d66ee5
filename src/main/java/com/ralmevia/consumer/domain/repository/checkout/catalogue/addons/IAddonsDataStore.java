/*
 * Lists the operations of a store for selected add-ons grouped by cart token id: replacing them,
 * deleting one, changing a quantity, totalling their cost and looking them up.
 */
package com.ralmevia.consumer.domain.repository.checkout.catalogue.addons;

import com.ralmevia.consumer.domain.repository.IBaseRepository;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import java.util.LinkedHashMap;
import java.util.List;

public interface IAddonsDataStore extends IBaseRepository {

    void addAddonsToStore(List<AddonList> addonLists);

    void deleteAddon(int addonTokenId);

    double getServiceAddOnsCost();

    List<TokensList> getServiceAddons();

    /**
     * AddonsStore uses this argument as the token id key of a group.
     */
    List<TokensList> getServiceAddonsBasedOnToken(String serviceId);

    LinkedHashMap<String, List<TokensList>> getServiceAddonsMap();

    boolean isTokenContainsAddons(String tokenId);

    void resetServiceAddonsHashMap();

    void updateAddonQty(int addonTokenId, boolean status);


}
