/*
 * Builds the project home menu grid. Labels come from the irc_menu_items string array, and icons
 * come from a fixed list of nine drawables tinted red. A tap logs a click event and opens the
 * screen for that position, passing the project id given at construction to every screen except
 * FAQ. Label, icon and destination are matched only by index, so the string array, getMenuImges
 * and the switch in launchRespectiveScreen must stay in the same order. The array must also have
 * no more than nine entries, because its length sets the row count while the icon list has nine.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.GenericFAQTermsActivity;
import com.ralmevia.consumer.activity.irc.ComingSoonActivity;
import com.ralmevia.consumer.activity.irc.IrcDocumentActivity;
import com.ralmevia.consumer.activity.irc.IrcSupportActivity;
import com.ralmevia.consumer.activity.irc.PPPCheckListActivity;
import com.ralmevia.consumer.activity.irc.PaymentDetailsActivity;
import com.ralmevia.consumer.activity.irc.feedback_rating.PhasesActivity;
import com.ralmevia.consumer.activity.irc.hjplans.PlansHomeActivity;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.domain.model.irc.TImage;

import java.util.ArrayList;
import java.util.List;

public class IrcMenuItemsAdapter extends RecyclerView.Adapter<IrcMenuItemsAdapter.ViewHolder> {
    private String projectId;
    private List<TImage> mList;
    private Context mContext;

    public IrcMenuItemsAdapter(Context mContext,String projectId) {
        this.mContext = mContext;
        // Sent as the "PROJECT_ID" extra to every destination except the FAQ screen.
        this.projectId = projectId;
    }

    /**
     * Loads all nine drawables again on every call, and onBindViewHolder calls it once per bind to
     * use a single entry. Index i must be the icon for menu position i; for example, index 3 is
     * ic_payments, which matches case 3, the payments screen.
     */
    private ArrayList<Drawable> getMenuImges() {
        ArrayList<Drawable> drawableArrayList = new ArrayList<>();

        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.brick_work));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_design));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_const_status));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_payments));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_documents));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_hj_plans));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_faq));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_feedback));
        drawableArrayList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_irc_menu_support));
        // Every icon is tinted the same red before it is returned, whatever its resource color.
        for (Drawable drawable : drawableArrayList) {
            drawable.setTint(Color.RED);
        }
        return drawableArrayList;
    }

    /**
     * Maps a menu position to its screen. Any value outside 0 to 8, including NO_POSITION (-1)
     * from a row being removed, matches no case, so nothing is logged and nothing opens.
     */
    private void launchRespectiveScreen(int position) {
        switch (position) {
            case 0:
                // Each case first logs a ClickTrackEvent with the screen "IRC_HOME_SCREEN", the
                // section "MENU" and an action name for that item, then starts the activity.
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "PRE_PROJECT_PLANNING_CLICK"));
                Intent checkListIntent = new Intent(mContext, PPPCheckListActivity.class);
                checkListIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(checkListIntent);
                break;


            // Positions 1 (designs) and 2 (construction status) both open ComingSoonActivity and
            // differ only in the action name they log.
            case 1:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "DESIGNS_CLICK"));
                Intent designIntent = new Intent(mContext, ComingSoonActivity.class);
                designIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(designIntent);
                break;


            case 2:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "CONSTRUCTION_STATUS_CLICK"));

                Intent constructionStatusIntent = new Intent(mContext, ComingSoonActivity.class);
                constructionStatusIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(constructionStatusIntent);

                break;


            case 3:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "PAYMENTS_CLICK"));
                Intent paymentsIntent = new Intent(mContext, PaymentDetailsActivity.class);
                paymentsIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(paymentsIntent);
                break;


            case 4:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "DOCUMENTS_CLICK"));
                Intent documentIntent = new Intent(mContext, IrcDocumentActivity.class);
                documentIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(documentIntent);
                break;


            case 5:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "PLANS_CLICK"));
                Intent plansIntent = new Intent(mContext, PlansHomeActivity.class);
                plansIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(plansIntent);
                break;


            case 6:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "FAQS_CLICK"));
                // FAQ is the only destination started without a project id extra.
                Intent faqIntent = new Intent(mContext, GenericFAQTermsActivity.class);
                mContext.startActivity(faqIntent);
                break;


            case 7:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "FEEDBACK_AND_REVIEW"));

                Intent feedbackIntent = new Intent(mContext, PhasesActivity.class);
                feedbackIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(feedbackIntent);
                break;


            case 8:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_HOME_SCREEN", "MENU", "SUPPORT"));
                Intent supportIntent = new Intent(mContext, IrcSupportActivity.class);
                supportIntent.putExtra("PROJECT_ID", projectId);
                mContext.startActivity(supportIntent);
                break;
        }
    }

    private ArrayList<String> menuColors() {
        ArrayList<String> colors = new ArrayList<>();
        colors.add("#74a3d7");
        colors.add("#77c19b");
        colors.add("#91be4f");
        colors.add("#e0b553");
        colors.add("#ed7a6f");
        colors.add("#CA7CE2");
        colors.add("#9fa0d2");
        colors.add("#69BFD3");
        colors.add("#69BFD3");
        return colors;
    }

    @Override
    public int getItemCount() {
        // The row count follows the string array's length, which is read from resources again on
        // each call.
        return mContext.getResources().getStringArray(R.array.irc_menu_items).length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        // The label is taken from the same array that sets the row count, indexed by the holder's
        // current position.
        holder.menuTextView.setText(mContext.getResources().getStringArray(R.array.irc_menu_items)[holder.getAdapterPosition()]);
        // The icon goes in the top slot of the compound drawables, so it is drawn above the label
        // at its own intrinsic size.
        holder.menuTextView.setCompoundDrawablesWithIntrinsicBounds(null, getMenuImges().get(holder.getAdapterPosition()), null, null);

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The position is read at tap time, not captured at bind time, so the menu opens
                // the right screen even after the rows shift.
                launchRespectiveScreen(holder.getAdapterPosition());

            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_irc_menu_items, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parent;
        private TextView menuTextView;
        public ViewHolder(View view) {
            super(view);
            parent = view.findViewById(com.asksira.bsimagepicker.R.id.parent);
            menuTextView = view.findViewById(R.id.menu_text_view);
        }
    }
}
