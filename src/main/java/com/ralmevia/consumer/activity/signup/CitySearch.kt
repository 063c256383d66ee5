/*
 * Lets the user search a list of cities passed in as JSON and saves the chosen one to preferences.
 * onCreate reads the 'city' extra into cityModel and flattens it into cities through prepareList.
 * initRvAdapter then wires the search box, the clear and back buttons, and item taps. Each text
 * change refilters cities into the adapter. Tapping a city writes its name, coordinates and id to
 * PreferenceManager and finishes with RESULT_OK.
 */
package com.ralmevia.consumer.activity.signup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralmevia.consumer.activity.databinding.ActivityCitySearchBinding
import com.ralmevia.consumer.activity.signup.adapter.CityAdapter
import com.ralmevia.consumer.activity.signup.model.citymodel.CityData
import com.ralmevia.consumer.activity.signup.model.citymodel.CityModel
import com.ralmevia.consumer.activity.signup.model.citymodel.OtherCity
import com.ralmevia.consumer.singleton.PreferenceManager
import com.ralmevia.consumer.utils.RecyclerItemClickListener
import java.util.Locale

class CitySearch : AppCompatActivity() {
    lateinit var binding: ActivityCitySearchBinding
    var cityModel: CityModel? = null

    /**
     * Assigned only by prepareList, which runs only when the launching intent has extras. doFilter
     * reads it afterwards.
     */
    lateinit var cities: MutableList<CityData>
    lateinit var cityAdapter: CityAdapter


    /**
     * Matching is a case-insensitive substring test using Locale.ROOT, so 'del' matches 'New
     * Delhi', and an empty query matches every city. Entries that are not type 3 are skipped.
     */
    private fun doFilter(query: String){
        var list = ArrayList<CityData>()
        for (city in cities){
            val data = city.`object`
            if (city.type == 3 && data is OtherCity) {
                // name is asserted non-null, so every OtherCity in the list needs a name.
                if (data.name!!.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                    list.add(city)
                }
            }
        }
        // When nothing matches, a single fresh CityData of type 4 is shown in place of the list.
        if (list.isEmpty()){
            val data = CityData()
            data.type = 4
            list.add(data)
        }
        cityAdapter.setCityList(list)
        cityAdapter.notifyDataSetChanged()
    }

    private fun handleNewIntent() {
        val intent = intent
        if (intent.extras != null) {
            cityModel = Gson().fromJson(getIntent().getStringExtra("city"), CityModel::class.java)
            prepareList()
        }
    }

    private fun initRvAdapter() {
        cityAdapter = CityAdapter(this@CitySearch)
        val layoutManager = LinearLayoutManager(applicationContext)
        binding?.recycerView?.layoutManager = layoutManager
        binding?.recycerView?.adapter = cityAdapter
        binding.toolbar.back.visibility= View.VISIBLE
        // Going back sets no result, so the caller receives RESULT_CANCELED.
        binding.toolbar.back.setOnClickListener({ onBackPressed() })
        binding.toolbar.clear.setOnClickListener({
            // Clearing the text fires onTextChanged with an empty string, which hides this button
            // and restores the full list.
            binding.toolbar.search.text.clear()
        })
        binding.toolbar.search.requestFocus()
        binding.toolbar.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()){
                    binding.toolbar.clear.visibility = View.VISIBLE
                }else{
                    binding.toolbar.clear.visibility = View.GONE
                }
                doFilter(s.toString())
            }


        })
        binding.recycerView.addOnItemTouchListener(RecyclerItemClickListener(applicationContext, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // position indexes the list that doFilter last passed to setCityList, so it
                // follows the current filter.
                val data = cityAdapter.getCityList().get(position)
                // Taps on anything but a type 3 entry, such as the no-results row, are ignored.
                if (data.type == 3) {
                    val city = data.`object` as OtherCity
                    PreferenceManager.getInstance().setString("SELECTED_CITY_LAT", city.latitude)
                    PreferenceManager.getInstance().setString("SELECTED_CITY_NAME", city.name)
                    PreferenceManager.getInstance().setString("SELECTED_CITY_LONG", city.longitude)
                    // With a null cityId no id is written, so any earlier SELECTED_CITY_ID value
                    // stays as it was.
                    if (city.cityId!=null)
                    PreferenceManager.getInstance().setString("SELECTED_CITY_ID",city.cityId.toString())
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }))

    }

    /**
     * The list holds popular cities first, then other cities, all as type 3. Popular entries are
     * rebuilt as OtherCity with only id, name, latitude and longitude copied.
     */
    private fun prepareList() {
        cities = ArrayList()
        for (city in cityModel!!.popularCities!!) {
            val cityData = CityData()
            cityData.type = 3
            val other: OtherCity = OtherCity()
            other.cityId=city.cityId
            other.name=city.name
            other.latitude=city.latitude
            other.longitude=city.longitude
            cityData.`object` = other
            cities.add(cityData)
        }
        for (city in cityModel!!.otherCities!!) {
            val cityData = CityData()
            cityData.type = 3
            cityData.`object` = city
            cities.add(cityData)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // handleNewIntent must run before initRvAdapter, so that cities exists before any text
        // change calls doFilter.
        handleNewIntent()
        initRvAdapter()
    }
}
