/*
 * An empty class that declares no fields or methods.
 */
package com.ralmevia.consumer.model.irc;

public class CityList {
}
