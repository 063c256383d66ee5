/*
 * Placeholder screen that inflates its layout with data binding, makes the bound toolbar the
 * action bar with the coming-soon title, and turns the up arrow into a back press.
 */
package com.ralmevia.consumer.activity.irc;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityComingSoonBinding;

/**
 * Shown for the project menu entries that are not available yet.
 */
public class ComingSoonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComingSoonBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_coming_soon);
        // Setting the title before setSupportActionBar keeps it from being replaced by the
        // activity's own label when the toolbar becomes the action bar.
        binding.toolbar.setTitle(R.string.irc_coming_soon);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so it is not null
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow; any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
