/*
 * Fragment that lists catalogue description items in a RecyclerView. setDescList must be called
 * before the view is created. onViewCreated reads the stored list and type, and builds the list
 * only when items were given. The type is compared ignoring case, so "Inclusions" and "inclusions"
 * both switch the adapter to inclusion mode.
 */
package com.ralmevia.consumer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.adapter.ProductDescAdapter;
import com.ralmevia.consumer.domain.model.CatalogueDesc;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Shows a list of catalogue description items, marked as inclusions or exclusions.
 */
public class ProductDescFragment extends Fragment {
    private List<CatalogueDesc.Item> descList;
    private String sdType;
    /**
     * Starts false and is only ever set to true, so once true it stays true for this instance.
     */
    private boolean isInclusion = false;

    /**
     * An empty public constructor is required so the framework can re-create the fragment.
     */
    public ProductDescFragment() {
    }

    public static ProductDescFragment newInstance() {
        return new ProductDescFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_product_desc, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        // With no list set, the inflated layout is left empty and sdType is never read.
        if (descList != null) {
            if (sdType.equalsIgnoreCase("inclusions"))
                isInclusion = true;

            RecyclerView recyclerView = view.findViewById(R.id.view_more_recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            ProductDescAdapter adapter = new ProductDescAdapter(getContext(), descList, isInclusion);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * @param itemList: the description items to show
     * @param sdType:   the description type; "inclusions" marks the items as inclusions.
     */
    public void setDescList(List<CatalogueDesc.Item> itemList, String sdType) {
        this.descList = itemList;
        this.sdType = sdType;
    }
}
