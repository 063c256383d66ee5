/*
 * Shows one ItemListItem as a horizontal list whose content depends on a display-design string.
 * "FUll_IMAGE" shows the item's image list through IdSingleImgAdapter, and "PACKAGE_ITEM" shows
 * its child nodes through IntProjectSmallAdapter. Both values arrive through setSubItems and are
 * read only in onViewCreated, so they must be set before the view is created. Any other design
 * string leaves the list empty.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcTitleRvBinding;
import com.ralmevia.consumer.adapter.ircmain.IdSingleImgAdapter;
import com.ralmevia.consumer.adapter.ircmain.IntProjectSmallAdapter;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import org.jetbrains.annotations.NotNull;

public class InteriorPackageFragment extends Fragment {

    private IrcTitleRvBinding binder;

    private ItemListItem subItems;
    /**
     * Chooses which adapter onViewCreated uses. It must be non-null whenever subItems is non-null,
     * because onViewCreated calls equalsIgnoreCase on it.
     */
    private String displayDesign;

    public static InteriorPackageFragment newInstance() {
        InteriorPackageFragment fragment = new InteriorPackageFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binder = DataBindingUtil.inflate(inflater, R.layout.irc_title_rv, container, false);
        return binder.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        binder.headerTitle.setVisibility(View.GONE);
        if(subItems != null){
            // The match ignores case, so "full_image" or "FULL_IMAGE" also selects the image
            // layout.
            if(displayDesign.equalsIgnoreCase("FUll_IMAGE")){
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                binder.recyclerView.setLayoutManager(layoutManager);
                IdSingleImgAdapter adapter = new IdSingleImgAdapter(getContext(), subItems.getImageList());
                binder.recyclerView.setAdapter(adapter);
                binder.recyclerView.setNestedScrollingEnabled(false);
                adapter.notifyDataSetChanged();
            }else if(displayDesign.equalsIgnoreCase("PACKAGE_ITEM")){
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                IntProjectSmallAdapter adapter = new IntProjectSmallAdapter(getContext(), subItems.getChildNodes());
                binder.recyclerView.setLayoutManager(layoutManager);
                binder.recyclerView.setAdapter(adapter);
                binder.recyclerView.setNestedScrollingEnabled(false);
                adapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * Only stores both values; a view that already exists is not rebuilt.
     */
    public void setSubItems(ItemListItem subItems, String displayDesign) {
        this.subItems = subItems;
        this.displayDesign = displayDesign;

    }
}
