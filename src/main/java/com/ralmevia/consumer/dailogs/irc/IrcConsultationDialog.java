/*
 * Runs a modal lead-capture dialog: a contact form is checked field by field, then sent to create
 * a lead, and on success the form is swapped for a thank-you view while the follow-up questions
 * for the lead's service are fetched into a list. Each question row writes the user's answer back
 * into its QuestionMasterListItem. Once questions arrive, the done button is rewired to pack those
 * answers into one JSON object keyed by question key and post it as an update to the lead.
 * Subclasses supply onCloseClicked. It is called by close, by done before questions load, and
 * after the update call gets any response.
 */
package com.ralmevia.consumer.dailogs.irc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.EmptyViewBinding;
import com.ralmevia.consumer.activity.databinding.IrcQuestionSpinnerItemBinding;
import com.ralmevia.consumer.activity.databinding.IrcQuestionTextItemBinding;
import com.ralmevia.consumer.activity.databinding.RenConstDialogBinding;
import com.ralmevia.consumer.adapter.ircmain.IrcCitySpinner;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.lead.ILeadAPIs;
import com.ralmevia.consumer.io.lead.LeadCreator;
import com.ralmevia.consumer.io.lead.LeadCreatorResponse;
import com.ralmevia.consumer.io.lead.LeadIOManager;
import com.ralmevia.consumer.io.lead.LeadQuestionModel;
import com.ralmevia.consumer.io.lead.LeadUpdate;
import com.ralmevia.consumer.io.lead.LeadUpdateResponse;
import com.ralmevia.consumer.io.lead.QuestionMasterListItem;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Instances come from a subclass that implements onCloseClicked. Nothing in this class calls
 * dismiss, so closing is left to that hook.
 */
public abstract class IrcConsultationDialog extends Dialog {

    /**
     * Set only in onCreate, so every method that touches views must run after the dialog has been
     * created.
     */
    RenConstDialogBinding binding;
    /**
     * Cast to Activity for every toast, so the context passed in must be an Activity.
     */
    private Context mContext;
    private List<String> cityList;
    /**
     * Sent as the fifth LeadCreator argument and reused as the service id of the answer update.
     */
    private String categoryId;

    public IrcConsultationDialog(Context context, List<String> cityList, String categoryId) {
        super(context, R.style.irc_dialog);
        this.mContext = context;
        this.cityList = cityList;
        this.categoryId = categoryId;
    }

