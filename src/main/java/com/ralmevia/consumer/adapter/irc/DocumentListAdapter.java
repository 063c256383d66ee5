/*
 * Lists project attachments by name and opens the one that is tapped. A PDF, meaning a doc format
 * equal to "pdf" in any letter case, is sent to an external app through an ACTION_VIEW intent
 * typed application/pdf, with a toast if no installed app accepts it. Every other format,
 * including a null one, opens in GenericWebViewActivity with the name, URL and format passed as
 * extras. The ViewHolder looks up its title view once, and each bind only sets text and a click
 * listener.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.io.irc.response.documents.ProjectAttachment;
import com.ralmevia.consumer.utils.Utils;

import java.util.List;

public class DocumentListAdapter extends RecyclerView.Adapter<DocumentListAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Held by reference and read at each bind and tap; it must be non-null because getItemCount
     * has no guard.
     */
    private List<ProjectAttachment> projectAttachmentList;

    public DocumentListAdapter(Context mContext, List<ProjectAttachment> projectAttachmentList) {
        this.mContext = mContext;
        this.projectAttachmentList = projectAttachmentList;
    }

    @Override
    public int getItemCount() {
        return projectAttachmentList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(projectAttachmentList.get(holder.getAdapterPosition()).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The null check comes first because equalsIgnoreCase would throw on a null
                // format; "PDF" and "Pdf" also match, and a null format falls through to the web
                // view branch.
                if (projectAttachmentList.get(holder.getAdapterPosition()).getDocFormat() != null && projectAttachmentList.get(holder.getAdapterPosition()).getDocFormat().equalsIgnoreCase("pdf")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The attachment URL string is parsed as it is, with no checks, and paired
                    // with an explicit MIME type so only apps that accept PDFs are offered.
                    intent.setDataAndType(Uri.parse(projectAttachmentList.get(holder.getAdapterPosition()).getUrl()), "application/pdf");
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // a PDF view intent; catching it turns the failure into a toast instead of a
                    // crash.
                    try {
                        v.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Utils.showToast(mContext, "It seems like you donot have PDF viewer installed!");
                    }
                } else {
                    // The extra keys "TITLE_PAGE", "URL_PAGE" and "DOC_FORMAT" must match the
                    // names the web view screen reads.
                    Intent intent = new Intent(mContext, GenericWebViewActivity.class);
                    intent.putExtra("TITLE_PAGE", projectAttachmentList.get(holder.getAdapterPosition()).getName());
                    intent.putExtra("URL_PAGE", projectAttachmentList.get(holder.getAdapterPosition()).getUrl());
                    intent.putExtra("DOC_FORMAT", projectAttachmentList.get(holder.getAdapterPosition()).getDocFormat());
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_design_list, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, since holders are reused across many binds.
            title = itemView.findViewById(R.id.title_text_view);
        }
    }
}
