/*
 * Shows a list of paint package entries parsed from a JSON array passed in the fragment arguments
 * under "PACKAGE_DETAILS". onViewCreated decodes the array with Gson into a list of
 * ChildNodesItem. When that yields a list, initView attaches a vertical list backed by
 * PaintDetailsAdapter. Each row shows or hides its title, first image, description and numbered
 * feature lines, depending on which of those fields the entry carries.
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

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PaintItemFeatureBinding;
import com.ralmevia.consumer.activity.databinding.PaintPkgFragmentBinding;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.model.irc.paintpkg.ChildNodesItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.lang.reflect.Type;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PaintPkgFragment extends Fragment {

    private PaintPkgFragmentBinding binding;
    /**
     * Parsed entries shared with initView; they stay null until onViewCreated decodes a non-null
     * argument string.
     */
    List<ChildNodesItem> childNodes;

    public PaintPkgFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager attaches the returned root;
        // initView later uses this binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.paint_pkg_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            String packageDetail;
            packageDetail = getArguments().getString("PACKAGE_DETAILS");

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ChildNodesItem objects, which a plain List.class argument could not specify.
            Type type = new TypeToken<List<ChildNodesItem>>(){}.getType();
           childNodes = new Gson().fromJson(packageDetail, type);
            // A null argument string makes Gson return null, and then no adapter is attached.
            if (childNodes != null) {
                initView();
            }
        }
    }

    private void initView() {

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        // The adapter holds the parsed list itself, so its row count is the number of array
        // elements.
        PaintDetailsAdapter adapter = new PaintDetailsAdapter(getContext(), childNodes);
        binding.recycerView.setLayoutManager(llm);
        binding.recycerView.setAdapter(adapter);
    }


    public class PaintDetailsAdapter extends RecyclerView.Adapter<PaintDetailsAdapter.ViewHolder> {

        private Context mContext;
        private List<ChildNodesItem> itemLists;

        public PaintDetailsAdapter(Context context, List<ChildNodesItem> childNodesItem) {
            mContext = context;
            itemLists = childNodesItem;
        }

        @Override
        public int getItemCount() {
            return itemLists != null ? itemLists.size() : 0;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            ChildNodesItem item = itemLists.get(position);
            // A null or empty title hides the view, so a recycled row never shows a stale or blank
            // heading.
            if (!TextUtils.isEmpty(item.getTitle())) {
                holder.binding.title.setVisibility(View.VISIBLE);
                holder.binding.title.setText(item.getTitle());
            } else {
                holder.binding.title.setVisibility(View.GONE);
            }
            // Only the first image is shown, with a placeholder while loading and disk caching of
            // both the source and the decoded image. With no images, clear stops any pending load,
            // and the drawable is set to null so the recycled view shows nothing.
            if (item.getImagesList() != null && item.getImagesList().size() > 0) {
                GlideApp.with(mContext).load(item.getImagesList().get(0)).placeholder(R.drawable.ic_placeholder_image).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.image);
            } else {
                GlideApp.with(mContext).clear(holder.binding.image);
                holder.binding.image.setImageDrawable(null);
            }
            // Only null hides the description; an empty string keeps the view visible with no
            // text.
            if (!(item.getDescription() == null)) {
                holder.binding.desc.setVisibility(View.VISIBLE);
                holder.binding.desc.setText(item.getDescription());
            } else {
                holder.binding.desc.setVisibility(View.GONE);
            }
            // A non-null but empty feature list still shows the "Features" heading with no lines
            // under it. When the list is null, the container is hidden instead of cleared, so its
            // old children are never visible.
            if (item.getFeaturesList() != null) {
                // Rows are recycled, so the lines from a previous item are removed before the new
                // ones are added.
                holder.binding.featureLayout.removeAllViews();
                holder.binding.descTitle.setText("Features");
                for (int j = 0; j < item.getFeaturesList().size(); j++) {
                    // Example: features ["Washable", "Low odour"] become "1. Washable" and "2. Low
                    // odour", in 12sp white_60 text with 5px of bottom padding.
                    String sNo = "" + (j + 1);
                    String line = sNo + ". " + item.getFeaturesList().get(j);
                    TextView textV = new RalmeViaTextView(mContext);
                    textV.setTextColor(mContext.getResources().getColor(R.color.white_60));
                    textV.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                    textV.setTextSize(12);
                    textV.setText(line);
                    textV.setPadding(0, 0, 0, 5);
                    holder.binding.featureLayout.addView(textV);
                }
                holder.binding.featureLayout.setVisibility(View.VISIBLE);
                holder.binding.descTitle.setVisibility(View.VISIBLE);
            } else {
                holder.binding.featureLayout.setVisibility(View.GONE);
                holder.binding.descTitle.setVisibility(View.GONE);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            PaintItemFeatureBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.paint_item_feature, parent, false);
            return new ViewHolder(itemBinding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final PaintItemFeatureBinding binding;

            public ViewHolder(PaintItemFeatureBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
