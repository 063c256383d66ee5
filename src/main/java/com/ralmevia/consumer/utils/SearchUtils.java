/*
 * Keeps a most-recent-first history of search items, stored as one Gson-serialized
 * SearchDetailResponse string under the SEARCH_STRING_STORAGE preference. Adding reads the stored
 * list, puts the item at the front, wraps the list back in a response object and rewrites the
 * whole string. Reads deserialize the same string, and getSearchItemList clears a value it cannot
 * parse.
 */
package com.ralmevia.consumer.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralmevia.consumer.io.search.SearchDetailResponse;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.ArrayList;

public class SearchUtils {


    /**
     * Null items are ignored. Duplicates are found by contains/remove, which use
     * SearchBeanList.equals; remove drops only the first match, and the item is then inserted at
     * index 0. Example: stored [B, A], adding A gives [A, B].
     */
    public static void addSearchItem(SearchDetailResponse.SearchBeanList item)
    {
        if (item ==null)
        {
            return;
        }

        // Passing null makes getSearchItemList create a new list; if the stored string cannot be
        // parsed, that call also clears the preference, so the history restarts with just this
        // item.
        ArrayList<SearchDetailResponse.SearchBeanList> searchBeanLists = getSearchItemList(null);

        if (searchBeanLists ==null)
        {
            searchBeanLists = new ArrayList<>();
            searchBeanLists.add(0,item);
        }
        else
        {
            boolean isPresent = searchBeanLists.contains(item);
            if (isPresent)
            {
                searchBeanLists.remove(item);
            }

            searchBeanLists.add(0,item);
        }

        SearchDetailResponse searchDetailResponse = new SearchDetailResponse();
        SearchDetailResponse.Data data = new SearchDetailResponse.Data();
        data.setSearchBeanList(searchBeanLists);
        searchDetailResponse.setData(data);

        // The whole list is serialized again and overwrites the previous string; nothing is merged
        // with it.
        String requestString = new Gson().toJson(searchDetailResponse);
        PreferenceManager preferenceManager = PreferenceManager.getInstance();
        preferenceManager.setString("SEARCH_STRING_STORAGE", requestString);

    }


    /**
     * Clears and refills the caller's list if one is given, otherwise a new one, and returns it.
     * Missing or empty storage gives an empty list. If parsing fails, or the data section or its
     * list is null, the stored string is set to null and the list is returned as filled so far.
     */
    public static ArrayList<SearchDetailResponse.SearchBeanList> getSearchItemList(ArrayList<SearchDetailResponse.SearchBeanList> searchLists)
    {
        try {
            if (searchLists == null)
            {
                searchLists = new ArrayList<>();
            }
            else
            {
                searchLists.clear();
            }

            PreferenceManager preferenceManager = PreferenceManager.getInstance();
            String requestString = preferenceManager.getString("SEARCH_STRING_STORAGE", null);

            if (!TextUtils.isEmpty(requestString))
            {
                SearchDetailResponse responseModel = new Gson().fromJson(requestString, SearchDetailResponse.class);
                searchLists.addAll(responseModel.getData().getSearchBeanList());
            }
        }catch (Exception e)
        {
            PreferenceManager.getInstance().setString("SEARCH_STRING_STORAGE",null);
        }

        return searchLists;
    }


    /**
     * Results reach the caller only through the list passed in, which is cleared first and then
     * gets the stored items whose type is SUBSCRIPTION, ignoring case, in stored order. Unlike
     * getSearchItemList, a parse failure is swallowed and the stored string is left as it is.
     */
    public static void getSubscriptionSearchItemList(ArrayList<SearchDetailResponse.SearchBeanList> subList)
    {
        try {
            if (subList == null)
            {
                subList = new ArrayList<>();
            }
            else
            {
                subList.clear();
            }
            PreferenceManager preferenceManager = PreferenceManager.getInstance();
            String requestString = preferenceManager.getString("SEARCH_STRING_STORAGE", null);

            if (!TextUtils.isEmpty(requestString))
            {
                SearchDetailResponse responseModel = new Gson().fromJson(requestString, SearchDetailResponse.class);

                if (responseModel.getData() != null && responseModel.getData().getSearchBeanList() !=null && !responseModel.getData().getSearchBeanList().isEmpty())
                {
                    for (SearchDetailResponse.SearchBeanList searchBean : responseModel.getData().getSearchBeanList())
                    {
                        // Items with a null or empty type are skipped before the comparison.
                        if (!TextUtils.isEmpty(searchBean.getType()) && searchBean.getType().equalsIgnoreCase("SUBSCRIPTION")) {
                            subList.add(searchBean);
                        }
                    }
                }
            }
        }catch (Exception e)
        {

        }


    }
}
