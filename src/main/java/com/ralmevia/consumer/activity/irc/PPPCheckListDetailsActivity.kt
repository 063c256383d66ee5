/*
 * Detail screen for one pre-project-planning checklist item, passed in as JSON in the
 * CHECK_LIST_ITEM extra. onCreate parses it first, because the toolbar title and both lists read
 * projectCheckList. initializeViews then shows either the data layout or the error layout. Inside
 * the data layout, comments fill a vertical list that starts scrolled to the newest entry.
 * Document URLs fill a horizontal image strip, and each empty section's header is hidden.
 */
package com.ralmevia.consumer.activity.irc

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.adapter.irc.PPPCommentsAdapter
import com.ralmevia.consumer.adapter.irc.TaskImagesAdapter
import com.ralmevia.consumer.io.irc.response.pre_project_planning.Comment
import com.ralmevia.consumer.io.irc.response.pre_project_planning.Doc
import com.ralmevia.consumer.io.irc.response.pre_project_planning.ProjectChecklist

class PPPCheckListDetailsActivity : AppCompatActivity() {
    private var projectCheckList : ProjectChecklist? = null
    private val  UPLOAD_IMAGE_REQUEST = 100
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ppp_check_list_details)
        getIntentData()
        setUpToolbar()
        initializeViews()
    }

    /**
     * Maps each Doc to its url in list order; null urls are kept as entries, so the adapter
     * receives exactly one slot per document.
     */
    private fun getImageList(docList : List<Doc>):ArrayList<String?>{
        val imageList : ArrayList<String?> = ArrayList()
        for(doc in docList){
            imageList.add(doc.url)
        }
        return imageList
    }
    private fun getIntentData(){
        val gson = Gson()
        // Gson returns null when the extra is absent, leaving projectCheckList null; the toolbar
        // then has no title and initializeViews throws on its !! checks.
        projectCheckList =gson.fromJson(intent.getStringExtra("CHECK_LIST_ITEM"), ProjectChecklist::class.java)
    }

    private fun initializeViews(){
        // Data shows when comments or docs are non-empty, otherwise the error layout
        // shows. The !! throws if the checklist or either list is null.
        if( projectCheckList?.comments!!.size>0 || projectCheckList?.docs!!.size>0){
            findViewById<LinearLayout>(R.id.data_linear_layout).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.error_layout).visibility = View.GONE

            // Both sections are checked on their own, so a checklist with docs but no comments
            // shows only the image strip and hides the comments header.
            if(projectCheckList?.comments!!.size>0){
                setUpCommentsRecyclerView(projectCheckList?.comments!!)
            }else{
                findViewById<TextView>(R.id.commentd_tv).visibility= View.GONE
            }

            if(projectCheckList?.docs!!.size>0){
                setUpImageRecyclerView(projectCheckList?.docs!!)
            }else{
                findViewById<TextView>(R.id.tv1).visibility= View.GONE
            }

        }else {
            findViewById<LinearLayout>(R.id.data_linear_layout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.error_layout).visibility = View.VISIBLE
        }
    }
    private fun setUpCommentsRecyclerView(commentsList :List<Comment>){
        val layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.comments_recycler_view).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.comments_recycler_view).adapter = PPPCommentsAdapter(
            this,commentsList
        )
        // Jumps to the last comment. The caller only calls this with a non-empty list, so the
        // index is at least 0; one comment gives position 0.
        findViewById<RecyclerView>(R.id.comments_recycler_view).scrollToPosition(commentsList.size-1)
    }

    private fun setUpImageRecyclerView(docs : List<Doc>){
        // The third argument, false, keeps the normal item order, so documents run left to right.
        findViewById<RecyclerView>(R.id.docs_recycler_view).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.docs_recycler_view).adapter = TaskImagesAdapter(this,getImageList(docs))
        // Fixed size lets the list skip re-measuring itself when items change. Disabling nested
        // scrolling lets the strip scroll inside its parent layout without the two competing for
        // scroll events.
        findViewById<RecyclerView>(R.id.docs_recycler_view).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.docs_recycler_view).isNestedScrollingEnabled= false
    }

    private fun setUpToolbar(){
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Both safe calls yield null when the checklist or its name is missing, which leaves the
        // toolbar without a title.
        toolbar.title = projectCheckList?.checklist?.name
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.setDisplayShowHomeEnabled(true);

    }

    /**
     * Only home is handled, as a back press; other items return false without consulting the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home->{
                onBackPressed()
                return  true
            }
        }
        return false
    }
}
