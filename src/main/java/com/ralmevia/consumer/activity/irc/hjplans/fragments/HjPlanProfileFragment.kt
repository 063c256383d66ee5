/*
 * Fills a project profile screen with the project ID, creation date, chosen service, customer
 * contact, address, staff names and category. onCreateView inflates the binding and reads the
 * "projectId" argument. onViewCreated observes the profile LiveData of the activity-scoped
 * PlansProfileViewModel and then asks that ViewModel's repository to load the profile. Every
 * emission rewrites all the text views through setUpViews.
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
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.databinding.FragmentHjPlanProfileBinding
import com.ralmevia.consumer.activity.irc.hjplans.model.ProfileData
import com.ralmevia.consumer.activity.irc.hjplans.viewmodel.PlansProfileViewModel

class HjPlanProfileFragment : Fragment() {
    /**
     * Assigned in onCreateView; setUpViews reads it, so it may only run once the view exists.
     */
    lateinit var binding: FragmentHjPlanProfileBinding
    lateinit var plansProfileViewModel: PlansProfileViewModel
    var projectId: String? = null

    private fun setUpViews(profileData: ProfileData) {
        // If projectBean or its projectId is null, toString shows the text "null". The other
        // fields pass null instead, which leaves their view empty.
        binding.projectIdTextView.text = profileData.projectBean?.projectId.toString()
        binding.createdDateTextView.text = profileData.projectBean?.createdDate
        binding.choosenTextView.text = profileData.projectBean?.choosenService
        binding.custNameTextView.text = profileData.customer?.name
        binding.numberTextView.text = profileData.customer?.mobileNo
        binding.emailTextView.text = profileData.customer?.email
        // Missing address lines become empty strings and the two lines join with no separator. For
        // example, "12 Main St" and "Apt 4" show as "12 Main StApt 4".
        binding.addressTextView.text =
            profileData?.address?.line1.orEmpty() + profileData?.address?.line2.orEmpty()
        binding.archTextView.text = profileData.projectBean?.architect?.name
        binding.srArchTextView.text = profileData.projectBean?.srArchitect?.name
        binding.pmTextView.text = profileData.projectBean?.pm?.name
        binding.categoryTextView.text = profileData.projectBean?.category
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentHjPlanProfileBinding>(
            inflater,
            R.layout.fragment_hj_plan_profile,
            container,
            false
        )
        projectId = requireArguments().getString("projectId")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        plansProfileViewModel =
            ViewModelProvider(requireActivity()).get(PlansProfileViewModel::class.java)
        plansProfileViewModel.profileModelMutableLiveData.observe(
            viewLifecycleOwner,
            object : Observer<ProfileData> {
                override fun onChanged(profileData: ProfileData) {
                    // Each emission overwrites every field, so an absent value clears text left by
                    // an earlier profile.
                    setUpViews(profileData)
                }
            })
        // Starts the load with the argument's projectId; the screen updates only through the
        // observer above.
        plansProfileViewModel.hjPlanRepository.getProfileModel(projectId)
    }
}
