/*
 * Shows payment reference attachments as images, one row per attachment. Each row loads its
 * attachment's URL through Glide, with a placeholder drawable while loading or when loading fails.
 * The item count comes from the attachment list given to the constructor.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.irc.TImage;
import com.ralmevia.consumer.io.irc.response.payment_details.AttachmentsList;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class ReferenceImageAdapter extends RecyclerView.Adapter<ReferenceImageAdapter.ViewHolder> {

    private Context mContext;
    private List<TImage> mList;
    private List<AttachmentsList> attachmentsLists;

    /**
     * The attachment list must be non-null, since getItemCount reads its size directly.
     */
    public ReferenceImageAdapter(Context context, List<AttachmentsList> attachmentsLists) {
        mContext = context;
        this.attachmentsLists = attachmentsLists;
    }

    @Override
    public int getItemCount() {
        return attachmentsLists.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Glide is tied to the context's lifecycle, and loading into a recycled view cancels that
        // view's earlier request, so rows do not show the wrong image.
        GlideApp.with(mContext).load(attachmentsLists.get(viewHolder.getAdapterPosition()).
                getUrl()).placeholder(R.drawable.placeholder_service).into(viewHolder.referenceImageView);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated without attaching it; RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_reference, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView referenceImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder and reused on each bind.
            this.referenceImageView = itemView.findViewById(R.id.reference_image_view);
        }
    }

}
