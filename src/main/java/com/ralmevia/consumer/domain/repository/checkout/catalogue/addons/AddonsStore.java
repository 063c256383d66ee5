/*
 * Keeps the add-ons the user has selected, grouped in insertion order by the token id of the cart
 * item each one belongs to. A flattened copy of all groups is rebuilt after every change and
 * announced with true on a BehaviorSubject. addAddonsToStore replaces all groups at once.
 * deleteAddon and updateAddonQty change one add-on in place and then rebuild. Cost and lookups
 * read either the flat list or the grouped map.
 */
package com.ralmevia.consumer.domain.repository.checkout.catalogue.addons;

import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddonsStore implements IAddonsDataStore {
    /**
     * The key is the parent cart item's token id. LinkedHashMap keeps insertion order, so the flat
     * list lists add-ons group by group in the order the groups were first added.
     */
    private LinkedHashMap<String, List<TokensList>> serviceAddons;
    /**
     * Derived data, correct only after updateServiceAddons runs. getServiceAddons returns this
     * same instance, so a caller's reference shows later rebuilds.
     */
    List<TokensList> flatAddons = new ArrayList<>();
    /**
     * A BehaviorSubject replays its latest value to new subscribers, so a late listener still gets
     * the last rebuild signal.
     */
    BehaviorSubject<Boolean> behaviour = BehaviorSubject.create();

    public AddonsStore() {
        injectDependency();
        serviceAddons = new LinkedHashMap<>();
    }

    @Override
    public void injectDependency() {

    }


    /**
     * Clears the flat list, then appends each non-empty group in map order, so {A:[x,y], B:[z]}
     * becomes [x,y,z]. It emits true on every call, even when nothing changed.
     */
    private void updateServiceAddons() {
        flatAddons.clear();

        if (serviceAddons != null && !serviceAddons.isEmpty()) {
            for (Map.Entry<String, List<TokensList>> entry : serviceAddons.entrySet()) {
                List<TokensList> addons = entry.getValue();

                if (addons != null && !addons.isEmpty()) {
                    flatAddons.addAll(addons);
                }

            }
        }

        behaviour.onNext(true);
    }

    @Override
    public void addAddonsToStore(List<AddonList> addonLists) {
        // The old map is discarded rather than merged, so any add-on missing from the new list is
        // dropped.
        serviceAddons = null;
        serviceAddons = new LinkedHashMap<>();
        if (addonLists != null && !addonLists.isEmpty()) {

            for (AddonList addon : addonLists) {

                // Entries with no selected add-on, or one not marked selected, are skipped.
                if (addon.getSelectedAddon() != null && addon.getSelectedAddon().isSelected()) {
                    TokensList selectedAddon = addon.getSelectedAddon();

                    // The parent name and service id are written onto the TokensList object
                    // itself; CartStore later sends the parent service id as the add-on's smId.
                    selectedAddon.setParentServiceName(addon.getHeaderDisplayName());
                    selectedAddon.setParentServiceId(addon.getServiceId());

                    // Entries that share a token id go into one group: two entries for "T1" give
                    // "T1" -> [a, b].
                    if (serviceAddons.containsKey(addon.getTokenId())) {
                        serviceAddons.get(addon.getTokenId()).add(selectedAddon);
                    } else {
                        List<TokensList> tokenAddons = new ArrayList<>();
                        tokenAddons.add(selectedAddon);
                        serviceAddons.put(addon.getTokenId(), tokenAddons);
                    }
                }
            }
        }

        // The rebuild also runs for null or empty input, which clears the flat list and still
        // notifies subscribers.
        updateServiceAddons();
    }

    @Override
    public void deleteAddon(int addonTokenId) {

        if (serviceAddons != null && !serviceAddons.isEmpty()) {

            Iterator<Map.Entry<String, List<TokensList>>> entries = serviceAddons.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, List<TokensList>> entry = entries.next();
                List<TokensList> addons = entry.getValue();

                if (addons != null && !addons.isEmpty()) {

                    for (int index = 0; index < addons.size(); index++) {
                        if (addons.get(index).getTokenId() == addonTokenId) {
                            addons.remove(index);
                            updateServiceAddons();
                            return;
                        }
                    }
                }else {
                    // Drop the empty entry through the iterator so the loop can go on
                    entries.remove();
                    updateServiceAddons();
                }
            }
        }
    }

    /**
     * Clears both the map and the flat list but emits nothing on behaviour.
     */
    public void emptyStore() {
        flatAddons.clear();
        serviceAddons.clear();
    }

    public BehaviorSubject<Boolean> getBehaviour() {
        return behaviour;
    }

    /**
     * Adds each stored add-on's discounted price once from the flat list; for example, add-ons at
     * 50 and 30 give 80.
     */
    @Override
    public double getServiceAddOnsCost() {
        double cost = 0;
        List<TokensList> serviceAddons = getServiceAddons();

        if (serviceAddons != null && !serviceAddons.isEmpty()) {

            for (TokensList addon : serviceAddons) {
                cost += addon.getDiscountedPrice();
            }

        }

        return cost;
    }

    @Override
    public List<TokensList> getServiceAddons() {
        return flatAddons;
    }


    @Override
    public List<TokensList> getServiceAddonsBasedOnToken(String tokenId) {
        if (serviceAddons != null && !serviceAddons.isEmpty() && serviceAddons.containsKey(tokenId)) {
            return serviceAddons.get(tokenId);
        } else return null;
    }

    @Override
    public LinkedHashMap<String, List<TokensList>> getServiceAddonsMap() {
        if (serviceAddons == null) {
            serviceAddons = new LinkedHashMap<>();
        }
        return serviceAddons;
    }

    @Override
    public boolean isTokenContainsAddons(String tokenId) {
        if (serviceAddons != null && !serviceAddons.isEmpty()) {
            return serviceAddons.containsKey(tokenId);
        } else return false;
    }

    @Override
    public void resetServiceAddonsHashMap() {
        if (serviceAddons != null && !serviceAddons.isEmpty()) {

            for (Map.Entry<String, List<TokensList>> entry : serviceAddons.entrySet()) {
                List<TokensList> addons = entry.getValue();

                if (addons != null && !addons.isEmpty()) {
                    for (TokensList addon : addons) {
                        addon.setAddonResonseContainsThisItem(false);
                    }

                }
            }
        }
    }

    @Override
    public void updateAddonQty(int addonTokenId, boolean status) {
        if (serviceAddons != null && !serviceAddons.isEmpty()) {

            Iterator<Map.Entry<String, List<TokensList>>> entries = serviceAddons.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, List<TokensList>> entry = entries.next();
                List<TokensList> addons = entry.getValue();

                if (addons != null && !addons.isEmpty()) {

                    for (int index = 0; index < addons.size(); index++) {
                        if (addons.get(index).getTokenId() == addonTokenId) {
                            TokensList tokensList = addons.get(index);
                            int qty = tokensList.getmSelectedQty();
                            if (status && qty < tokensList.getMaxCapacity()) {
                                tokensList.setQtyIndex(tokensList.getQtyIndex() + 1);
                            } else if (!status && qty > tokensList.getMinQty()) {
                                tokensList.setQtyIndex(tokensList.getQtyIndex() - 1);
                            }
                            updateServiceAddons();
                            return;
                        }
                    }

                }else {
                    // Drop the empty entry through the iterator so the loop can go on
                    entries.remove();
                    updateServiceAddons();
                }
            }
        }
    }
}
