/*
 * Shows a full-screen list of FAQs passed in by the launching screen and closes when either close
 * view is tapped. The recycler view is filled from one of two intent extras. A serialized
 * CatalogueFaq list under FAQ_DATA is shown with CategoryFaqxAdapter. Otherwise a JSON string
 * under FAQ_DATA_IRC is parsed with Gson into ItemListItem objects and shown with IrcFaqAdapter.
 * With neither extra, the activity finishes at once.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.CatalogFaqViewBinding;
import com.ralmevia.consumer.adapter.ircmain.ircsub.IrcFaqAdapter;
import com.ralmevia.consumer.domain.model.CatalogueFaq;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CatalogueFaqsActivity extends AbstractBaseActivity implements View.OnClickListener{

    /**
     * Set in onCreate before any other method reads it; every view access below goes through it.
     */
    CatalogFaqViewBinding faqBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqBinding = CatalogFaqViewBinding.inflate(getLayoutInflater());
        setContentView(faqBinding.getRoot());

        // Must run after setContentView, because it fills faqBinding.recyclerView.
        getPreviousActivityIntents();

        faqBinding.close.setOnClickListener(this);
        faqBinding.closeBtn.setOnClickListener(this);
    }

    /**
     * FAQ_DATA wins when both extras are present. Its check needs a non-null value, while the
     * FAQ_DATA_IRC branch only needs the key to exist.
     */
    private void getPreviousActivityIntents() {
        if(getIntent().getExtras() != null && getIntent().getSerializableExtra("FAQ_DATA") != null) {
            // Unchecked cast that holds only if the sender put an ArrayList of CatalogueFaq under
            // this key. Anything else fails with ClassCastException here or when the adapter reads
            // an item.
            ArrayList<CatalogueFaq> dataList = (ArrayList<CatalogueFaq>) getIntent().getSerializableExtra("FAQ_DATA");
            faqBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            faqBinding.recyclerView.setNestedScrollingEnabled(false);
            // Left, top and right padding all use the common margin, and the bottom padding is 0.
            faqBinding.recyclerView.setPadding(getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                    getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0);
            faqBinding.recyclerView.setAdapter(new CategoryFaqxAdapter(this, dataList));

        }else if(getIntent().getExtras()!=null && getIntent().hasExtra("FAQ_DATA_IRC")) {
            String listFaqs = getIntent().getExtras().getString("FAQ_DATA_IRC");
            // The anonymous TypeToken subclass keeps the generic type List<ItemListItem>, which
            // erasure would otherwise lose, so Gson builds ItemListItem elements rather than
            // generic maps.
            Type type = new TypeToken<List<ItemListItem>>(){}.getType();
            List<ItemListItem> listItemList = new Gson().fromJson(listFaqs,type);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
            faqBinding.recyclerView.setLayoutManager(layoutManager);
            IrcFaqAdapter ircFaqAdapter = new IrcFaqAdapter(this, listItemList);
            faqBinding.recyclerView.setAdapter(ircFaqAdapter);
            faqBinding.recyclerView.setNestedScrollingEnabled(false);
            faqBinding.recyclerView.setPadding(getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                    getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0);
            ircFaqAdapter.notifyDataSetChanged();
        }else{
            // With no usable extra the screen closes instead of staying empty.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Both the close view and the close button finish the activity; any other click goes to
        // the base activity's handler.
        if(v.getId() == R.id.close || v.getId() == R.id.closeBtn){
            finish();
        }else{
            super.onClick(v);
        }
    }
}
