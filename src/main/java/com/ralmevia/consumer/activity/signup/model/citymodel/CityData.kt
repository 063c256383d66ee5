/*
 * Holds an untyped payload next to an integer type tag, which starts at 0.
 */
package com.ralmevia.consumer.activity.signup.model.citymodel

class CityData {
    var `object`: Any? = null
    var type = 0
}
