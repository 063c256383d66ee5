/*
 * Shows a project's drawing stages as a list. onCreateView inflates the binding and reads the
 * "projectId" argument. onViewCreated builds the adapter, gets the activity-scoped
 * PlansDrawingViewModel and observes its stage LiveData. It then opens a progress dialog and asks
 * the repository to load stages for that project. Each emission replaces the adapter's list and
 * closes the dialog.
 */
package com.ralmevia.consumer.activity.irc.hjplans.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.databinding.FragmentHjPlanDrawingBinding
import com.ralmevia.consumer.activity.irc.hjplans.adapters.DrawingStageAdapter
import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData
import com.ralmevia.consumer.activity.irc.hjplans.viewmodel.PlansDrawingViewModel
import com.ralmevia.consumer.singleton.DisplayUtility

class HjPlanDrawingFragment : Fragment() {
    /**
     * Assigned in onCreateView; later code dereferences it with !!, so those uses must come after
     * view creation.
     */
    private var binding: FragmentHjPlanDrawingBinding? = null
    lateinit var planDrawingViewModel: PlansDrawingViewModel
    private var adapter: DrawingStageAdapter? = null
    var projectId: String? = null

    private fun initView() {
        // Must run before the observer is registered, because onChanged dereferences adapter with
        // !!.
        adapter = DrawingStageAdapter(context, projectId)
        val linearLayoutManager = LinearLayoutManager(context)
        binding!!.recycerView.layoutManager = linearLayoutManager
        binding!!.recycerView.adapter = adapter
        binding!!.recycerView.setHasFixedSize(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentHjPlanDrawingBinding>(
            inflater,
            R.layout.fragment_hj_plan_drawing,
            container,
            false
        )
        projectId = requireArguments().getString("projectId")
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Scoped to the host activity, so other fragments of the same activity share this
        // ViewModel and its LiveData.
        planDrawingViewModel = ViewModelProvider(requireActivity()).get(
            PlansDrawingViewModel::class.java
        )
        planDrawingViewModel.stageModelMutableLiveData.observe(viewLifecycleOwner, object :
            Observer<StageModelData?> {
            override fun onChanged(stageModelData: StageModelData?) {
                // Each emission fully replaces the adapter's stage list and dismisses the dialog
                // opened below.
                adapter!!.setmList(stageModelData!!.stages)
                DisplayUtility.getInstance().hideProgressDialog()
            }
        })
        // The dialog opens only after the observer is attached and stays up until a stage emission
        // arrives.
        DisplayUtility.getInstance().displayProgressDialog(requireContext())
        // Nothing is returned here; the list changes only through the observer above.
        planDrawingViewModel.hjPlanRepository.getStages(projectId)
    }
}
