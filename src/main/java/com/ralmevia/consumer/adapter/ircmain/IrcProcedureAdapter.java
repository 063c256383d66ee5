/*
 * Binds a list of ItemListItem entries into RecyclerView rows inflated from
 * painting_procedure_item, each showing an image loaded through GlideApp, a title and a
 * description. onCreateViewHolder inflates the data-binding layout and wraps it in a ViewHolder,
 * and onBindViewHolder then reads the entry at the row's position and fills that holder's views.
 * The list is stored by reference, so a caller that changes it must call the adapter's notify
 * methods.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PaintingProcedureItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcProcedureAdapter extends RecyclerView.Adapter<IrcProcedureAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> mList;

    public IrcProcedureAdapter(Context context, List<ItemListItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked for a position and
        // mList.get is never reached.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemListItem list = mList.get(position);
        GlideApp.with(mContext).load(list.getImageUrl()).into(holder.db.imageView);
        holder.db.title.setText(list.getTitle());
        holder.db.desc.setText(list.getDescription());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        PaintingProcedureItemBinding db = DataBindingUtil.inflate(inflater, R.layout.painting_procedure_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private PaintingProcedureItemBinding db;

        public ViewHolder(PaintingProcedureItemBinding binding) {
            super(binding.getRoot());
            db = binding;
            db.executePendingBindings();
        }
    }
}
