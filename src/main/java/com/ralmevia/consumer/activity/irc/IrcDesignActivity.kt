/*
 * Screen that lists designs vertically through DesignListAdapter under a toolbar titled "Designs".
 * The toolbar is set up before the list, and its home button goes back.
 */
package com.ralmevia.consumer.activity.irc

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.adapter.irc.DesignListAdapter

class IrcDesignActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_irc_design)
        setUpToolBar()
        setUpMenuItemsRecyclerView()
    }


    private fun setUpMenuItemsRecyclerView() {
        findViewById<RecyclerView>(R.id.designsRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.designsRecyclerView).adapter = DesignListAdapter(this)
    }

    private fun setUpToolBar(){
        findViewById<Toolbar>(R.id.toolbar).title = "Designs"
        setSupportActionBar(findViewById(R.id.toolbar))
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home.
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.setDisplayShowHomeEnabled(true);

    }

    /**
     * Home is consumed as a back press; every other item goes to the superclass, which decides
     * whether it was handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home->{
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
