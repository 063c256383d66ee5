/*
 * Declares an empty class with no properties or behaviour.
 */
package com.ralmevia.consumer.activity.irc.hjplans.model

class DrawingModel
