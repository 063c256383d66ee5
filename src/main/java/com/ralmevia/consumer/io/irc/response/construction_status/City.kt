/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

class City
