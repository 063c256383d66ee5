/*
 * Starts a catalogue lookup for a chosen category and routes to a category screen or a product
 * detail screen, depending on which callback the interactor fires. The view supplies the router
 * and the progress indicator, and each callback hides the progress bar shown when the lookup
 * began. init must run before any lookup, since it fetches the router and creates the container
 * that holds each lookup's subscription until onDetach disposes them all.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.ICatalogueInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import io.reactivex.disposables.CompositeDisposable;

public class SubCategoryPresenterImpl implements ISubCategoryPresenter, ICatalogueInteractor.Callback {

    ActivityRouter router;
    ISubCategoryPresenter.PresenterView view;
    private CompositeDisposable disposable;

    public SubCategoryPresenterImpl(ISubCategoryPresenter.PresenterView view) {
        this.view = view;
    }

    @Override
    public void handleSubCategoryClick(String categoryId) {
        view.showProgressBar();
        CatalogueInteractorImpl catalogueInteractorImpl = new CatalogueInteractorImpl(categoryId, view, this);
        // Keeping the subscription lets onDetach cancel a lookup still in flight when the screen
        // goes away.
        disposable.add(catalogueInteractorImpl.execute());
    }

    @Override
    public void init() {
        injectDependency();
        disposable = new CompositeDisposable();
    }

    @Override
    public void injectDependency() {
        router = view.getActivityRouter();
    }

    @Override
    public void onDetach() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onErrorRetrival() {
        view.hideProgressBar();
    }

    @Override
    public void showCataloguePage(CatalogueResponseBean responseBean) {
        view.hideProgressBar();
        router.launchCategoryScreen(responseBean);
    }

    @Override
    public void showPDPPage(CatalogueResponseBean responseBean) {
        view.hideProgressBar();
        router.launchPDPScreen(responseBean);
    }

}
