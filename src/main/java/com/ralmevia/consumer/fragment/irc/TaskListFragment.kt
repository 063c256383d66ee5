/*
 * Shows tasks passed in as JSON under the "TASK_LIST" argument. onCreateView inflates the layout
 * and parses the list. onActivityCreated runs after it and either binds the list to the
 * RecyclerView or shows the empty-state layout.
 */
package com.ralmevia.consumer.fragment.irc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.adapter.irc.TaskListAdapter
import com.ralmevia.consumer.io.irc.response.construction_status.Task

import java.util.ArrayList

class TaskListFragment : Fragment() {

    /**
     * Stays null when the argument is missing, since Gson returns null for a null JSON string.
     */
    private var taskList: ArrayList<Task>? = null

    private fun setUpTaskListRecyclerView() {
        // Null and empty lists both take the else branch, so an argument of "[]" shows no_ra_rl.
        if (taskList != null && taskList!!.size > 0) {
            view!!.findViewById<RecyclerView>(R.id.taskListrecyclerView).layoutManager = LinearLayoutManager(requireContext())
            view!!.findViewById<RecyclerView>(R.id.taskListrecyclerView).adapter = TaskListAdapter(requireContext(), taskList!!)
        } else {
            view!!.findViewById<RelativeLayout>(R.id.no_ra_rl).visibility = View.VISIBLE
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setUpTaskListRecyclerView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val rootView = inflater.inflate(R.layout.fragment_task_list, container, false)
        val gson = Gson()
        // Gson fills a List type token with an ArrayList, which lets the result go into this
        // ArrayList field.
        taskList = gson.fromJson(
            arguments?.getString("TASK_LIST"),
            object : TypeToken<List<Task>>() {}.type
        )
        return rootView
    }

}
