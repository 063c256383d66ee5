/*
 * Picks a bundled JSON asset based on the BLOG_CATEGORY argument and shows its sections in a
 * vertical list through IrcHomeAdapter. The names are matched ignoring case, so "construction"
 * also loads irc.json. A category that matches none of the four names leaves the list without an
 * adapter.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.FragmentIrcMainBinding;
import com.ralmevia.consumer.adapter.ircmain.IrcHomeAdapter;
import com.ralmevia.consumer.model.irc.IrcDatum;
import com.ralmevia.consumer.utils.JsonUtil;

import org.jetbrains.annotations.NotNull;

public class IrcMainFragment extends Fragment {

  private FragmentIrcMainBinding binding;
  private String category;

  /**
   * Parses the asset text into IrcDatum, attaches the adapter, then gives it the sections. The
   * adapter receives this fragment's child fragment manager, not the parent's.
   */
  private void initView(String assetJson) {
    IrcDatum components = new Gson().fromJson(assetJson, IrcDatum.class);
    IrcHomeAdapter homeAdapter = new IrcHomeAdapter(getContext(), getChildFragmentManager());
    LinearLayoutManager manager = new LinearLayoutManager(getContext());
    binding.recycerView.setLayoutManager(manager);
    binding.recycerView.setAdapter(homeAdapter);
    homeAdapter.setmSections(components.getMSection());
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

    if (getArguments() != null) {
      category = getArguments().getString("BLOG_CATEGORY");

      // category must be present in the arguments, because equalsIgnoreCase is called on it
      // directly.
      if (category.equalsIgnoreCase("Construction")) {
        initView(JsonUtil.loadJSONFromAsset(getContext(), "irc.json"));
      } else if (category.equalsIgnoreCase("Painting")) {
        initView(JsonUtil.loadJSONFromAsset(getContext(), "i.json"));
      }

      else if (category.equalsIgnoreCase("Renovation")) {
        initView(JsonUtil.loadJSONFromAsset(getContext(), "reno.json"));
      }

      else if (category.equalsIgnoreCase("Interior")) {
        initView(JsonUtil.loadJSONFromAsset(getContext(), "int.json"));
      }
    }
  }
}
