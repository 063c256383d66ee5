/*
 * Feeds a pager with three fixed tabs of construction tasks: On Going, Up Coming and Closed. For
 * each page, getItem creates a TaskListFragment whose arguments hold that tab's tasks from the
 * response as JSON. It records the fragment so getSelectedFragment can return it.
 */
package com.ralmevia.consumer.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.gson.Gson;
import com.ralmevia.consumer.fragment.irc.TaskListFragment;
import com.ralmevia.consumer.io.irc.response.construction_status.ConstructionStatusResponse;

import java.util.ArrayList;
import java.util.List;

public class ConstructionStatusAdapter extends FragmentStatePagerAdapter {
   /**
    * Filled by getList when the object is created, before the constructor body runs, so the
    * constructor sees three titles.
    */
   private List<String> tabList=getList();
   private ConstructionStatusResponse constructionStatusResponse;
    ArrayList<TaskListFragment> fragments;
    public  ConstructionStatusAdapter(FragmentManager fm, ConstructionStatusResponse response) {
        super(fm);
        constructionStatusResponse = response;
        // One null slot per tab lets getItem store by position with set; a slot stays null until
        // its page is created.
        fragments = new ArrayList<>();
        if(tabList!=null) {
            for (String item : tabList) {
                fragments.add(null);
            }
        }
    }

    private ArrayList<String> getList() {
        ArrayList<String> tabList=new ArrayList<>();
        tabList.add("On Going");
        tabList.add("Up Coming");
        tabList.add("Closed");
        return  tabList;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }

    @Override
    public Fragment getItem(int position) {

      Fragment fragment=  new TaskListFragment();
        Bundle taskBundle = new Bundle();
        switch (position){
            case 0:
                // Position 0 takes current tasks, 1 upcoming and 2 closed, each stored under the
                // "TASK_LIST" key.
                taskBundle.putString("TASK_LIST", new Gson().toJson(constructionStatusResponse.getProjectSchedule().getCurrentTasks()));
                break;
            case 1:
                taskBundle.putString("TASK_LIST", new Gson().toJson(constructionStatusResponse.getProjectSchedule().getUpcomingTasks()));
                break;
            case 2:
                taskBundle.putString("TASK_LIST", new Gson().toJson(constructionStatusResponse.getProjectSchedule().getClosedTasks()));
                break;
        }
        fragment.setArguments(taskBundle);
        fragments.set(position, (TaskListFragment) fragment);
        return fragment;
    }

     @Override
    public CharSequence getPageTitle(int position) {

        return tabList.get(position);
    }

    /**
     * Returns the last fragment getItem built for that tab, or null if that page has not been
     * created yet.
     */
    public TaskListFragment getSelectedFragment(int selectedPosition){
        return fragments.get(selectedPosition);
    }

}
