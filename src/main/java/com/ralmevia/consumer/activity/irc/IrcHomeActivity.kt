/*
 * Project home screen that reads the PROJECT_ID extra and uses it for the toolbar title and the
 * two-column grid adapter. If the extra is missing, getStringExtra yields null, the title reads
 * "Project Id : null", and the adapter gets null.
 */
package com.ralmevia.consumer.activity.irc

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.adapter.irc.IrcMenuItemsAdapter

class IrcHomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_irc_home)
        initializeViews()
        setUpToolBar()
        setUpMenuItemsRecyclerView()
    }

    private fun initializeViews() {

    }

    private fun setUpMenuItemsRecyclerView() {
        // GridLayoutManager with span count 2 puts the menu items two per row.
        findViewById<RecyclerView>(R.id.menuItemsrecyclerView).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.menuItemsrecyclerView).adapter = IrcMenuItemsAdapter(
            this,
            intent.getStringExtra("PROJECT_ID")
        )
    }

    private fun setUpToolBar(){
        findViewById<Toolbar>(R.id.toolbar).title = "Project Id : "+ intent.getStringExtra("PROJECT_ID")
        setSupportActionBar(findViewById(R.id.toolbar))
        // setSupportActionBar has just installed the toolbar, so the action bar exists and the !!
        // does not throw here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);

    }

    /**
     * Returns true for every item, not only home, so no other item reaches the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }
}
