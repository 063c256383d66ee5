/*
 * Holds binding property ids; _all (0) is the id the change handlers check to mark a whole
 * included binding dirty.
 */
package com.ralmevia.consumer.activity;

public class BR {
  public static final int _all = 0;
}
