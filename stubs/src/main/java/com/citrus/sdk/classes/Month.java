// Stand-in for the Citrus SDK (not served): a card's expiry month.
package com.citrus.sdk.classes;

public enum Month { JAN, FEB, MAR, APR, MAY, JUN, JUL, AUG, SEP, OCT, NOV, DEC }
