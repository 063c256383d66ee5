/*
 * Declares the addon operations the checkout flow uses: adding response addons to the store,
 * changing a quantity, deleting by position, reading the stored addons in full or for one token,
 * and aligning a response list's selections with the store.
 */
package com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons;

import com.ralmevia.consumer.domain.interacters.IBaseInteractor;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import java.util.List;

public interface IAddonsStoreInteractor extends IBaseInteractor {

    void addAddonsToStore(final List<AddonList> addonList) ;

    void updateAddonQty(int qty, boolean flag);

    void deleteAddon(int position);

    List<TokensList> getServiceAddons();

    List<TokensList> getServiceAddonsBasedOnToken(String token);

    void resetServiceAddonsOnAddonsScreenVisit(final List<AddonList> addonResponseList);

}
