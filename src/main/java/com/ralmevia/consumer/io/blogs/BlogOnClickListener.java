/*
 * Callback for a tap on a blog item, given its list position.
 */
package com.ralmevia.consumer.io.blogs;

public interface BlogOnClickListener {

    public void onBlogClick(int position);
}
