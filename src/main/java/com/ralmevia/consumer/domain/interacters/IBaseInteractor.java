/*
 * Interactor contract: inject dependencies, then execute and hand back a disposable observer.
 */
package com.ralmevia.consumer.domain.interacters;

import io.reactivex.observers.DisposableObserver;

public interface IBaseInteractor {
    void injectDependency();
    DisposableObserver execute();
}
