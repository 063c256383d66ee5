/*
 * Empty abstract class; subclasses inherit no fields or methods from it.
 */
package com.ralmevia.consumer.domain.interacters.category;

public abstract class CatalogueRequestBuilder {
}
