/*
 * Shows interior packages as horizontal summary cards parsed from fragment arguments, and opens a
 * details screen on request. onViewCreated parses PACKAGE_DETAILS into packages and DESC_DATA into
 * detailsModel. When packages is not null, initView attaches IntPackageAdapter, wires the
 * completeList click and hides the download button. Each card nests IntPkgSubAdapter, which shows
 * each point group's title with only its first point. openDetails turns detailsModel back into
 * JSON and passes it to IntPkgDetailsActivity under the same DESC_DATA key.
 */
package com.ralmevia.consumer.activity.irc.ircFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IntPkgFragmentBinding;
import com.ralmevia.consumer.activity.databinding.InteriorPackageItemBinding;
import com.ralmevia.consumer.activity.databinding.IrcPackSubItemBinding;
import com.ralmevia.consumer.activity.irc.irchome.IntPkgDetailsActivity;
import com.ralmevia.consumer.model.irc.intPkgDetails.IntPkgDetailsModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.ListOfPointsItem;
import com.ralmevia.consumer.model.irc.intPkgDetails.PackageBeansListItem;

import java.lang.reflect.Type;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntPkgFragment extends Fragment {

    private IntPkgFragmentBinding binding;
    List<PackageBeansListItem> packages;
    /**
     * Kept as a field so openDetails can pass it on. It is null when DESC_DATA is missing.
     */
    IntPkgDetailsModel detailsModel;

    /**
     * Runs only after packages has parsed. When packages is null, the click listener is never set
     * and the download button keeps its layout visibility.
     */
    private void initView() {
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        IntPackageAdapter adapter = new IntPackageAdapter(getContext(), packages);
        binding.recycerView.setLayoutManager(layoutManager);
        binding.recycerView.setAdapter(adapter);

        binding.completeList.setOnClickListener(view -> {
            openDetails(view);
        });
        binding.download.setVisibility(View.GONE);
    }

    /**
     * Gson writes a null detailsModel as the JSON text null, which the receiving side parses back
     * to null.
     */
    private void openDetails(View view) {
        Intent intent = new Intent(getContext(), IntPkgDetailsActivity.class);
        String desc = new Gson().toJson(detailsModel);
        intent.putExtra("DESC_DATA", desc);
        // The listener is on a view of this fragment, so the fragment is attached when a click
        // arrives and getContext() is not null.
        getContext().startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.int_pkg_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            String packagesJson = getArguments().getString("PACKAGE_DETAILS");
            // The TypeToken keeps the List element type so Gson builds PackageBeansListItem
            // objects.
            Type listType = new TypeToken<List<PackageBeansListItem>>() {}.getType();
            packages = new Gson().fromJson(packagesJson, listType);

            String desc = getArguments().getString("DESC_DATA");
            detailsModel = new Gson().fromJson(desc, IntPkgDetailsModel.class);
            // The view is set up only when the package list parsed. detailsModel is stored either
            // way.
            if (packages != null) initView();
        }
    }

    /**
     * Outer card adapter. Each card binds price, title and elevation, and nests a list of the
     * package's point groups.
     */
    public class IntPackageAdapter
            extends RecyclerView.Adapter<IntPackageAdapter.ViewHolder> {
        private Context mContext;
        private List<PackageBeansListItem> itemLists;

        public IntPackageAdapter(
                Context mContext, List<PackageBeansListItem> itemLists) {
            this.mContext = mContext;
            this.itemLists = itemLists;
        }

        @Override
        public int getItemCount() {
            return itemLists != null ? itemLists.size() : 0;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final PackageBeansListItem beansListItem = itemLists.get(position);

            String cost = beansListItem.getCostCalculated();
            holder.binding.priceTvCal.setText(cost);

            holder.binding.packageTitle.setText(beansListItem.getName());
            // The build area view receives the elevation string exactly as it comes.
            holder.binding.buildArea.setText(beansListItem.getElevation());
            // Positions 0 to 3 get the standard, premium, sup_premium and luxury colours in that
            // order. Other positions leave the title background as the view last had it.
            if (position == 0) {
                holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.standard));
            } else if (position == 1) {
                holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.premium));
            } else if (position == 2) {
                holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.sup_premium));
            } else if (position == 3) {
                holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.luxury));
            }

            // Built anew on each bind so a recycled card shows this package's points, not the
            // previous one's.
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            holder.binding.recycerView.setLayoutManager(manager);
            IntPkgSubAdapter sub = new IntPkgSubAdapter(mContext, beansListItem.getListOfPoints());
            holder.binding.recycerView.setAdapter(sub);
            // Turns off nested scrolling for the inner list, so it does not join nested scrolling
            // with the horizontal card list.
            holder.binding.recycerView.setNestedScrollingEnabled(false);
            sub.notifyDataSetChanged();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            InteriorPackageItemBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.interior_package_item, parent, false);
            return new ViewHolder(binding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final InteriorPackageItemBinding binding;

            public ViewHolder(InteriorPackageItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Inner list for a card: one row per point group, showing its name and its first point.
     */
    public class IntPkgSubAdapter
            extends RecyclerView.Adapter<IntPkgSubAdapter.ViewHolder> {
        private Context mContext;
        private List<ListOfPointsItem> itemLists;

        public IntPkgSubAdapter(Context mContext, List<ListOfPointsItem> itemLists) {
            this.mContext = mContext;
            this.itemLists = itemLists;
        }

        @Override
        public int getItemCount() {
            return itemLists != null ? itemLists.size() : 0;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final ListOfPointsItem beansListItem = itemLists.get(position);

            holder.binding.title.setText(beansListItem.getName());

            // Only the first point is shown. A null or empty points list leaves desc with whatever
            // text it already had.
            if (beansListItem.getPonits() != null && beansListItem.getPonits().size() > 0) {
                String desc = beansListItem.getPonits().get(0);
                holder.binding.desc.setText(desc);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            IrcPackSubItemBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_pack_sub_item, parent, false);
            return new ViewHolder(binding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final IrcPackSubItemBinding binding;

            public ViewHolder(IrcPackSubItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
