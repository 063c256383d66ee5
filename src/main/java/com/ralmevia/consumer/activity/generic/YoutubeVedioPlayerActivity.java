package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;
import android.webkit.URLUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.CMSDataBean;

/**
 * Plays a video in the app's web view: the YouTube video passed as IRC_VIDEO_ID, or the target
 * of the merchandising item passed as SELECTED_VIDEO_MODEL (a video id or a web address).
 */
public class YoutubeVedioPlayerActivity extends GenericWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String video = getIntent().getStringExtra("IRC_VIDEO_ID");
        String title = getString(R.string.video);
        CMSDataBean videoModel = (CMSDataBean) getIntent().getSerializableExtra("SELECTED_VIDEO_MODEL");
        if (videoModel != null) {
            video = videoModel.getTarget();
            title = videoModel.getTitle();
        }
        getIntent().putExtra("TITLE_PAGE", title);
        getIntent().putExtra("URL_PAGE", URLUtil.isNetworkUrl(video) ? video : "https://www.youtube.com/embed/" + video);
        super.onCreate(savedInstanceState);
    }
}
