package com.ralmevia.consumer.interfaces;

import com.ralmevia.consumer.model.MyOrdersFilterModel;

import java.util.ArrayList;

/**
 * Hands the edited order filter list from the filter popup back to its fragment.
 */
public interface AdapterCallback {

    void updateFilterListToFragment(ArrayList<MyOrdersFilterModel> newFilterList);
}
