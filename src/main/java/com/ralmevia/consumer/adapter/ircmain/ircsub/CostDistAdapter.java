/*
 * Lists cost components as a numbered sequence of RecyclerView rows, each showing a title, a
 * description and a third text. Each row takes its 1-based number from its position. The adapter
 * also sets two extra views by position: view1 is hidden on the first row and view2 on the last.
 * The list is fixed at construction, and a null list gives zero rows.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CostDistItemBinding;
import com.ralmevia.consumer.model.irc.costdist.ComponentsItem;

import java.util.List;

public class CostDistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ComponentsItem> dataList;
    private Context context;

    public CostDistAdapter(Context context, List<ComponentsItem> components) {
        this.context = context;
        this.dataList = components;
    }

    @Override
    public int getItemCount() {
       if(dataList == null)return  0;
       return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComponentsItem ob = dataList.get(position);
        // The cast holds because onCreateViewHolder only ever creates CostDistItem holders.
        CostDistItem item = (CostDistItem) holder;
        // Positions start at 0, so the row at position 2 shows "3".
        item.mViewDataBinding.count.setText( String.valueOf(position+1) );
        item.mViewDataBinding.title.setText( ob.getTitle() );
        item.mViewDataBinding.desc.setText( ob.getDescription() );
        // The percent field shows the getOtherDescription text exactly as given, with no
        // formatting.
        item.mViewDataBinding.percent.setText( ob.getOtherDescription() );
        // INVISIBLE keeps the view's space, so the row's layout does not shift. Both branches set
        // the visibility because holders are recycled. With a single item, position 0 is both
        // first and last, so view1 and view2 are both hidden.
        if (position == getItemCount()-1){
            item.mViewDataBinding.view2.setVisibility(View.INVISIBLE);
        }else{
            item.mViewDataBinding.view2.setVisibility(View.VISIBLE);
        }

        if(position==0){
            item.mViewDataBinding.view1.setVisibility(View.INVISIBLE);
        }else{
            item.mViewDataBinding.view1.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CostDistItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cost_dist_item, parent, false);
        return new CostDistItem(mBinding);
    }

    public class CostDistItem extends RecyclerView.ViewHolder {
        private CostDistItemBinding mViewDataBinding;
        public CostDistItem(CostDistItemBinding dataBinding) {
            super(dataBinding.getRoot());
            mViewDataBinding = dataBinding;
            mViewDataBinding.executePendingBindings();

        }
    }
}
