package com.ralmevia.consumer.domain.model;

/**
 * A portfolio image; PortfolioPagerActivity reads it as the irc TImage it extends.
 */
public class TImage extends com.ralmevia.consumer.domain.model.irc.TImage {
}
