/*
 * Lists the user's IRC projects, each row showing a project id, a progress bar and a "completed"
 * percentage label. A tap logs a click event and opens IrcHomeActivity. The project id and the
 * progress are passed to that screen as string extras. ViewHolder looks up the row's three views
 * once, and onBindViewHolder fills them from the list given to the constructor.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.irc.IrcHomeActivity;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.dto.IrcProjectDetails;
import com.ralmevia.consumer.dto.MSection;

import java.util.List;

public class IrcProjectListAdapter extends RecyclerView.Adapter<IrcProjectListAdapter.ViewHolder> {


    private MSectionView mView;
    private MSection mSection;
    private String pageSource;

    private Context mContext;
    /**
     * Held by reference and must be non-null, since getItemCount calls size() on it directly.
     */
    private List<IrcProjectDetails> ircProjectList;

    public IrcProjectListAdapter(Context mContext, List<IrcProjectDetails> ircProjectList) {
        this.mContext = mContext;
        this.ircProjectList = ircProjectList;
    }

    @Override
    public int getItemCount() {
        return ircProjectList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The label gets the progress through String.valueOf, so its text depends on the boxed
        // type; a Double 45.5, for example, appears as "45.5" inside the completed_percentage
        // string.
        holder.progressPercentageTextView.setText(mContext.getString(R.string.completed_percentage, String.valueOf(ircProjectList.get(holder.getAdapterPosition()).getProgress())));
        // intValue drops any fraction, so with the same 45.5 the bar is set to 45; a null progress
        // would throw here.
        holder.projectProgressBar.setProgress(ircProjectList.get(holder.getAdapterPosition()).getProgress().intValue());
        // The project id must be non-null here because toString is called on it directly.
        holder.projectIdTextView.setText(ircProjectList.get(holder.getAdapterPosition()).getProjectId().toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips taps on a row that is being removed, when the position is NO_POSITION (-1)
                // and cannot index the list.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                // The event is logged before the screen opens and under "HOME_SCREEN", not the IRC
                // home screen this tap leads to.
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "IRC", "IRC_PROJECT_CLICK"));
                Intent intent = new Intent(mContext, IrcHomeActivity.class);
                // Both extras are written as strings built with String.valueOf, not as numbers, so
                // the progress string matches the label text instead of the truncated bar value.
                intent.putExtra("PROJECT_ID",String.valueOf(ircProjectList.get(holder.getAdapterPosition()).getProjectId()));
                intent.putExtra("PROJECT_PROGRESS",String.valueOf(ircProjectList.get(holder.getAdapterPosition()).getProgress()));
                mContext.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_irc_project, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView progressPercentageTextView;
        private ProgressBar projectProgressBar;
        private TextView projectIdTextView;

        /**
         * Looks up the three views once per holder, so later binds only set their values.
         */
        public ViewHolder(View view) {
            super(view);
            progressPercentageTextView = view.findViewById(R.id.progress_percentage_text_view);
            projectIdTextView = view.findViewById(R.id.project_id);
            projectProgressBar = view.findViewById(R.id.project_progress_bar);

        }
    }
}
