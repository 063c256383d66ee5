/*
 * Shows one package's details from a JSON string passed in the fragment arguments under
 * "PACKAGE_DETAILS". After the view is inflated through data binding, onViewCreated parses the
 * JSON with Gson into a TemplateObjectItem. When parsing yields an object, initView fills the
 * price, area, cost and title fields and colors the title by package name. Two inner adapters
 * share one row layout: one lists the item's points with an optional icon, the other lists notes
 * with the icon hidden, and each writes one numbered text line per entry into the row's
 * description container.
 */
package com.ralmevia.consumer.activity.irc.ircFragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.FragmentPackageDetailsBinding;
import com.ralmevia.consumer.activity.databinding.IrcPackDetailsSubItemBinding;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.model.irc.hjpackages.ListOfPointsItem;
import com.ralmevia.consumer.model.irc.hjpackages.NotesListItem;
import com.ralmevia.consumer.model.irc.hjpackages.TemplateObjectItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IrcPackageFragment extends Fragment {

    private FragmentPackageDetailsBinding binding;
    /**
     * Parsed package, set in onViewCreated and read by initView; it stays null until the view is
     * created with arguments that parse to an object.
     */
    TemplateObjectItem templateItem;

    public IrcPackageFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root; the binding is kept for onViewCreated and initView.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            String packageDetail;
            packageDetail = getArguments().getString("PACKAGE_DETAILS");
            // Gson returns null for a null argument string, and in that case initView is skipped
            // and the layout keeps its default content.
            templateItem = new Gson().fromJson(packageDetail, TemplateObjectItem.class);
            if (templateItem != null) {
                initView();
            }
        }
    }

    private void initView() {
        String price = templateItem.getTotalCost();
        binding.priceTvCal.setText(price);

        String name = templateItem.getName();
        // Only these four exact, case-sensitive names change the title background, so "premium" or
        // any other name leaves the color the layout defines.
        switch (name) {
            case "Luxury":
                binding.packageTitle.setBackgroundColor(getContext().getResources().getColor(R.color.luxury));
                break;
            case "Super Premium":
                binding.packageTitle.setBackgroundColor(getContext().getResources().getColor(R.color.sup_premium));
                break;
            case "Premium":
                binding.packageTitle.setBackgroundColor(getContext().getResources().getColor(R.color.premium));
                break;
            case "Standard":
                binding.packageTitle.setBackgroundColor(getContext().getResources().getColor(R.color.standard));
                break;
        }
        // Example: an area of 1200 gives "Total build up area: 1200", and a cost-calculated value
        // is appended the same way on the next field.
        String build = "Total build up area: " + templateItem.getArea();
        binding.buildArea.setText(build);
        String cost = "Cost calculated " + templateItem.getCostCalculated();
        binding.costCal.setText(cost);
        binding.packageTitle.setText(templateItem.getName());
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        binding.recycerView.setLayoutManager(llm);
        // The adapter keeps the model's list reference as it is; a null list gives zero rows
        // through getItemCount.
        PackageDeatailsAdapter adapter = new PackageDeatailsAdapter(getContext(), templateItem.getListOfPoints());
        binding.recycerView.setAdapter(adapter);
        // Nested scrolling is turned off for this list, so it does not dispatch nested scroll
        // events to a scrolling parent.
        binding.recycerView.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();

        LinearLayoutManager notesLayoutManager = new LinearLayoutManager(getContext());
        binding.recycerViewNotes.setLayoutManager(notesLayoutManager);
        PackageNotesAdapter notesAdapter= new PackageNotesAdapter(getContext(), templateItem.getNotesList());
        binding.recycerViewNotes.setAdapter(notesAdapter);
        binding.recycerViewNotes.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();
    }


    public class PackageDeatailsAdapter extends RecyclerView.Adapter<PackageDeatailsAdapter.ViewHolder> {

        private Context mContext;
        private List<ListOfPointsItem> itemLists;

        public PackageDeatailsAdapter(Context context, List<ListOfPointsItem> itemList) {
            mContext = context;
             itemLists = itemList;
        }

        @Override
        public int getItemCount() {
            // A missing list counts as empty rather than failing when the list is measured.
            return itemLists != null ? itemLists.size() : 0;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            ListOfPointsItem item = itemLists.get(position);
            holder.binding.title.setText( item.getName());
            // A non-empty icon URL is loaded by Glide. Otherwise clear cancels any pending load
            // and drops the image that a recycled holder still shows from an earlier row.
            if(!TextUtils.isEmpty(item.getIconUrl())){
                GlideApp.with(mContext).load( item.getIconUrl()).into( holder.binding.imageView23);

            } else {
                GlideApp.with(mContext).clear(holder.binding.imageView23);
            }
            // Rows are recycled, so the lines added for a previous item must be removed first, or
            // they would pile up under the new title.
            holder.binding.description.removeAllViews();
            if (item.getPonits() != null) {
                for (int j = 0; j < item.getPonits().size(); j++) {
                    // Numbering starts at 1: points ["Tiles", "Paint"] produce "1. Tiles" and "2.
                    // Paint", each in its own 12sp text view with 5px of bottom padding.
                    String sNo = "" + (j + 1);
                    String line = sNo + ". " + item.getPonits().get(j);
                    TextView textV = new RalmeViaTextView(mContext);
                    textV.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                    textV.setTextSize(12);
                    textV.setText(line);
                    textV.setPadding(0, 0, 0, 5);
                    holder.binding.description.addView(textV);
                }
            }


        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the parent without attaching, so that RecyclerView can add the row
            // itself; the notes adapter inflates the same layout.
            IrcPackDetailsSubItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_pack_details_sub_item, parent, false);
            return new ViewHolder(itemBinding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final IrcPackDetailsSubItemBinding binding;

            public ViewHolder(IrcPackDetailsSubItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Lists notes in the same row layout as the points adapter, using the same clearing and
     * numbering of lines, but without an icon.
     */
    public class PackageNotesAdapter extends RecyclerView.Adapter<PackageNotesAdapter.ViewHolder> {

        private Context mContext;
        private List<NotesListItem> itemLists;

        public PackageNotesAdapter(Context context, List<NotesListItem> notesList) {
            mContext = context;
            itemLists = notesList;
        }

        @Override
        public int getItemCount() {
            return itemLists != null ? itemLists.size() : 0;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            NotesListItem item = itemLists.get(position);
            holder.binding.title.setText( item.getName());
            // The icon view is hidden on every bind, because this adapter never loads an image
            // into it.
            holder.binding.imageView23.setVisibility(View.GONE);
            holder.binding.description.removeAllViews();
            if (item.getPonits() != null) {
                for (int j = 0; j < item.getPonits().size(); j++) {
                    String sNo = "" + (j + 1);
                    String line = sNo + ". " + item.getPonits().get(j);
                    TextView textV = new RalmeViaTextView(mContext);
                    textV.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                    textV.setTextSize(12);
                    textV.setText(line);
                    textV.setPadding(0, 0, 0, 5);
                    holder.binding.description.addView(textV);
                }
            }


        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            IrcPackDetailsSubItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_pack_details_sub_item, parent, false);
            return new ViewHolder(itemBinding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final IrcPackDetailsSubItemBinding binding;

            public ViewHolder(IrcPackDetailsSubItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
