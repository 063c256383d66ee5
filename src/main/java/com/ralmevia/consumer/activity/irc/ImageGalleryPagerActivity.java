/*
 * Pages through a list of image strings received as a JSON array in the IMAGE_LIST extra. onCreate
 * decodes the list with Gson, falling back to an empty list. It then hands the list to
 * ImageGalleryPagerAdapter on a ViewPager and registers this activity as the page-change listener.
 * The title text works as a close control.
 */
package com.ralmevia.consumer.activity.irc;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.adapter.irc.ImageGalleryPagerAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ImageGalleryPagerActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {

    private ViewPager viewPage;
    private ImageGalleryPagerAdapter adapter;
    private LinearLayout titleLayout;
    /**
     * Index of the selected page. It starts at the first page and is updated in onPageSelected.
     */
    private int position = 0;
    /**
     * The list size, taken once in onCreate after decoding.
     */
    private int totalImage;
    private TextView titleTxt;
    private TextView pageNumber = null;


    List<String> imageList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.imageview_page);

        // Without the extra, imageList is left empty.
        if(getIntent().getStringExtra("IMAGE_LIST") != null) {
            // The TypeToken carries the generic List<String> type, which Gson needs to build a
            // typed list.
            Type type = new TypeToken<List<String>>(){}.getType();
            imageList = new Gson().fromJson(getIntent().getStringExtra("IMAGE_LIST"), type);
        }
        // This also covers JSON that decodes to null, so imageList is never null past this point.
        if (imageList == null) {
            imageList = new ArrayList<>();
        }

        viewPage = (ViewPager) findViewById(R.id.viewPager);
        pageNumber = (TextView) findViewById(R.id.pageNumber);
        titleTxt = (TextView) findViewById(R.id.titleTxt);
        // Raised above its sibling views so it stays visible and clickable over the pager.
        titleTxt.bringToFront();

        titleTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
         totalImage = imageList.size();

        setPage(position);
        adapter = new ImageGalleryPagerAdapter(ImageGalleryPagerActivity.this, getSupportFragmentManager(), imageList);
        viewPage.setAdapter(adapter);
        viewPage.setOnPageChangeListener(this);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    /**
     * Stores the new index before passing it to setPage.
     */
    @Override
    public void onPageSelected(int position) {
        this.position = position;
        setPage(position);

    }

    private void setPage(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
