/*
 * Shows the construction payment schedule. It requests the fixed key
 * "construction_payment_schedule" from the view model's repository and observes the
 * cost-distribution LiveData. When a result arrives, the first component fills the banner image
 * and header title, and the remaining components go into a vertical list. The progress LiveData
 * drives the base class's progress bar. No error observer is registered here.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.CostDistributionViewBinding;
import com.ralmevia.consumer.adapter.ircmain.ircsub.CostDistAdapter;
import com.ralmevia.consumer.model.irc.costdist.ComponentsItem;
import com.ralmevia.consumer.model.irc.costdist.CostDistModel;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

public class ConstCostDisActivity extends AbstractBaseActivity {
    CostDistributionViewBinding binding;
    IrcViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CostDistributionViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViewModel();
    }

    /**
     * A null result is ignored, so the screen keeps its previous content.
     */
    private void onCostDistLoaded(CostDistModel model) {
        if (model != null) {
            initView(model);
        }
    }

    private void setProgressVisible(Boolean isShown) {
        if (isShown)
            showProgressBar();
        else
            hideProgressBar();
    }

    /**
     * The toolbar is set up only once a non-null result arrives.
     */
    private void initView(CostDistModel model) {
        binding.toolbar.toolbarTitle.setText("Payment Schedule");
        binding.toolbar.back.setOnClickListener(this::onBackClicked);

        // All three checks are needed before get(0): the category, its component list, and at
        // least one component.
        if (model.getCategoryObject() != null && model.getCategoryObject().getComponents() != null
                && !model.getCategoryObject().getComponents().isEmpty()) {
            ComponentsItem component = model.getCategoryObject().getComponents().get(0);
            if (!component.getItemList().isEmpty()) {
                // Only the first item's image of the first component is used for the banner.
                String url = component.getItemList().get(0).getImageUrl();
                GlideApp.with(this).load(url).into(binding.bannerImageView);
            }
            binding.headerTitle.setText(model.getCategoryObject().getComponents().get(0).getTitle());
            binding.headerTitle.setVisibility(View.VISIBLE);

            // The first component is the banner header; the rest go into the list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(ConstCostDisActivity.this);
            CostDistAdapter adapter = new CostDistAdapter(ConstCostDisActivity.this,
                    model.getCategoryObject().getComponents().subList(1, model.getCategoryObject().getComponents().size()));
            binding.recycerView.setLayoutManager(layoutManager);
            binding.recycerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The RecyclerView takes no part in nested scrolling with its parent.
            binding.recycerView.setNestedScrollingEnabled(false);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Observers are attached before the fetch is started, with this activity as lifecycle owner.
     */
    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getCostDistModelMutableLiveData().observe(ConstCostDisActivity.this,
                this::onCostDistLoaded);

        viewModel.getProgress().observe(ConstCostDisActivity.this, this::setProgressVisible);
        viewModel.ircRepository.getCostDistData("construction_payment_schedule");
    }
}
