/*
 * Bridges the addon screen to an injected AddonsStore, and most methods simply forward to that
 * store. The store holds the addon state, which any other holder of the same store also sees. The
 * constructor injects the store through the application's data repository component, so the field
 * is set before any method can run. Only resetServiceAddonsOnAddonsScreenVisit has logic of its
 * own. It resets the store's addon map, chooses a selected addon for each entry of the given
 * response list, and then puts each store addon that no entry claimed at the front of that list as
 * a one-item entry.
 */
package com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddonStoreInteractor  implements IAddonsStoreInteractor {

    /**
     * Set by injectDependency during construction; every forwarding method dereferences it without
     * a null check.
     */
    @Inject
    AddonsStore addonsStore;

    public AddonStoreInteractor() {
        injectDependency();
    }

    @Override
    public DisposableObserver execute() {
        return null;
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    @Override
    public void addAddonsToStore(final List<AddonList> addonList) {
        addonsStore.addAddonsToStore(addonList);
    }

    @Override
    public void updateAddonQty(final int qty,final boolean flag) {
        addonsStore.updateAddonQty(qty,flag);
    }

    @Override
    public void deleteAddon(final int position) {
        addonsStore.deleteAddon(position);
    }

    @Override
    public List<TokensList> getServiceAddons() {
        return addonsStore.getServiceAddons();
    }

    @Override
    public List<TokensList> getServiceAddonsBasedOnToken(String token) {
        return addonsStore.getServiceAddonsBasedOnToken(token);
    }

    //If user comes to addon screen, then update the seleted addons based on token .
    @Override
    public void resetServiceAddonsOnAddonsScreenVisit(List<AddonList> addonResponseList) {
        // The store's addon map is reset before any lookup below, and the entries of
        // addonResponseList are then changed in place through setSelectedAddon.
        addonsStore.resetServiceAddonsHashMap();
        if(addonResponseList!=null&&!addonResponseList.isEmpty()) {
            for (final AddonList addonList : addonResponseList) {
                //with no tokens, the selected addon is reset to null
                if (addonList.getTokensList() != null && !addonList.getTokensList().isEmpty()) {
                    // Matching is tried only for tokens the store holds addons for; for any other
                    // token the first offered addon becomes the selection in the else branch
                    // below.
                    if(addonsStore.isTokenContainsAddons(addonList.getTokenId())) {
                        final List<TokensList> tokenBasedAddonsList = addonsStore.getServiceAddonsBasedOnToken(addonList.getTokenId());
                        boolean isAddonAlreadyExisits = false;
                        if (tokenBasedAddonsList != null && !tokenBasedAddonsList.isEmpty()) {
                            //stop at the first token that is already in the store
                            tokenLoop:
                            for (int i = 0; i < addonList.getTokensList().size(); i++) {
                                final TokensList tokensItem = addonList.getTokensList().get(i);
                                for (TokensList tokenitem : tokenBasedAddonsList) {
                                    // Compares the token ids of the response's offered items with
                                    // those of the store's items for this token. On the first hit
                                    // the store item is flagged as present in the response, and a
                                    // clone built from it and the response item becomes the
                                    // selection.
                                    if (tokensItem.getTokenId() == tokenitem.getTokenId()) {
                                        tokenitem.setAddonResonseContainsThisItem(true);
                                        isAddonAlreadyExisits = true;
                                        try {
                                            addonList.setSelectedAddon(tokenitem.clne(tokensItem));
                                        } catch (Exception e) {
                                            //the selected addon is left unchanged if cloning fails
                                        }
                                        // Leaves both loops, so at most one store item per
                                        // response entry is flagged here. For example, with
                                        // response tokens [t1, t2] and store items for both, only
                                        // the t1 store item is flagged by this entry, and the t2
                                        // store item is left as it was.
                                        break tokenLoop;
                                    }
                                }
                            }
                        }
                        // No store item matched, or the store list for the token was null or
                        // empty, so the first offered addon is the default.
                        if (!isAddonAlreadyExisits) {
                            addonList.setSelectedAddon(addonList.getTokensList().get(0));
                        }
                    }
                    else{
                        addonList.setSelectedAddon(addonList.getTokensList().get(0));
                    }
                }else{
                    addonList.setSelectedAddon(null);
                }
            }
        }
        // The loop dereferences the returned list directly, so getServiceAddons must not return
        // null. This runs even when addonResponseList was null or empty.
        final List<TokensList> tokensAddonsList = addonsStore.getServiceAddons();
        for(final TokensList tokensList:tokensAddonsList){
            // A store addon that no response entry flagged becomes a one-item entry. That entry
            // takes its service id and header name from the addon's parent service and selects the
            // addon itself.
            if(!tokensList.isAddonResonseContainsThisItem()){
                if(addonResponseList==null){
                    addonResponseList= new ArrayList<>();
                }
                final AddonList addonList = new AddonList();
                addonList.setServiceId(tokensList.getParentServiceId());
                addonList.setHeaderDisplayName(tokensList.getParentServiceName());
                final List<TokensList> addonItems= new ArrayList<>();
                addonItems.add(tokensList);
                addonList.setTokensList(addonItems);
                addonList.setSelectedAddon(tokensList);
                // Both branches insert at the front. With unmatched store addons A then B and a
                // response of [X], the list ends as [B, A, X].
                if(addonResponseList.isEmpty()){
                    addonResponseList.add(addonList);
                }else{
                    addonResponseList.add(0,addonList);
                }
            }
        }
    }

}
