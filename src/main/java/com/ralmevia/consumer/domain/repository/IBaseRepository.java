/*
 * Repositories implement injectDependency to fill their own injected fields.
 */
package com.ralmevia.consumer.domain.repository;

public interface IBaseRepository {

    void injectDependency();
}
