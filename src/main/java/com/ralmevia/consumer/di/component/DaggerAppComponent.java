/*
 * Connects the consumer app's screens, fragments and presenters to their dependencies through
 * Dagger. A caller gets a Builder, gives it an ActivityModule and calls build. The private
 * constructor then runs initialize once, which turns the module into five shared providers: the
 * ActivityRouter, the cart, checkout and addon store interactors, and the Google location
 * interactor. initialize passes those providers to one MembersInjector per target type and keeps
 * each injector in a field. Each later inject call hands its argument to the matching injector, so
 * inject only works on a component that build has returned.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.activity.cart.UserCartActivity;
import com.ralmevia.consumer.activity.cart.UserCartActivity_MembersInjector;
import com.ralmevia.consumer.activity.cart.UserCartFragment;
import com.ralmevia.consumer.activity.cart.UserCartFragment_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueFragment;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueFragment_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueTermsActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueTermsActivity_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.category.UserDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.category.UserDetailsActivity_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpDetailsActivity_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpListActivity;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpListActivity_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.product.ProductDescActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDescActivity_MembersInjector;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity_MembersInjector;
import com.ralmevia.consumer.activity.checkout.CouponListActivity;
import com.ralmevia.consumer.activity.checkout.CouponListActivity_MembersInjector;
import com.ralmevia.consumer.activity.checkout.LeadConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.LeadConfirmationActivity_MembersInjector;
import com.ralmevia.consumer.activity.checkout.OrderConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderConfirmationActivity_MembersInjector;
import com.ralmevia.consumer.activity.checkout.OrderSummaryActivity;
import com.ralmevia.consumer.activity.checkout.OrderSummaryActivity_MembersInjector;
import com.ralmevia.consumer.activity.checkout.ScheduleAnAppointmentActivity;
import com.ralmevia.consumer.activity.checkout.ScheduleAnAppointmentActivity_MembersInjector;
import com.ralmevia.consumer.activity.checkout.ServiceAddonsActivity;
import com.ralmevia.consumer.activity.checkout.ServiceAddonsActivity_MembersInjector;
import com.ralmevia.consumer.activity.citrus.AddPaymentCard;
import com.ralmevia.consumer.activity.citrus.AddPaymentCard_MembersInjector;
import com.ralmevia.consumer.activity.citrus.CitrusWalletAddPaymentCardActivity;
import com.ralmevia.consumer.activity.citrus.CitrusWalletAddPaymentCardActivity_MembersInjector;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity_MembersInjector;
import com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity;
import com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity_MembersInjector;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity_MembersInjector;
import com.ralmevia.consumer.activity.generic.SafetyDeclarationActivity;
import com.ralmevia.consumer.activity.generic.SafetyDeclarationActivity_MembersInjector;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.home.HomeActivity_MembersInjector;
import com.ralmevia.consumer.activity.home.HomePresenterImpl;
import com.ralmevia.consumer.activity.home.HomePresenterImpl_MembersInjector;
import com.ralmevia.consumer.activity.home.ViewMoreServicesActivity;
import com.ralmevia.consumer.activity.home.ViewMoreServicesActivity_MembersInjector;
import com.ralmevia.consumer.activity.home.apartment.EnlistApartmentActivity;
import com.ralmevia.consumer.activity.home.apartment.EnlistApartmentActivity_MembersInjector;
import com.ralmevia.consumer.activity.home.apartment.HJPrimeActivity;
import com.ralmevia.consumer.activity.home.apartment.HJPrimeActivity_MembersInjector;
import com.ralmevia.consumer.activity.home.sales.SalesCatPresenterImpl;
import com.ralmevia.consumer.activity.home.sales.SalesCatPresenterImpl_MembersInjector;
import com.ralmevia.consumer.activity.home.search.SearchActivity;
import com.ralmevia.consumer.activity.home.search.SearchActivity_MembersInjector;
import com.ralmevia.consumer.activity.irc.ConstructionStatusActivity;
import com.ralmevia.consumer.activity.irc.ConstructionStatusActivity_MembersInjector;
import com.ralmevia.consumer.activity.irc.IrcDocumentActivity;
import com.ralmevia.consumer.activity.irc.IrcDocumentActivity_MembersInjector;
import com.ralmevia.consumer.activity.irc.PaymentDetailsActivity;
import com.ralmevia.consumer.activity.irc.PaymentDetailsActivity_MembersInjector;
import com.ralmevia.consumer.activity.irc.ProjectScheduleActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity_MembersInjector;
import com.ralmevia.consumer.activity.onboard.LoginActivity;
import com.ralmevia.consumer.activity.onboard.LoginActivity_MembersInjector;
import com.ralmevia.consumer.activity.onboard.SendVerificationCodeActivity;
import com.ralmevia.consumer.activity.onboard.SendVerificationCodeActivity_MembersInjector;
import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity;
import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity_MembersInjector;
import com.ralmevia.consumer.activity.onboard.VerifyMobileNumberActivity;
import com.ralmevia.consumer.activity.onboard.VerifyMobileNumberActivity_MembersInjector;
import com.ralmevia.consumer.activity.order.CancelAppointmentActivity;
import com.ralmevia.consumer.activity.order.CancelAppointmentActivity_MembersInjector;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity_MembersInjector;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity_MembersInjector;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity_MembersInjector;
import com.ralmevia.consumer.activity.order.RescheduleMyAppointmentActivity;
import com.ralmevia.consumer.activity.order.RescheduleMyAppointmentActivity_MembersInjector;
import com.ralmevia.consumer.activity.payment.CardPaymentAtivity;
import com.ralmevia.consumer.activity.payment.CardPaymentAtivity_MembersInjector;
import com.ralmevia.consumer.activity.payment.MobileWalletActivity;
import com.ralmevia.consumer.activity.payment.MobileWalletActivity_MembersInjector;
import com.ralmevia.consumer.activity.payment.PaymentBaseActivity;
import com.ralmevia.consumer.activity.payment.PaymentBaseActivity_MembersInjector;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.activity.payment.PaymentsActivity_MembersInjector;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity_MembersInjector;
import com.ralmevia.consumer.activity.subscription.SubscriptionCheckoutActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionCheckoutActivity_MembersInjector;
import com.ralmevia.consumer.activity.subscription.SubscriptionOrderConfirmationActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionOrderConfirmationActivity_MembersInjector;
import com.ralmevia.consumer.activity.subscription.discovery.SubscriptionDiscoveryActivity;
import com.ralmevia.consumer.activity.subscription.discovery.SubscriptionDiscoveryActivity_MembersInjector;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity_MembersInjector;
import com.ralmevia.consumer.activity.user.ChangePasswardActivity;
import com.ralmevia.consumer.activity.user.ChangePasswardActivity_MembersInjector;
import com.ralmevia.consumer.activity.user.CustomerAddressActivity;
import com.ralmevia.consumer.activity.user.CustomerAddressActivity_MembersInjector;
import com.ralmevia.consumer.activity.user.MyProfileActivity;
import com.ralmevia.consumer.activity.user.MyProfileActivity_MembersInjector;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity_MembersInjector;
import com.ralmevia.consumer.activity.user.ReferToFriendActivity;
import com.ralmevia.consumer.activity.user.ReferToFriendActivity_MembersInjector;
import com.ralmevia.consumer.di.module.ActivityModule;
import com.ralmevia.consumer.di.module.ActivityModule_GetAddonsStoreInteractorFactory;
import com.ralmevia.consumer.di.module.ActivityModule_GetCartStoreInteractorFactory;
import com.ralmevia.consumer.di.module.ActivityModule_GetCheckoutStoreInteractorFactory;
import com.ralmevia.consumer.di.module.ActivityModule_GetGoogleLocationApiInteractorFactory;
import com.ralmevia.consumer.di.module.ActivityModule_ProvideRouterInstanceFactory;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.fragment.BookingsFragment;
import com.ralmevia.consumer.fragment.BookingsFragment_MembersInjector;
import com.ralmevia.consumer.fragment.PaymentBaseFragment;
import com.ralmevia.consumer.fragment.PaymentBaseFragment_MembersInjector;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent's inject methods by delegating to injectors prepared ahead of time. The
 * class is final and its constructor is private, so Builder.build is the only way to create an
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the ActivityRouter to every injector except CouponListActivity's. It is created
     * first in initialize, so every create call below that takes it receives the already-assigned
     * provider.
     */
    private Provider<ActivityRouter> provideRouterInstanceProvider;

    /**
     * Injector for SplashScreenActivity, built with the router provider alone. Like every
     * MembersInjector field here, it is assigned once in initialize and only read after that.
     */
    private MembersInjector<SplashScreenActivity> splashScreenActivityMembersInjector;

    private MembersInjector<DeepLinkingActivity> deepLinkingActivityMembersInjector;

    private MembersInjector<HomePresenterImpl> homePresenterImplMembersInjector;

    private MembersInjector<CatalogueFragment> catalogueFragmentMembersInjector;

    private MembersInjector<UserOnBoardActivity> userOnBoardActivityMembersInjector;

    /**
     * Cart store interactor provider from the module. Only six injectors use it: product display,
     * home, schedule appointment, HJPrime, order summary and the user cart fragment.
     */
    private Provider<CartStoreInteractor> getCartStoreInteractorProvider;

    /**
     * Checkout store interactor provider. More injectors take it than any other provider except
     * the router, mostly for checkout, payment, address, subscription and order screens.
     */
    private Provider<CheckoutStoreInteractor> getCheckoutStoreInteractorProvider;

    /**
     * ProductDisplayActivity's injector takes the router, cart and checkout providers, so both
     * store interactor providers must be assigned before this field is filled.
     */
    private MembersInjector<ProductDisplayActivity> productDisplayActivityMembersInjector;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private MembersInjector<DomesticServicesSpDetailsActivity>
            domesticServicesSpDetailsActivityMembersInjector;

    private MembersInjector<DomesticServicesSpListActivity>
            domesticServicesSpListActivityMembersInjector;

    /**
     * Google location interactor provider. Only the home, location selection and add/edit address
     * injectors receive it.
     */
    private Provider<GoogleLocationApiInteractor> getGoogleLocationApiInteractorProvider;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;

    private MembersInjector<UserCartActivity> userCartActivityMembersInjector;

    private MembersInjector<CustomerAddressActivity> customerAddressActivityMembersInjector;

    private MembersInjector<MyProfileActivity> myProfileActivityMembersInjector;

    private MembersInjector<ScheduleAnAppointmentActivity>
            scheduleAnAppointmentActivityMembersInjector;

    private MembersInjector<HJPrimeActivity> hJPrimeActivityMembersInjector;

    /**
     * Addon store interactor provider, used only by the order summary, service addons and user
     * cart fragment injectors. It is created later in initialize than the other providers but
     * still before those three.
     */
    private Provider<AddonStoreInteractor> getAddonsStoreInteractorProvider;

    private MembersInjector<OrderSummaryActivity> orderSummaryActivityMembersInjector;

    private MembersInjector<OrderConfirmationActivity> orderConfirmationActivityMembersInjector;

    private MembersInjector<CouponListActivity> couponListActivityMembersInjector;

    private MembersInjector<ServiceAddonsActivity> serviceAddonsActivityMembersInjector;

    private MembersInjector<SalesCatPresenterImpl> salesCatPresenterImplMembersInjector;

    private MembersInjector<CatalogueActivity> catalogueActivityMembersInjector;

    private MembersInjector<LocationSelectionActivity> locationSelectionActivityMembersInjector;

    /**
     * Injector for UserCartFragment. It takes the router and all three store interactor providers,
     * and only OrderSummaryActivity's injector takes as many (four).
     */
    private MembersInjector<UserCartFragment> userCartFragmentMembersInjector;

    private MembersInjector<SendVerificationCodeActivity> sendVerificationCodeActivityMembersInjector;

    private MembersInjector<VerifyMobileNumberActivity> verifyMobileNumberActivityMembersInjector;

    private MembersInjector<AddEditAddressActivity> addEditAddressActivityMembersInjector;

    private MembersInjector<CancelAppointmentActivity> cancelAppointmentActivityMembersInjector;

    private MembersInjector<ChangePasswardActivity> changePasswardActivityMembersInjector;

    private MembersInjector<NotificationsActivity> notificationsActivityMembersInjector;

    private MembersInjector<SubscriptionCheckoutActivity> subscriptionCheckoutActivityMembersInjector;

    private MembersInjector<RescheduleMyAppointmentActivity>
            rescheduleMyAppointmentActivityMembersInjector;

    private MembersInjector<BookingsFragment> bookingsFragmentMembersInjector;

    private MembersInjector<OrderRatingActivity> orderRatingActivityMembersInjector;

    private MembersInjector<ReferToFriendActivity> referToFriendActivityMembersInjector;

    private MembersInjector<EnlistApartmentActivity> enlistApartmentActivityMembersInjector;

    private MembersInjector<MySubscriptionDetailsActivity>
            mySubscriptionDetailsActivityMembersInjector;

    private MembersInjector<SubscriptionOrderConfirmationActivity>
            subscriptionOrderConfirmationActivityMembersInjector;

    private MembersInjector<PaymentBaseActivity> paymentBaseActivityMembersInjector;

    private MembersInjector<CardPaymentAtivity> cardPaymentAtivityMembersInjector;

    private MembersInjector<PaymentBaseFragment> paymentBaseFragmentMembersInjector;

    private MembersInjector<MobileWalletActivity> mobileWalletActivityMembersInjector;

    private MembersInjector<AddPaymentCard> addPaymentCardMembersInjector;

    private MembersInjector<CitrusWalletAddPaymentCardActivity>
            citrusWalletAddPaymentCardActivityMembersInjector;

    private MembersInjector<CitrusWalletSavedCardsActivity>
            citrusWalletSavedCardsActivityMembersInjector;

    private MembersInjector<NetBankingCitrusWalletActivity>
            netBankingCitrusWalletActivityMembersInjector;

    private MembersInjector<CatalogueTermsActivity> catalogueTermsActivityMembersInjector;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private MembersInjector<MyOrderDetailsActivity> myOrderDetailsActivityMembersInjector;

    private MembersInjector<SubscriptionDiscoveryActivity>
            subscriptionDiscoveryActivityMembersInjector;

    private MembersInjector<ProductDescActivity> productDescActivityMembersInjector;

    private MembersInjector<UserDetailsActivity> userDetailsActivityMembersInjector;

    private MembersInjector<LeadConfirmationActivity> leadConfirmationActivityMembersInjector;

    private MembersInjector<ViewMoreServicesActivity> viewMoreServicesActivityMembersInjector;

    private MembersInjector<PaymentDetailsActivity> paymentDetailsActivityMembersInjector;

    private MembersInjector<PaymentsActivity> paymentsActivityMembersInjector;

    private MembersInjector<IrcDocumentActivity> ircDocumentActivityMembersInjector;

    private MembersInjector<ConstructionStatusActivity> constructionStatusActivityMembersInjector;

    private MembersInjector<SafetyDeclarationActivity> safetyDeclarationActivityMembersInjector;

    /**
     * Starts creating a component. The returned Builder must be given an ActivityModule before
     * build is called, or build throws IllegalStateException.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once, from the constructor, and fills every provider and injector field from
     * builder.activityModule, which build has already checked is non-null. Each create call reads
     * the provider fields as they are at that moment, so a provider must be assigned above the
     * first injector that uses it. Moving the addon provider assignment below
     * OrderSummaryActivity's injector, for example, would pass null into that create call.
     */
    private void initialize(final Builder builder) {
        // one router provider is shared by all injectors
        this.provideRouterInstanceProvider =
                ActivityModule_ProvideRouterInstanceFactory.create(builder.activityModule);
        // Injectors that take only the router, like this one, can sit anywhere after the router
        // provider assignment above without changing the result.
        this.splashScreenActivityMembersInjector =
                SplashScreenActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.deepLinkingActivityMembersInjector =
                DeepLinkingActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.homePresenterImplMembersInjector =
                HomePresenterImpl_MembersInjector.create(provideRouterInstanceProvider);
        this.catalogueFragmentMembersInjector =
                CatalogueFragment_MembersInjector.create(provideRouterInstanceProvider);
        this.userOnBoardActivityMembersInjector =
                UserOnBoardActivity_MembersInjector.create(provideRouterInstanceProvider);
        // The cart and checkout providers are created here, just before ProductDisplayActivity's
        // injector, the first one that needs them.
        this.getCartStoreInteractorProvider =
                ActivityModule_GetCartStoreInteractorFactory.create(builder.activityModule);
        this.getCheckoutStoreInteractorProvider =
                ActivityModule_GetCheckoutStoreInteractorFactory.create(builder.activityModule);
        // Argument order follows each injector's own create method and differs across this block.
        // ProductDisplayActivity takes the router first, while the two DomesticServices injectors
        // below take checkout first.
        this.productDisplayActivityMembersInjector =
                ProductDisplayActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCartStoreInteractorProvider,
                        getCheckoutStoreInteractorProvider);
        this.searchActivityMembersInjector =
                SearchActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.domesticServicesSpDetailsActivityMembersInjector =
                DomesticServicesSpDetailsActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.domesticServicesSpListActivityMembersInjector =
                DomesticServicesSpListActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        // The location interactor provider is created right before HomeActivity's injector, its
        // first user, and stays available for the location selection and address injectors further
        // down.
        this.getGoogleLocationApiInteractorProvider =
                ActivityModule_GetGoogleLocationApiInteractorFactory.create(builder.activityModule);
        // HomeActivity gets the router, cart and location providers but not the checkout provider.
        this.homeActivityMembersInjector =
                HomeActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCartStoreInteractorProvider,
                        getGoogleLocationApiInteractorProvider);
        // UserCartActivity's injector takes only the router, whereas UserCartFragment's below also
        // takes all three store interactor providers.
        this.userCartActivityMembersInjector =
                UserCartActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.customerAddressActivityMembersInjector =
                CustomerAddressActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider);
        this.myProfileActivityMembersInjector =
                MyProfileActivity_MembersInjector.create(provideRouterInstanceProvider);
        // The order here is router, checkout, cart, while HJPrimeActivity's just below is cart,
        // checkout, router. When adding a dependency, copy the order from the matching create
        // method, not from a neighbouring line.
        this.scheduleAnAppointmentActivityMembersInjector =
                ScheduleAnAppointmentActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider,
                        getCartStoreInteractorProvider);
        this.hJPrimeActivityMembersInjector =
                HJPrimeActivity_MembersInjector.create(
                        getCartStoreInteractorProvider,
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        // Must stay above lines that use getAddonsStoreInteractorProvider: OrderSummaryActivity,
        // ServiceAddonsActivity and UserCartFragment. Any of those moved above this line would
        // receive null.
        this.getAddonsStoreInteractorProvider =
                ActivityModule_GetAddonsStoreInteractorFactory.create(builder.activityModule);
        // Four providers in the order checkout, cart, addons, router. Together with
        // UserCartFragment's, this is the largest dependency set here.
        this.orderSummaryActivityMembersInjector =
                OrderSummaryActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        getCartStoreInteractorProvider,
                        getAddonsStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.orderConfirmationActivityMembersInjector =
                OrderConfirmationActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        // Only the checkout provider is passed. CouponListActivity is the one target that gets no
        // router from this component.
        this.couponListActivityMembersInjector =
                CouponListActivity_MembersInjector.create(getCheckoutStoreInteractorProvider);
        // ServiceAddonsActivity takes router, addons, then checkout, which is a third ordering of
        // the store providers.
        this.serviceAddonsActivityMembersInjector =
                ServiceAddonsActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getAddonsStoreInteractorProvider,
                        getCheckoutStoreInteractorProvider);
        this.salesCatPresenterImplMembersInjector =
                SalesCatPresenterImpl_MembersInjector.create(provideRouterInstanceProvider);
        this.catalogueActivityMembersInjector =
                CatalogueActivity_MembersInjector.create(provideRouterInstanceProvider);
        // LocationSelectionActivity and AddEditAddressActivity get the same pair, the router and
        // the location interactor, in the same order.
        this.locationSelectionActivityMembersInjector =
                LocationSelectionActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getGoogleLocationApiInteractorProvider);
        // Needs the router and the cart, checkout and addon providers already assigned above. Of
        // the store interactors, it is the only target given all three.
        this.userCartFragmentMembersInjector =
                UserCartFragment_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCartStoreInteractorProvider,
                        getCheckoutStoreInteractorProvider,
                        getAddonsStoreInteractorProvider);
        this.sendVerificationCodeActivityMembersInjector =
                SendVerificationCodeActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.verifyMobileNumberActivityMembersInjector =
                VerifyMobileNumberActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.addEditAddressActivityMembersInjector =
                AddEditAddressActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getGoogleLocationApiInteractorProvider);
        this.cancelAppointmentActivityMembersInjector =
                CancelAppointmentActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.changePasswardActivityMembersInjector =
                ChangePasswardActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.notificationsActivityMembersInjector =
                NotificationsActivity_MembersInjector.create(provideRouterInstanceProvider);
        // The subscription checkout and subscription confirmation injectors both take router then
        // checkout.
        this.subscriptionCheckoutActivityMembersInjector =
                SubscriptionCheckoutActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider);
        this.rescheduleMyAppointmentActivityMembersInjector =
                RescheduleMyAppointmentActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.bookingsFragmentMembersInjector =
                BookingsFragment_MembersInjector.create(provideRouterInstanceProvider);
        this.orderRatingActivityMembersInjector =
                OrderRatingActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.referToFriendActivityMembersInjector =
                ReferToFriendActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.enlistApartmentActivityMembersInjector =
                EnlistApartmentActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.mySubscriptionDetailsActivityMembersInjector =
                MySubscriptionDetailsActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.subscriptionOrderConfirmationActivityMembersInjector =
                SubscriptionOrderConfirmationActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider);
        // The payment injectors from here down mostly take checkout then router.
        // PaymentBaseFragment and NetBankingCitrusWalletActivity reverse that order and take the
        // router first.
        this.paymentBaseActivityMembersInjector =
                PaymentBaseActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.cardPaymentAtivityMembersInjector =
                CardPaymentAtivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.paymentBaseFragmentMembersInjector =
                PaymentBaseFragment_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider);
        this.mobileWalletActivityMembersInjector =
                MobileWalletActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.addPaymentCardMembersInjector =
                AddPaymentCard_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.citrusWalletAddPaymentCardActivityMembersInjector =
                CitrusWalletAddPaymentCardActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.citrusWalletSavedCardsActivityMembersInjector =
                CitrusWalletSavedCardsActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.netBankingCitrusWalletActivityMembersInjector =
                NetBankingCitrusWalletActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider);
        this.catalogueTermsActivityMembersInjector =
                CatalogueTermsActivity_MembersInjector.create(
                        provideRouterInstanceProvider,
                        getCheckoutStoreInteractorProvider);
        // LoginActivity, like the other onboarding screens, receives only the router.
        this.loginActivityMembersInjector =
                LoginActivity_MembersInjector.create(provideRouterInstanceProvider);
        // MyOrderDetailsActivity, LeadConfirmationActivity and PaymentsActivity each take checkout
        // then router.
        this.myOrderDetailsActivityMembersInjector =
                MyOrderDetailsActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.subscriptionDiscoveryActivityMembersInjector =
                SubscriptionDiscoveryActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.productDescActivityMembersInjector =
                ProductDescActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.userDetailsActivityMembersInjector =
                UserDetailsActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.leadConfirmationActivityMembersInjector =
                LeadConfirmationActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        this.viewMoreServicesActivityMembersInjector =
                ViewMoreServicesActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.paymentDetailsActivityMembersInjector =
                PaymentDetailsActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.paymentsActivityMembersInjector =
                PaymentsActivity_MembersInjector.create(
                        getCheckoutStoreInteractorProvider,
                        provideRouterInstanceProvider);
        // The last three injectors take only the router. Since no field is reassigned after
        // initialize, every inject call for a given type uses the same injector.
        this.ircDocumentActivityMembersInjector =
                IrcDocumentActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.constructionStatusActivityMembersInjector =
                ConstructionStatusActivity_MembersInjector.create(provideRouterInstanceProvider);
        this.safetyDeclarationActivityMembersInjector =
                SafetyDeclarationActivity_MembersInjector.create(provideRouterInstanceProvider);
    }

    /**
     * Hands the activity to its prepared injector, which fills the members it declares for
     * injection. Java picks the overload from the argument's static type, so a caller holding an
     * object under a supertype reaches the injector for that declared type.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
        splashScreenActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Private, so only Builder.build calls it. Doing all wiring here means each inject method is
     * just a field read and one delegation.
     */
    private DaggerAppComponent(Builder builder) {

        initialize(builder);
    }

    @Override
    public void inject(DeepLinkingActivity activity) {
        deepLinkingActivityMembersInjector.injectMembers(activity);
    }

    /**
     * A presenter, not a screen, injected through the same component. It receives only the router
     * provider.
     */
    @Override
    public void inject(HomePresenterImpl homePresenterImpl) {
        homePresenterImplMembersInjector.injectMembers(homePresenterImpl);
    }

    @Override
    public void inject(CatalogueFragment catalogueFragment) {
        catalogueFragmentMembersInjector.injectMembers(catalogueFragment);
    }

    @Override
    public void inject(UserOnBoardActivity activity) {
        userOnBoardActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Gives the activity its router plus the cart and checkout interactors, through the injector
     * built with those three providers.
     */
    @Override
    public void inject(ProductDisplayActivity activity) {
        productDisplayActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(SearchActivity activity) {
        searchActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DomesticServicesSpDetailsActivity activity) {
        domesticServicesSpDetailsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DomesticServicesSpListActivity activity) {
        domesticServicesSpListActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(HomeActivity activity) {
        homeActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(UserCartActivity activity) {
        userCartActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CustomerAddressActivity activity) {
        customerAddressActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyProfileActivity activity) {
        myProfileActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ScheduleAnAppointmentActivity activity) {
        scheduleAnAppointmentActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(HJPrimeActivity activity) {
        hJPrimeActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Delegates to the four-provider injector built from checkout, cart, addons and router.
     */
    @Override
    public void inject(OrderSummaryActivity activity) {
        orderSummaryActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(OrderConfirmationActivity activity) {
        orderConfirmationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The injector built for CouponListActivity carries only the checkout provider.
     */
    @Override
    public void inject(CouponListActivity activity) {
        couponListActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ServiceAddonsActivity activity) {
        serviceAddonsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The second presenter handled here. Like HomePresenterImpl, it gets only the router provider.
     */
    @Override
    public void inject(SalesCatPresenterImpl salesCatPresenterImpl) {
        salesCatPresenterImplMembersInjector.injectMembers(salesCatPresenterImpl);
    }

    @Override
    public void inject(CatalogueActivity activity) {
        catalogueActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(LocationSelectionActivity activity) {
        locationSelectionActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The parameter name differs from the type, but the call still goes to the UserCartFragment
     * injector built with four providers.
     */
    @Override
    public void inject(UserCartFragment localCartFragment) {
        userCartFragmentMembersInjector.injectMembers(localCartFragment);
    }

    @Override
    public void inject(SendVerificationCodeActivity activity) {
        sendVerificationCodeActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(VerifyMobileNumberActivity activity) {
        verifyMobileNumberActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddEditAddressActivity activity) {
        addEditAddressActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CancelAppointmentActivity activity) {
        cancelAppointmentActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ChangePasswardActivity activity) {
        changePasswardActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(NotificationsActivity activity) {
        notificationsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(SubscriptionCheckoutActivity activity) {
        subscriptionCheckoutActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RescheduleMyAppointmentActivity activity) {
        rescheduleMyAppointmentActivityMembersInjector.injectMembers(activity);
    }

    /**
     * BookingsFragment's injector was built with the router provider only.
     */
    @Override
    public void inject(BookingsFragment localBookingsFragment) {
        bookingsFragmentMembersInjector.injectMembers(localBookingsFragment);
    }

    @Override
    public void inject(OrderRatingActivity activity) {
        orderRatingActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ReferToFriendActivity activity) {
        referToFriendActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(EnlistApartmentActivity activity) {
        enlistApartmentActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MySubscriptionDetailsActivity activity) {
        mySubscriptionDetailsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(SubscriptionOrderConfirmationActivity activity) {
        subscriptionOrderConfirmationActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(PaymentBaseActivity activity) {
        paymentBaseActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CardPaymentAtivity activity) {
        cardPaymentAtivityMembersInjector.injectMembers(activity);
    }

    /**
     * The fragment shares the checkout provider with the payment activities, but its injector
     * takes the router first.
     */
    @Override
    public void inject(PaymentBaseFragment localBaseFragment) {
        paymentBaseFragmentMembersInjector.injectMembers(localBaseFragment);
    }

    @Override
    public void inject(MobileWalletActivity activity) {
        mobileWalletActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddPaymentCard activity) {
        addPaymentCardMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CitrusWalletAddPaymentCardActivity activity) {
        citrusWalletAddPaymentCardActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CitrusWalletSavedCardsActivity activity) {
        citrusWalletSavedCardsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(NetBankingCitrusWalletActivity activity) {
        netBankingCitrusWalletActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CatalogueTermsActivity activity) {
        catalogueTermsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(LoginActivity activity) {
        loginActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyOrderDetailsActivity activity) {
        myOrderDetailsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(SubscriptionDiscoveryActivity activity) {
        subscriptionDiscoveryActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ProductDescActivity activity) {
        productDescActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(UserDetailsActivity activity) {
        userDetailsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(LeadConfirmationActivity activity) {
        leadConfirmationActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ViewMoreServicesActivity activity) {
        viewMoreServicesActivityMembersInjector.injectMembers(activity);
    }

    /**
     * ProjectScheduleActivity has no injector field here. The no-op injector leaves the instance
     * unchanged, so this overload keeps the AppComponent contract without supplying any
     * dependency.
     */
    @Override
    public void inject(ProjectScheduleActivity activity) {
        MembersInjectors.<ProjectScheduleActivity>noOp().injectMembers(activity);
    }

    @Override
    public void inject(PaymentDetailsActivity activity) {
        paymentDetailsActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(PaymentsActivity activity) {
        paymentsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * IrcDocumentActivity's injector, like ConstructionStatusActivity's below, was built with the
     * router provider alone.
     */
    @Override
    public void inject(IrcDocumentActivity ircDocumentActivity) {
        ircDocumentActivityMembersInjector.injectMembers(ircDocumentActivity);
    }

    @Override
    public void inject(ConstructionStatusActivity constructionStatusActivity) {
        constructionStatusActivityMembersInjector.injectMembers(constructionStatusActivity);
    }

    @Override
    public void inject(SafetyDeclarationActivity activity) {
        safetyDeclarationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the one required module before the component is built. The constructor is private,
     * so callers get a Builder only through DaggerAppComponent.builder().
     */
    public static final class Builder {
        /**
         * Remains null until activityModule is called. build checks this field so that initialize
         * never reads a missing module.
         */
        private ActivityModule activityModule;

        private Builder() {}

        /**
         * Rejects null at once: Dagger's Preconditions.checkNotNull throws NullPointerException,
         * so the failure shows up where the module is supplied, not later in build. Returns this
         * so calls can be chained.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Creates a new component each time it is called. Every component built from the same
         * Builder wraps the same ActivityModule instance, with its own set of providers and
         * injectors.
         */
        public AppComponent build() {
            // Guards the required module: without it, every factory create call in initialize
            // would receive null.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName()
                        + " must be set");
            }
            // Passes the whole builder, so initialize can read activityModule. The component keeps
            // no reference to the builder afterwards.
            return new DaggerAppComponent(this);
        }
    }

}
