/*
 * Shows interior packages as horizontally scrolling cards, built from a JSON list passed in the
 * fragment arguments. onViewCreated parses that list with Gson. When the result is not null,
 * initView attaches IntPackageAdapter to the binding's RecyclerView. Each card shows its price,
 * title, area and cost, then nests a vertical list: PackageDeatailsAdapter gives each point group
 * a row with an optional icon and numbered description lines. onCreateView must inflate the
 * binding before onViewCreated calls initView, because the adapters write into the views that
 * binding holds.
 */
package com.ralmevia.consumer.activity.irc.ircFragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IntPkgDetailsFragmentBinding;
import com.ralmevia.consumer.activity.databinding.InteriorPackageLargeItemBinding;
import com.ralmevia.consumer.activity.databinding.IrcPackDetailsSubItemBinding;
import com.ralmevia.consumer.activity.databinding.IrcPackSubItemBinding;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.model.irc.intPkgDetails.IntPkgDetailsModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.ListOfPointsItem;
import com.ralmevia.consumer.model.irc.intPkgDetails.PackageBeansListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.lang.reflect.Type;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntPkgDetailsFragment extends Fragment {

  private IntPkgDetailsFragmentBinding binding;
  /**
   * Filled in onViewCreated. It stays null when there are no arguments or the JSON parses to null,
   * and in that case no adapter is attached.
   */
  List<PackageBeansListItem> packages;

  /**
   * Requires binding and packages to be set already. The adapter keeps this same list reference,
   * so the cards show whatever packages holds at this call.
   */
  private void initView() {

    // HORIZONTAL with reverseLayout false lays the cards out left to right, with the first package
    // at the start.
    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    IntPackageAdapter adapter = new IntPackageAdapter(getContext(), packages);
    binding.recycerView.setLayoutManager(layoutManager);
    binding.recycerView.setAdapter(adapter);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      @NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.int_pkg_details_fragment, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Without arguments nothing is parsed, and the RecyclerView stays without an adapter.
    if (getArguments() != null) {
      String packagesJson = getArguments().getString("PACKAGE_DETAILS");
      // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
      // PackageBeansListItem objects instead of plain maps.
      Type listType = new TypeToken<List<PackageBeansListItem>>() {}.getType();
      packages = new Gson().fromJson(packagesJson, listType);

      String desc = getArguments().getString("DESC_DATA");
      IntPkgDetailsModel detailsModel = new Gson().fromJson(desc, IntPkgDetailsModel.class);
      if (packages != null) initView();
    }
  }

  /**
   * Adapter for the outer horizontal list. It makes one card per PackageBeansListItem, and each
   * card has an inner list of that item's points.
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
      // A null list counts as empty, so onBindViewHolder is never asked to index into null.
      return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
      final PackageBeansListItem beansListItem = itemLists.get(position);
      String cost = beansListItem.getCostCalculated();

      holder.binding.priceTvCal.setText(cost);
      holder.binding.packageTitle.setText(beansListItem.getName());
      // Only positions 0 to 3 get a title colour. From position 4 on, the title gets back the
      // background it had when the card was created.
      if (position == 0) {
        holder.binding.packageTitle.setBackgroundColor(
            mContext.getResources().getColor(R.color.standard));
      } else if (position == 1) {
        holder.binding.packageTitle.setBackgroundColor(
            mContext.getResources().getColor(R.color.premium));
      } else if (position == 2) {
        holder.binding.packageTitle.setBackgroundColor(
            mContext.getResources().getColor(R.color.sup_premium));
      } else if (position == 3) {
        holder.binding.packageTitle.setBackgroundColor(
            mContext.getResources().getColor(R.color.luxury));
      } else {
        // newDrawable makes a separate Drawable from the saved state, so no two card titles share
        // one Drawable object. When the layout gave the title no background, null clears it.
        holder.binding.packageTitle.setBackground(
            holder.titleBackground != null ? holder.titleBackground.newDrawable() : null);
      }
      // Plain string concatenation: an area of 1200 gives "Total build up area: 1200", and a null
      // area prints as "null".
      String totalArea = "Total build up area: " + beansListItem.getArea();
      holder.binding.buildArea.setText(totalArea);

      String costCal = "Cost calculated " + beansListItem.getCostCalculated();
      holder.binding.costCal.setText(costCal);

      // A fresh layout manager and inner adapter are made on every bind, because a recycled card
      // would otherwise keep the previous package's points.
      LinearLayoutManager manager = new LinearLayoutManager(mContext);
      holder.binding.recycerView.setLayoutManager(manager);
      PackageDeatailsAdapter sub =
          new PackageDeatailsAdapter(mContext, beansListItem.getListOfPoints());
      holder.binding.recycerView.setAdapter(sub);
      // Turns off nested scrolling for the inner list, so it does not join nested scrolling with
      // the horizontal parent.
      holder.binding.recycerView.setNestedScrollingEnabled(false);
      sub.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      InteriorPackageLargeItemBinding binding =
          DataBindingUtil.inflate(
              LayoutInflater.from(mContext),
              R.layout.interior_package_large_item,
              parent,
              false);
      return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
      private final InteriorPackageLargeItemBinding binding;
      /**
       * Holds the title background as inflated, saved before any bind changes it. Binds for
       * position 4 and above rebuild the background from this state.
       */
      private final Drawable.ConstantState titleBackground;

      public ViewHolder(InteriorPackageLargeItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Read in the constructor, while the view still has its layout background and no position
        // colour has been applied.
        Drawable background = binding.packageTitle.getBackground();
        this.titleBackground = background != null ? background.getConstantState() : null;
      }
    }
  }

  /**
   * Inner list of one card. It shows one row per ListOfPointsItem, with a title, an optional icon
   * and a numbered line for each point.
   */
  public class PackageDeatailsAdapter
      extends RecyclerView.Adapter<PackageDeatailsAdapter.ViewHolder> {
    private Context mContext;
    private List<ListOfPointsItem> itemLists;

    public PackageDeatailsAdapter(Context mContext, List<ListOfPointsItem> itemLists) {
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

      // The icon is loaded only for a non-empty URL. Otherwise the image view is cleared.
      if (!TextUtils.isEmpty(beansListItem.getIconUrl()))
        GlideApp.with(mContext).load(beansListItem.getIconUrl()).into(holder.binding.imageView23);
      else {
        // clear cancels any Glide load still pending for this recycled view, so an earlier item's
        // image cannot arrive after the reset.
        GlideApp.with(mContext).clear(holder.binding.imageView23);
        holder.binding.imageView23.setImageDrawable(null);
      }

      if (beansListItem.getPonits() != null) {
        // Clears the text lines left by the item this recycled holder showed before, so lines do
        // not pile up across binds.
        holder.binding.description.removeAllViews();
        // one numbered text line per point
        for (int i = 0; i < beansListItem.getPonits().size(); i++) {
          String desc = beansListItem.getPonits().get(i);
          // Numbering starts at 1: points ["Tiles", "Paint"] become "1. Tiles" and "2. Paint".
          int pointNumber = i + 1;
          String text = pointNumber + ". " + desc;
          TextView textView = new RalmeViaTextView(mContext);
          textView.setBackgroundColor(
              mContext.getResources().getColor(R.color.transparent));
          // The one-argument setTextSize uses scaled pixels (sp). setPadding adds 5 pixels below
          // each line.
          textView.setTextSize(12);
          textView.setText(text);
          textView.setPadding(0, 0, 0, 5);
          holder.binding.description.addView(textView);
        }
      }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      IrcPackDetailsSubItemBinding binding =
          DataBindingUtil.inflate(
              LayoutInflater.from(mContext),
              R.layout.irc_pack_details_sub_item,
              parent,
              false);
      return new ViewHolder(binding);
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
   * Simpler point row: the title plus only the first point as its description.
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

      // An item with a null or empty points list leaves desc untouched. On a recycled holder, that
      // means the text it was last given stays.
      if (beansListItem.getPonits() != null && beansListItem.getPonits().size() > 0) {
        String desc = beansListItem.getPonits().get(0);
        holder.binding.desc.setText(desc);
      }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      IrcPackSubItemBinding binding =
          DataBindingUtil.inflate(
              LayoutInflater.from(mContext), R.layout.irc_pack_sub_item, parent, false);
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
