/*
 * Opens search from home, types a query and checks the results. A match opens its category and
 * closes search, while a miss shows a message and shows the no-result image only after the
 * keyboard's search action.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;

import org.junit.Test;

public class SearchTest extends HomeRun {

    /**
     * Every search test starts from a fresh home screen through HomeRun.
     */
    Activity openSearch() throws Exception {
        HomeActivity home = openHome();
        return open(home, "Search for a service");
    }

    @Test
    public void searchShowsPopularServicesAndOpensTheCategoryFound() throws Exception {
        Activity search = openSearch();
        see(search, "Home Deep Cleaning");

        ((EditText) search.findViewById(R.id.search_auto_suggest)).setText("clean");
        Activity category = open(search, "Cleaning");
        assertEquals(CatalogueActivity.class, category.getClass());
        see(category, "Sofa Cleaning");
        // Opening a result also finishes the search screen.
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchWithNoMatchSaysSoAndShowsTheNoResultImageOnSearchAction() throws Exception {
        Activity search = openSearch();
        EditText box = search.findViewById(R.id.search_auto_suggest);
        View noResult = search.findViewById(R.id.noResultImage);

        box.setText("plumbing");
        see(search, "No results found");
        // Typing alone shows the message but keeps the image hidden. onEditorAction with
        // IME_ACTION_SEARCH acts as the keyboard's search key.
        assertEquals(View.GONE, noResult.getVisibility());
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> noResult.getVisibility() == View.VISIBLE);
    }
}
