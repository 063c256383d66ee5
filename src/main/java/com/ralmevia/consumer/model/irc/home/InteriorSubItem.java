/*
 * Declares nothing, so an instance carries no state.
 */
package com.ralmevia.consumer.model.irc.home;

public class InteriorSubItem {
}
