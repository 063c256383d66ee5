/*
 * Declares the members-injection entry points that Dagger fills from ActivityModule, with one
 * overload per screen, fragment or presenter class. Each method takes an object that already
 * exists and writes its @Inject fields and methods; it returns nothing and creates none of the
 * objects passed in. Java picks the overload by the argument's static type, so callers must pass
 * the exact class whose fields they want filled. Fields stay unset until the matching inject call
 * runs, so that call has to come before any use of them.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.activity.cart.UserCartActivity;
import com.ralmevia.consumer.activity.cart.UserCartFragment;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueFragment;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueTermsActivity;
import com.ralmevia.consumer.activity.catalogue.category.UserDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpListActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDescActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.activity.checkout.CouponListActivity;
import com.ralmevia.consumer.activity.checkout.LeadConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderSummaryActivity;
import com.ralmevia.consumer.activity.checkout.ScheduleAnAppointmentActivity;
import com.ralmevia.consumer.activity.checkout.ServiceAddonsActivity;
import com.ralmevia.consumer.activity.citrus.AddPaymentCard;
import com.ralmevia.consumer.activity.citrus.CitrusWalletAddPaymentCardActivity;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity;
import com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.generic.SafetyDeclarationActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.home.HomePresenterImpl;
import com.ralmevia.consumer.activity.home.ViewMoreServicesActivity;
import com.ralmevia.consumer.activity.home.apartment.EnlistApartmentActivity;
import com.ralmevia.consumer.activity.home.apartment.HJPrimeActivity;
import com.ralmevia.consumer.activity.home.sales.SalesCatPresenterImpl;
import com.ralmevia.consumer.activity.home.search.SearchActivity;
import com.ralmevia.consumer.activity.irc.ConstructionStatusActivity;
import com.ralmevia.consumer.activity.irc.IrcDocumentActivity;
import com.ralmevia.consumer.activity.irc.PaymentDetailsActivity;
import com.ralmevia.consumer.activity.irc.ProjectScheduleActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.onboard.LoginActivity;
import com.ralmevia.consumer.activity.onboard.SendVerificationCodeActivity;
import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity;
import com.ralmevia.consumer.activity.onboard.VerifyMobileNumberActivity;
import com.ralmevia.consumer.activity.order.CancelAppointmentActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.order.RescheduleMyAppointmentActivity;
import com.ralmevia.consumer.activity.payment.CardPaymentAtivity;
import com.ralmevia.consumer.activity.payment.MobileWalletActivity;
import com.ralmevia.consumer.activity.payment.PaymentBaseActivity;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionCheckoutActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionOrderConfirmationActivity;
import com.ralmevia.consumer.activity.subscription.discovery.SubscriptionDiscoveryActivity;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity;
import com.ralmevia.consumer.activity.user.ChangePasswardActivity;
import com.ralmevia.consumer.activity.user.CustomerAddressActivity;
import com.ralmevia.consumer.activity.user.MyProfileActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.activity.user.ReferToFriendActivity;
import com.ralmevia.consumer.di.module.ActivityModule;
import com.ralmevia.consumer.fragment.BookingsFragment;
import com.ralmevia.consumer.fragment.PaymentBaseFragment;

import dagger.Component;

@Component(modules = {ActivityModule.class})
public interface AppComponent {
    // The activity and its fragment each have an overload because Dagger injects only the members
    // the parameter's type declares or inherits. Injecting the activity never reaches the
    // fragment's fields.
    void inject(UserCartActivity userCartActivity);
    void inject(UserCartFragment addToCartFragment);

    // A new screen needs its own overload here. If it is passed to an existing overload for a
    // supertype, it gets only that supertype's members. If it matches no overload at all, the call
    // fails to compile.
    void inject(CatalogueActivity catalogueActivity);
    void inject(CatalogueFragment catalogueFragment);
    void inject(CatalogueTermsActivity mSubSubCat);
    void inject(UserDetailsActivity userDetailsActivity);

    void inject(DomesticServicesSpDetailsActivity domesticServicesSpDetailsActivity);
    void inject(DomesticServicesSpListActivity domesticServicesSpListActivity);

    void inject(ProductDescActivity productDescActivity);
    void inject(ProductDisplayActivity productDisplayActivity);

    void inject(CouponListActivity couponListActivity);
    void inject(LeadConfirmationActivity leadConfirmationActivity);
    void inject(OrderConfirmationActivity orderConfirmationActivity);
    void inject(OrderSummaryActivity orderSummaryActivity);
    void inject(ScheduleAnAppointmentActivity scheduleAnAppointment);
    void inject(ServiceAddonsActivity serviceAddonsActivity);

    void inject(AddPaymentCard addPaymentCard);
    void inject(CitrusWalletAddPaymentCardActivity citrusWalletAddPaymentCardActivity);
    void inject(CitrusWalletSavedCardsActivity citrusWalletSavedCardsActivity);
    void inject(NetBankingCitrusWalletActivity netBankingCitrusWalletActivity);
    /*for deep linking */
    void inject(DeepLinkingActivity deepLinkingActivity);

    void inject(SafetyDeclarationActivity safetyDeclarationActivity);

    // HomeActivity and HomePresenterImpl are injected separately. The presenter's fields are
    // filled only when something calls inject with the presenter, not as a side effect of
    // injecting the activity.
    void inject(HomeActivity activtyHome);
    void inject(HomePresenterImpl homePresenter);

    void inject(ViewMoreServicesActivity viewMoreServicesActivity);

    void inject(EnlistApartmentActivity enlistApartmentActivity);
    void inject(HJPrimeActivity hjPrimeActivity);

    // Presenters are passed in after construction, so Dagger fills their fields but does not
    // create them. Anything a presenter reads from an injected field inside its constructor is
    // still unset at that point.
    void inject(SalesCatPresenterImpl salesCatPresenter);
    void inject(SearchActivity searchActivity);
    void inject(ConstructionStatusActivity constructionStatus);
    void inject(IrcDocumentActivity documentActivity);

    void inject(PaymentDetailsActivity paymentDetailsActivity);
    void inject(ProjectScheduleActivity scheduleActivity);
    void inject(LocationSelectionActivity locationActivity);

    // Each onboarding screen has its own overload. For example, a LoginActivity held in a variable
    // typed as Activity would not compile here, since no overload takes Activity.
    void inject(LoginActivity userLoginActivity);
    void inject(SendVerificationCodeActivity sendVerificationCodeActivity);
    void inject(UserOnBoardActivity userOnBoardActivity);
    void inject(VerifyMobileNumberActivity verifyMobileNumberActivity);

    void inject(CancelAppointmentActivity cancelAppointmentActivity);
    void inject(MyOrderDetailsActivity orderDetailsActivity);
    void inject(MySubscriptionDetailsActivity subscriptionDetailsActivity);
    void inject(OrderRatingActivity orderRatingActivity);
    void inject(RescheduleMyAppointmentActivity rescheduleDetailsActivity);

    void inject(CardPaymentAtivity cardPaymentAtivity);
    void inject(MobileWalletActivity mobileWalletActivity);
    // PaymentBaseActivity has an overload alongside the concrete payment screens. If a payment
    // screen is typed as PaymentBaseActivity at the call site, only the members
    // PaymentBaseActivity declares or inherits are injected.
    void inject(PaymentBaseActivity paymentBaseActivity);
    void inject(PaymentsActivity paymentsActivity);

    void inject(SplashScreenActivity splashScreenActivity);
    void inject(SubscriptionCheckoutActivity subscriptionCheckoutActivity);
    void inject(SubscriptionOrderConfirmationActivity subscriptionOrderConfirmation);
    void inject(SubscriptionDiscoveryActivity subscriptionDiscoveryActivity);

    void inject(AddEditAddressActivity addEditAddressActivity);
    void inject(ChangePasswardActivity changePasswardActivity);
    void inject(CustomerAddressActivity customerAddressActivity);
    void inject(MyProfileActivity myProfileActivity);
    void inject(NotificationsActivity notificationsActivity);
    void inject(ReferToFriendActivity referToFriendActivity);

    void inject(BookingsFragment bookingsFragment);
    // A fragment must exist before it is injected, and inject must run before its injected fields
    // are read. Running inject again simply writes the fields a second time.
    void inject(PaymentBaseFragment paymentBaseFragment);
}
