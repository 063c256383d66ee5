/*
 * Presenter for the sales catalogue screen: it starts interactors that load the catalogue or a
 * sub-category, and receives their results as callbacks. init must run first: it injects
 * activityRouter through the view's activity and creates the CompositeDisposable that each request
 * is added to. onDetach disposes that container, cancelling pending work. Each result hides the
 * view's progress bar and then either updates the view or routes to the category or product detail
 * screen.
 */
package com.ralmevia.consumer.activity.home.sales;

import androidx.annotation.NonNull;

import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.ICatalogueInteractor;
import com.ralmevia.consumer.domain.interacters.sales.ISalesCatInteractor;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatInteractorImpl;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatalogueResponseBean;
import com.ralmevia.consumer.utils.ActivityRouter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SalesCatPresenterImpl implements ISalesCatPresenter, ISalesCatInteractor.Callback, ICatalogueInteractor.Callback {

    @Inject
    ActivityRouter activityRouter;


    private ISalesCatPresenter.PresenterView view;
    private CompositeDisposable disposable;


    public SalesCatPresenterImpl(@NonNull ISalesCatPresenter.PresenterView view) {
        this.view = view;
    }

    @Override
    public void getSalesCatalogueData() {
        view.showProgressBar();
        // The interactor gets the view and this presenter as its callback, and its returned
        // disposable is tracked so onDetach can cancel it.
        disposable.add(new SalesCatInteractorImpl(view, this).execute());
    }


    @Override
    public void handleSubCategoryClick(String subCategoryId) {
        view.showProgressBar();
        disposable.add(new CatalogueInteractorImpl(subCategoryId, view, this).execute());
    }


    @Override
    public void init() {
        injectDependency();
        disposable = new CompositeDisposable();
    }

    @Override
    public void injectDependency() {
        view.getActivityContext().getAppComponent().inject(this);
    }

    @Override
    public void onDetach() {
        if (disposable != null) disposable.dispose();
    }

    @Override
    public void onErrorRetrival() {
        // Only the progress bar is cleared on this callback.
        view.hideProgressBar();
    }

    @Override
    public void showCataloguePage(CatalogueResponseBean data) {
        view.hideProgressBar();
        activityRouter.launchCategoryScreen(data);
    }

    @Override
    public void showHomePage(SalesCatalogueResponseBean data) {
        // The view receives the data before its progress bar is hidden.
        view.updateSalesCatalogueData(data);
        view.hideProgressBar();
    }

    @Override
    public void showPDPPage(CatalogueResponseBean data) {
        view.hideProgressBar();
        activityRouter.launchPDPScreen(data);
    }
}
