/*
 * Declares no fields or methods, so it holds nothing when deserialized.
 */
package com.ralmevia.consumer.io.irc.response.pre_project_planning;

public class StatusEntityList {
}
