/*
 * Shows one IRC category's components, city choices and sub-components in a vertical list. The
 * data comes either from a JSON argument or from the view model. onViewCreated first builds the
 * adapter and starts observing the view model, then reads the category arguments. With
 * IRC_CAT_OBJECT present it fills the adapter directly; otherwise it asks the view model's
 * repository to load the model for the category. Models that come through the LiveData go to
 * applyMainModel, which also saves the selected city in preferences and copies category and
 * categoryId into the adapter.
 */
package com.ralmevia.consumer.activity.irc.ircFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.FragmentIrcMainBinding;
import com.ralmevia.consumer.adapter.ircmain.IrcMainAdapter;
import com.ralmevia.consumer.model.irc.main.CategoryObject;
import com.ralmevia.consumer.model.irc.main.IrcMainModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IrcHomeFragment extends Fragment {
  private FragmentIrcMainBinding binding;
  private IrcMainAdapter adapter;
  private String category;
  private String categoryId;
  IrcViewModel viewModel;
  private IrcMainModel ircMainModel;
  private CategoryObject categoryObject;

  /**
   * Null models are ignored. The selected city is saved even when categoryObject is null, but the
   * adapter is filled only when categoryObject is not null.
   */
  private void applyMainModel(IrcMainModel ircMainModel) {
    if (ircMainModel != null) {
      this.ircMainModel = ircMainModel;
      categoryObject = ircMainModel.getCategoryObject();
      PreferenceManager.getInstance().setString("IRC_CITY", ircMainModel.getSelectedCity());
      if (categoryObject != null) {
        adapter.setComponents(categoryObject.getComponents());
        adapter.setCityList(getCityList(this.ircMainModel.getCityList()));
        adapter.setSubComponents(this.ircMainModel.getSubComponentList());
        adapter.setCategory(category);
        adapter.setCategoryId(categoryId);
      }
    }
  }

  private void showProgress(Boolean showProgress) {
    // A true value shows the shared progress dialog and a false value hides it.
    if (showProgress) DisplayUtility.getInstance().displayProgressDialog(getContext());
    else DisplayUtility.getInstance().hideProgressDialog();
  }

  private void getCategoryObject() {
    viewModel.ircRepository.getIrcMainModel(category);
  }

  /**
   * Inserts the placeholder at index 0 of the given list and returns that same list, so ["Delhi"]
   * becomes ["Select a City", "Delhi"]. The list must be non-null and modifiable, and each call on
   * the same list adds another placeholder.
   */
  private List<String> getCityList(List<String> cityList) {
    cityList.add(0, "Select a City");
    return cityList;
  }

  private void initView() {
    adapter = new IrcMainAdapter(getContext(), getParentFragmentManager());
    LinearLayoutManager manager = new LinearLayoutManager(getContext());
    binding.recycerView.setLayoutManager(manager);
    binding.recycerView.setAdapter(adapter);
    // Tells the RecyclerView that adapter content changes do not change its own size, so it can
    // skip relayout for them.
    binding.recycerView.setHasFixedSize(true);
  }

  private void initViewModel() {
    // The fragment's view is the lifecycle owner, so the observers stay active until this
    // fragment's view is destroyed.
    viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
    viewModel
        .getIrcMainModelMutableLiveData()
        .observe(
            getViewLifecycleOwner(),
            ircMainModel -> applyMainModel(ircMainModel));
    viewModel
        .getProgress()
        .observe(getViewLifecycleOwner(), showProgress -> showProgress(showProgress));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      @NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.fragment_irc_main, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initView must run first, because both the observers and the IRC_CAT_OBJECT branch write into
    // adapter.
    initView();
    initViewModel();

    if (getArguments() != null) {
      category = getArguments().getString("BLOG_CATEGORY");
      categoryId = getArguments().getString("RA_ID");

      // Whether this key is present decides the data source. A passed JSON model skips the
      // repository request altogether.
      if (getArguments().get("IRC_CAT_OBJECT") != null) {
        String ircJson = getArguments().getString("IRC_CAT_OBJECT");
        ircMainModel = new Gson().fromJson(ircJson, IrcMainModel.class);
        // Unlike applyMainModel, this path does not save the selected city to preferences.
        categoryObject = ircMainModel.getCategoryObject();
        if (categoryObject != null) {
          adapter.setComponents(categoryObject.getComponents());
          adapter.setCityList(getCityList(ircMainModel.getCityList()));
          adapter.setSubComponents(ircMainModel.getSubComponentList());
          adapter.setCategory(category);
          adapter.setCategoryId(categoryId);
        }
      } else {
        getCategoryObject();
      }
    }
  }
}
