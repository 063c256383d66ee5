package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;
import android.webkit.URLUtil;

import com.ralmevia.consumer.dto.CMSDataBean;

/**
 * One article of a merchandising section: its web page when the target is a web address,
 * otherwise its description as the page.
 */
public class ArticalDetailActivity extends GenericWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CMSDataBean artical = (CMSDataBean) getIntent().getSerializableExtra("SELECTED_ARTICAL_MODEL");
        getIntent().putExtra("TITLE_PAGE", artical.getTitle());
        if (URLUtil.isNetworkUrl(artical.getTarget())) {
            getIntent().putExtra("URL_PAGE", artical.getTarget());
        } else {
            getIntent().putExtra("HTML_CONTENT", artical.getDescription());
        }
        super.onCreate(savedInstanceState);
    }
}
