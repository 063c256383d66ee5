/*
 * Shows an ItemListItem's child nodes as a horizontal list through IntProjectSmallAdapter, with
 * the shared header hidden. The item is read only when the view is created, so setSubItems must be
 * called before then for anything to appear.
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
import com.ralmevia.consumer.adapter.ircmain.IntProjectSmallAdapter;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import org.jetbrains.annotations.NotNull;

public class InteriorDesignFragment extends Fragment {

    private IrcTitleRvBinding binder;
    private ItemListItem subItems;

    /**
     * A null subItems leaves the list empty. setHasFixedSize tells the RecyclerView that changes
     * to its items do not change its own size, so it can skip a relayout of itself.
     */
    private void initAdapter() {
        if (subItems != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            IntProjectSmallAdapter adapter = new IntProjectSmallAdapter(getContext(), subItems.getChildNodes());
            binder.recyclerView.setLayoutManager(layoutManager);
            binder.recyclerView.setAdapter(adapter);
            binder.recyclerView.setNestedScrollingEnabled(false);
            binder.recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
    }

    public static InteriorDesignFragment newInstance() {
        InteriorDesignFragment fragment = new InteriorDesignFragment();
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
        initAdapter();
    }

    /**
     * Only stores the item. A view that already exists is not refreshed; the data is first read in
     * onViewCreated.
     */
    public void setSubItems(ItemListItem subItems, String code) {
        this.subItems = subItems;

    }
}
