/*
 * Callback contract through which a list reports the position of the clicked row.
 */
package com.ralmevia.consumer.adapter.irc

interface OnRecyclerViewItemClickListener {
    fun onItemClick(position: Int)
}
