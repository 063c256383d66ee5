/*
 * Shows two lists of review dates for one stage handed over in the launching intent: the stage's
 * sent dates in an ongoing section and its completed dates in a completed section. onCreate
 * inflates the layout, installs the toolbar, then reads the serialized "PHASE" extra and builds
 * both lists. A section is hidden when its data is null or holds no dates. Both adapters get the
 * same stage display name and the "PROJECT_ID" extra, and differ only in the dates and the closing
 * string they receive.
 */
package com.ralmevia.consumer.activity.irc.feedback_rating

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.adapter.irc.ReviewDatesAdapter
import com.ralmevia.consumer.io.irc.response.ratings.Completed
import com.ralmevia.consumer.io.irc.response.ratings.ListOfStage
import com.ralmevia.consumer.io.irc.response.ratings.Sent

class ReviewHistoryActivity : AppCompatActivity() {
    /**
     * Views are looked up lazily on first use, so none may be touched before setContentView runs
     * in onCreate.
     */
    private val toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }
    private val on_going_ll by lazy { findViewById<LinearLayout>(R.id.on_going_ll) }
    private val completed_ll by lazy { findViewById<LinearLayout>(R.id.completed_ll) }
    private val on_going_review_recycler_view by lazy { findViewById<RecyclerView>(R.id.on_going_review_recycler_view) }
    private val completed_review_recycler_view by lazy { findViewById<RecyclerView>(R.id.completed_review_recycler_view) }

    private fun getIntentData() {
        // The launching intent must carry a ListOfStage under "PHASE", or the cast throws.
        val listOfStage: ListOfStage = intent.getSerializableExtra("PHASE") as ListOfStage
        initializeViews(listOfStage)
    }

    private fun initializeViews(listOfStage: ListOfStage) {
        // Both sections read from onGoing: the sent data feeds the ongoing list and the completed
        // data feeds the completed list. When onGoing is null, both arguments are null and both
        // sections are hidden.
        setUpOnGoingReviewsRecyclerView(listOfStage.onGoing?.sent, listOfStage.displayName)
        setUpCompletedReviewsRecyclerView(
            listOfStage.onGoing?.completed,
            listOfStage.displayName
        )
    }

    private fun setUpCompletedReviewsRecyclerView(
        completed: Completed?,
        displayName: String?
    ) {
        // The section shows only for a non-null container with at least one date. For example, an
        // empty date list takes the else branch and hides the whole layout.
        if (completed != null && completed.getDates()!!.size > 0) {
            completed_ll.visibility = View.VISIBLE
            completed_review_recycler_view.layoutManager = LinearLayoutManager(this)
            // The display name and the "PROJECT_ID" extra are asserted non-null here, so both must
            // be present whenever there are dates to show.
            completed_review_recycler_view.adapter = ReviewDatesAdapter(
                this, completed.getDates(), displayName!!,
                intent.getStringExtra("PROJECT_ID")!!, "COMPLETED"
            )
        } else {
            completed_ll.visibility = View.GONE
        }
    }

    private fun setUpOnGoingReviewsRecyclerView(sent: Sent?, displayName: String?) {
        // Same rule as the completed section: zero dates or null data hides the layout instead of
        // building an adapter.
        if (sent != null && sent.getDates()!!.size > 0) {
            on_going_ll.visibility = View.VISIBLE
            on_going_review_recycler_view.layoutManager = LinearLayoutManager(this)
            on_going_review_recycler_view.adapter =
                ReviewDatesAdapter(
                    this,
                    sent.getDates(),
                    displayName!!,
                    intent.getStringExtra("PROJECT_ID")!!,
                    "ON_GOING"
                )
        } else {
            on_going_ll.visibility = View.GONE
        }
    }

    private fun setUpToolBar() {
        toolbar.title = ""
        // The toolbar must be installed as the support action bar first, because the next two
        // lines assert supportActionBar is non-null.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_history)
        setUpToolBar()
        // Runs after setContentView and the toolbar setup, since building the lists touches the
        // lazily found views.
        getIntentData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow acts like back. True is returned for every item, so all
        // selections are reported as handled.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }
}