    public List<String> getCityList() {
        return cityList;
    }

    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform throws if a window feature is requested after content is added, so this
        // must precede setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = RenConstDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Applied after setContentView so the dialog wraps its content instead of taking the
        // theme's default size.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
        // Outside taps do not cancel, so the dialog only closes through the paths that call
        // onCloseClicked.
        setCanceledOnTouchOutside(false);
    }

    private void initViews() {
        binding.close.setOnClickListener(
                (View view) -> onCloseButtonClicked(view));
        // With a null city list the spinner gets no adapter and stays empty.
        if (getCityList() != null) {
            final IrcQuestionSpinner citySpinnerAdapter = new IrcQuestionSpinner(mContext, R.layout.irc_spinner_list_item, getCityList());
            binding.citySpinner.setAdapter(citySpinnerAdapter);
            binding.citySpinner.setSelection(0);
            binding.citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    // The chosen city is held only in this local. The lead's city id comes from
                    // the SELECTED_CITY_ID preference instead.
                    String selectedCity = getCityList().get(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        binding.continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateFields();
            }
        });
        // This first done listener only closes. initQuestion replaces it once questions have
        // loaded.
        binding.done.setOnClickListener(
                (View view) -> onDoneButtonClicked(view));
    }

    private void onCloseButtonClicked(View view) {
        onCloseClicked();
    }

    private void onDoneButtonClicked(View view) {
        onCloseClicked();
    }

    /********************** Lead Consumption ****************************/

    private void validateFields() {
        // Checks run in order and stop at the first failure, which focuses that field. For
        // example, a filled name with a blank email shows the invalid-email toast, and the phone
        // is never checked. An invalid name only refocuses the field and shows no toast from here.
        // An empty or malformed email shares one message, while an empty and a malformed phone get
        // separate ones.
        String name = binding.name.getText().toString();
        String email = binding.email.getText().toString();
        String phoneNumber = binding.phoneNumber.getText().toString();

        if (TextUtils.isEmpty(name)) {
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, mContext.getResources().getString(R.string.empty_user_name));
            binding.name.requestFocus();
        } else if (!UserDetailsValidator.validateUserName(name, mContext)) {
            binding.name.requestFocus();
            // Puts the cursor at the end of the rejected name so the user can edit it directly.
            binding.name.setSelection(name.length());
        } else if (TextUtils.isEmpty(email) || !UserDetailsValidator.validateUserEmailAddress(email)) {
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, mContext.getResources().getString(R.string.invalid_email_id));
            binding.email.requestFocus();
        }
        else if (TextUtils.isEmpty(phoneNumber)) {
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, mContext.getResources().getString(R.string.empty_phone_number));
            binding.phoneNumber.requestFocus();
        } else if (!UserDetailsValidator.validateUserContactNumber(phoneNumber)) {
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, mContext.getResources().getString(R.string.invalid_phone_number));
            binding.phoneNumber.requestFocus();
            binding.phoneNumber.setSelection(phoneNumber.length());
        } else {
            // Saved before the network call, so these values persist even if lead creation then
            // fails.
            PreferenceManager.getInstance().setString("LEAD_CUST_NAME", name);
            PreferenceManager.getInstance().setString("LEAD_CUST_NO", phoneNumber);
            // The fourth argument is an empty string. The city id falls back to the preference
            // default when none is stored.
            LeadCreator leadCreator = new LeadCreator(name, email, phoneNumber, "", categoryId,
                    PreferenceManager.getInstance().getString("SELECTED_CITY_ID","1026"));
            createLeadApi(leadCreator);
        }
    }

    /**
     * A progress dialog is shown, and it is hidden on both error and success. Only a response
     * marked valid moves on. An error or an invalid response leaves the form showing, so continue
     * can be pressed again.
     */
    public void createLeadApi(LeadCreator leadCreator) {

        DisplayUtility.getInstance().displayProgressDialog(mContext);
        LeadIOManager.createLead(leadCreator, new IResponseListener<LeadCreatorResponse>() {
            @Override
            public void onError(CustomError error) {
                DisplayUtility.getInstance().hideProgressDialog();
            }

            @Override
            public void onSuccess(LeadCreatorResponse leadCreatorResponse) {
                DisplayUtility.getInstance().hideProgressDialog();
                if (leadCreatorResponse.isIsValid()) {
                    // The lead id from the validation bean keys both the question fetch's
                    // follow-up and the later update call.
                    String leadId = leadCreatorResponse.getLeadValidationBean().lmId;
                    getLeadQuestions(leadCreator.getServiceId(), leadId);
                    // The view switches at once while questions are still loading, and the
                    // progress dialog from getLeadQuestions covers the wait.
                    binding.leadForm.setVisibility(View.GONE);
                    binding.thankYou.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void getLeadQuestions(String categoryId, String leadId) {

        DisplayUtility.getInstance().displayProgressDialog(mContext);
        // Questions come from the CRM Retrofit client, while updateLead posts through getRetroFit,
        // a separately obtained client.
        CommonIOManager.getIrcCrmRetrofit().
                create(ILeadAPIs.class).
                getLeadQuestions(categoryId).
                enqueue(new Callback<LeadQuestionModel>() {
                    @Override
                    public void onResponse(Call<LeadQuestionModel> call, Response<LeadQuestionModel> response) {
                        DisplayUtility.getInstance().hideProgressDialog();
                        // Error responses carry no body
                        if (response.body() == null) {
                            return;
                        }
                        List<QuestionMasterListItem> itemList = response.body().getQuestionMasterList();
                        // A null question list is still passed on. The adapter then shows no rows,
                        // and done simply closes.
                        initQuestion(itemList, leadId);
                    }

                    @Override
                    public void onFailure(Call<LeadQuestionModel> call, Throwable t) {
                        DisplayUtility.getInstance().hideProgressDialog();
                    }
                });
    }


    /**
     * Builds the question list and takes over the done button. From then on, done submits the
     * answers gathered in the adapter's items.
     */
    private void initQuestion(List<QuestionMasterListItem> itemList, String leadId) {
        LinearLayoutManager verticalLayout = new LinearLayoutManager(getContext());
        final IrcQuestionAdapter adapter = new IrcQuestionAdapter(getContext(), itemList);
        binding.recyclerView.setLayoutManager(verticalLayout);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adapter != null && adapter.getDataList() != null) {
                    final List<QuestionMasterListItem> list = adapter.getDataList();
                    Gson gson = new Gson();
                    String json = gson.toJson(list);
                    // Logs the serialized answers under the tag "And" before submitting.
                    Log.d("And", json);
                    updateLead(list, leadId);
                } else {
                    onCloseClicked();
                }
            }
        });
    }

    /**
     * Builds one JSON property per question, mapping questionKey to selectedAnswer. For example,
     * keys budget="5-10L" and timeline=null give {"budget":"5-10L","timeline":null}, because a
     * null string is stored as JSON null. If two questions share a key, the later one replaces the
     * earlier.
     */
    private void updateLead(List<QuestionMasterListItem> list, String leadId) {
        DisplayUtility.getInstance().displayProgressDialog(mContext);
        LeadUpdate update = new LeadUpdate();
        update.setLmServiceId(categoryId);
        JsonObject jsonObject = new JsonObject();
        for (int i = 0; i < list.size(); i++) {
            QuestionMasterListItem item = list.get(i);
            jsonObject.addProperty(item.getQuestionKey(), item.getSelectedAnswer());
        }
        update.setQuestion(jsonObject);
        Gson gson = new Gson();
        String json = gson.toJson(update);
        Log.d("Res", json);
        // onResponse fires for any HTTP status, so the dialog closes even when the server rejects
        // the update. A network failure only hides the progress dialog and keeps the answers on
        // screen.
        CommonIOManager.getRetroFit().create(ILeadAPIs.class).updateLeadNew(leadId, update).enqueue(new Callback<LeadUpdateResponse>() {
            @Override
            public void onResponse(Call<LeadUpdateResponse> call, Response<LeadUpdateResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                onCloseClicked();
            }

            @Override
            public void onFailure(Call<LeadUpdateResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
            }
        });
    }

    public abstract void onCloseClicked();


    /**
     * Draws both the closed spinner and its dropdown rows with one inflated row layout, so the
     * layout id given to the constructor is not used for display.
     */
    public static class IrcQuestionSpinner extends ArrayAdapter<String> {

        private Context mContext;
        private List<String> mList;

        public IrcQuestionSpinner(Context context, int textViewResourceId, List<String> objects) {
            super(context, textViewResourceId, objects);
            this.mContext = context;
            this.mList = objects;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {

            return getCustomView(position, convertView);
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView);
        }


        /**
         * Caches the row's TextView in the view tag so recycled rows skip findViewById.
         */
        private static class ViewHolder {
            TextView textView;
        }

        private View getCustomView(int position, View convertView) {
            View rowView = convertView;
            String name = mList.get(position);
            ViewHolder viewHolder;
            // A fresh row is inflated with no parent. A recycled row reuses the holder stored in
            // its tag.
            if (rowView == null) {
                viewHolder = new ViewHolder();
                rowView = LayoutInflater.from(mContext).inflate(R.layout.irc_option_spinner_layout, null);
                viewHolder.textView = (TextView) rowView.findViewById(R.id.hj_spinner_text_view);
                rowView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            viewHolder.textView.setText(name);

            return rowView;
        }
    }

    /**
     * An inner (non-static) class, so it holds a reference to the enclosing dialog. Each row edits
     * the same QuestionMasterListItem objects that done later submits.
     */
    public class IrcQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * View types. TYPE_ITEM rows render an empty placeholder.
         */
        private static final int SPINNER = 0;
        private static final int TYPE_ITEM = 1;
        private static final int FREE_TEXT = 2;
        private List<QuestionMasterListItem> dataList;
        private Context mContext;

        public IrcQuestionAdapter(Context context, List<QuestionMasterListItem> itemList) {
            this.dataList = itemList;
            this.mContext = context;
        }

        public List<QuestionMasterListItem> getDataList() {
            return dataList;
        }

        public void setDataList(List<QuestionMasterListItem> dataList) {
            this.dataList = dataList;
        }

        @Override
        public int getItemCount() {
            return dataList == null ? 0 : dataList.size();
        }

        /**
         * Matches questionType case-insensitively: LIST becomes a dropdown and FREE_TEXT a text
         * box. A null or any other type gets the placeholder row, so that question keeps whatever
         * answer it already had.
         */
        @Override
        public int getItemViewType(int position) {
            QuestionMasterListItem item = dataList.get(position);
            if (item.getQuestionType() != null) {
                if (item.getQuestionType().equalsIgnoreCase("LIST")) return SPINNER;
                if (item.getQuestionType().equalsIgnoreCase("FREE_TEXT")) return FREE_TEXT;
            }
            return TYPE_ITEM;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            QuestionMasterListItem item = dataList.get(position);

            if (holder instanceof SpinnerVh) {
                ((SpinnerVh) holder).db.title.setText(item.getDisplayName());
                // Splits on commas and trims the spaces around them. For example, "1 BHK , 2 BHK,3
                // BHK" gives ["1 BHK","2 BHK","3 BHK"]. An empty string yields a single empty
                // option.
                final List<String> answers = Arrays.asList(item.getQuestionValues().split("\\s*,\\s*"));
                final IrcCitySpinner spinnerAdapter =
                        new IrcCitySpinner(mContext, R.layout.irc_spinner_list_item, answers);
                ((SpinnerVh) holder).db.spinner.setAdapter(spinnerAdapter);
                // Looks for an exact match of the stored answer. A stored "2 BHK" selects index 1,
                // and a missing or unmatched answer falls back to 0.
                int selected = item.getSelectedAnswer() == null ? -1 : answers.indexOf(item.getSelectedAnswer());
                if (selected < 0) {
                    selected = 0;
                }
                ((SpinnerVh) holder).db.spinner.setSelection(selected);
                // Preselects the stored option, or the first one, so a dropdown left untouched still submits a value.
                getDataList().get(position).setSelectedAnswer(answers.get(selected));
                ((SpinnerVh) holder).db.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int optionPosition, long id) {
                        // position is the row index captured at bind time. optionPosition is the
                        // option chosen within that row.
                        getDataList().get(position).setSelectedAnswer(answers.get(optionPosition));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            } else if (holder instanceof EditTextVh) {
                ((EditTextVh) holder).db.title.setText(item.getDisplayName());
                // A recycled holder still carries the watcher bound to its previous row. Removing
                // it before setText stops this row's text from being written into that other row's
                // item.
                if (((EditTextVh) holder).watcher != null) {
                    ((EditTextVh) holder).db.enterArea.removeTextChangedListener(((EditTextVh) holder).watcher);
                }
                ((EditTextVh) holder).db.enterArea.setText(item.getSelectedAnswer());
                ((EditTextVh) holder).watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (s != null) {
                            // Each change stores the full current text, so clearing the box leaves
                            // an empty string rather than null.
                            getDataList().get(position).setSelectedAnswer(s.toString());
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                ((EditTextVh) holder).db.enterArea.addTextChangedListener(((EditTextVh) holder).watcher);
            }
        }

        /**
         * Picks the layout from the type returned by getItemViewType. Anything other than SPINNER
         * or FREE_TEXT gets the empty view.
         */
        @NotNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

            if (viewType == SPINNER) {
                IrcQuestionSpinnerItemBinding binding = (IrcQuestionSpinnerItemBinding)
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.irc_question_spinner_item, parent, false);
                return new SpinnerVh(binding);
            } else if (viewType == FREE_TEXT) {
                IrcQuestionTextItemBinding binding = (IrcQuestionTextItemBinding)
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.irc_question_text_item, parent, false);
                return new EditTextVh(binding);
            }
            EmptyViewBinding binding = (EmptyViewBinding)
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.empty_view, parent, false);
            return new EmptyVh(binding);
        }

        public class SpinnerVh extends RecyclerView.ViewHolder {
            private IrcQuestionSpinnerItemBinding db;

            public SpinnerVh(IrcQuestionSpinnerItemBinding binding) {
                super(binding.getRoot());
                this.db = binding;
                // Applies pending data-binding values immediately so the row is ready before its
                // first bind.
                db.executePendingBindings();
            }
        }

        public class EditTextVh extends RecyclerView.ViewHolder {
            private IrcQuestionTextItemBinding db;
            private TextWatcher watcher;

            public EditTextVh(IrcQuestionTextItemBinding binding) {
                super(binding.getRoot());
                this.db = binding;
                db.executePendingBindings();
            }
        }

        /**
         * Placeholder holder for questions of unsupported type. onBindViewHolder leaves it
         * untouched.
         */
        public class EmptyVh extends RecyclerView.ViewHolder {
            private EmptyViewBinding db;

            public EmptyVh(EmptyViewBinding binding) {
                super(binding.getRoot());
                this.db = binding;
                db.executePendingBindings();
            }
        }
    }
}
