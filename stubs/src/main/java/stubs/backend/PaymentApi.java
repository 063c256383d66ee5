// Stands in for the backend's payment services (IPaymentAPIs): payment methods and pending
// amounts, gateway status checks (paid only when Backend.markPaid says so), part payments,
// Freecharge wallet linking, HJ cash and saved cards.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class PaymentApi {
    private PaymentApi() {
    }

    private static JsonObject notPaid(String id) {
        JsonObject o = Json.fail("Payment failed", "The payment for " + id + " was not completed.");
        o.addProperty("errorMessage", "The payment was not completed.");
        return o;
    }

    /** A gateway's status answer: valid only for an id marked paid; the matching order records it. */
    private static JsonObject status(Store s, String id, String gateway) {
        if (id == null || s.kept("paid", "id", id).isEmpty()) {
            return notPaid(id);
        }
        JsonObject o = JobApi.order(s, id);
        if (o != null && o.get("paid").getAsDouble() == 0) {
            double amount = o.get("total").getAsDouble() - o.get("discount").getAsDouble();
            o.addProperty("paid", amount);
            o.add("tx", Json.arr(Json.obj("trId", id, "trTxGateway", gateway, "trTxStatus", "SUCCESS",
                    "trTransactionAmount", amount, "trTxDateTime", JobApi.now())));
        }
        return Json.ok("tmCartRefNo", o != null ? o.get("jobRefNo") : id, "jobAuthToken", id,
                "sucessMessage", "Payment successful.", "messageCodes", Json.codes("Paid", "Payment successful."));
    }

    private static double hjCash(Store s, String userKey) {
        double sum = 0;
        for (JsonObject t : s.kept("hjcash", "user", userKey)) {
            sum += t.get("amount").getAsDouble();
        }
        return sum;
    }

    static void register(Router router, Store s) {
        router.add("POST", "payment/cashfree-status", r -> status(s, r.get("txId"), "CASHFREE"));
        router.add("POST", "payment/dortarix-order-status", r -> status(s, r.get("orderId"), "DORTARIX"));
        router.add("POST", "payment/phonepe-response", r -> status(s, r.get("trId"), "PHONEPE"));
        router.add("POST", "payment/amazon-pay-response", r -> status(s, r.get("sellerOrderId"), "AMAZON_PAY"));
        router.add("POST", "payment/paytmupi-response", r -> status(s, r.get("ORDERID"), "PAYTM"));
        router.add("POST", "payment/payumoney-response", r -> status(s, r.get("trReferenceId", r.get("trId")), "PAYU"));
        router.add("POST", "payment/payment-methods", r -> Json.ok("paymentMethods", s.seed.get("paymentMethods"),
                "paymentChargesBean", new JsonObject(), "dortarixCustomerId", r.get("custId")));
        router.add("POST", "payment/get-payment-details", r -> {
            JsonObject o = JobApi.order(s, r.get("orderId"));
            if (o == null) {
                return Json.obj("status", 404, "data", Json.obj("isValid", false));
            }
            JsonObject bean = JobApi.details(s, o).getAsJsonObject("jobValidationBean");
            return Json.obj("status", 200, "data", Json.obj("isValid", true, "isFromPayment", true, "jobValidationBean", bean,
                    "discountAmount", o.get("discount"), "roundedFinalValue", Math.round(bean.get("pendingAmountToBeCollect").getAsDouble()),
                    "displayPaymentMode", Json.ok("paymentMethods", s.seed.get("paymentMethods"), "paymentChargesBean", new JsonObject())));
        });
        router.add("POST", "payment/part-payment", r -> {
            String ref = r.get("tmCartRefNo", r.get("cartRefNum"));
            if (JobApi.order(s, ref) == null) {
                return Json.fail("Not found", "No booking with this reference number.");
            }
            String tx = "TX" + s.nextId();
            s.keep("payment", Json.obj("id", tx, "ref", ref, "amount", r.get("paymentAmount")));
            return Json.ok("paymentsBean", Json.obj("isValid", true, "tmCartRefNo", ref, "childTransactionId", tx,
                    "paymentAmount", r.get("paymentAmount"), "custId", r.get("custId"), "postedBy", r.get("postedBy"),
                    "returnUrl", "{base}payment/return", "isPartpayment", true));
        });
        router.add("POST", "coupon/hjcash", r -> {
            JsonObject c = s.seedFind("cashCoupons", "code", r.get("couponName", "").toUpperCase());
            String user = r.get("ciId");
            if (c == null || user == null) {
                return Json.fail("Invalid coupon", "This coupon code is not valid.");
            }
            if (!s.kept("hjcash", "coupon", user + "/" + Json.str(c, "code")).isEmpty()) {
                return Json.fail("Already used", "You have already used this coupon.");
            }
            s.keep("hjcash", Json.obj("user", user, "coupon", user + "/" + Json.str(c, "code"), "amount", c.get("amount"), "date", JobApi.now()));
            return Json.ok("hjMoney", String.valueOf(hjCash(s, user)), "sucessMessage", "Rs " + Json.str(c, "amount") + " added to your HJ cash.");
        });
        router.add("POST", "hj-wallet/virtual-currency-balance", r -> Json.ok("campaignBalance",
                Json.obj("HCASH", String.valueOf(hjCash(s, userKey(s, r))))));
        router.add("POST", "hj-wallet/get-history", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject t : s.kept("hjcash", "user", userKey(s, r))) {
                list.add(Json.obj("whCouponCode", t.get("coupon"), "whReedemAmount", Json.str(t, "amount"), "whPostedDate", t.get("date"),
                        "whTransactionType", "CREDIT", "whStatus", "SUCCESS", "whSource", "COUPON"));
            }
            return Json.ok("walletHistories", list, "totalResult", list.size(), "startIndex", r.get("startIndex"), "rowCount", r.get("rowCount"));
        });
        router.add("POST", "freecharge/send-otp", r -> {
            String otpId = "FC" + s.nextId();
            s.issueOtp(r.get("phone"));
            s.keep("freecharge", Json.obj("otpId", otpId, "phone", r.get("phone")));
            return Json.ok("otpId", otpId, "signUp", "false", "isIvrEnabled", "false", "status", "OTP_SENT");
        });
        router.add("POST", "freecharge/confirm-otp", r -> {
            List<JsonObject> req = s.kept("freecharge", "otpId", r.get("otpId"));
            if (req.isEmpty() || !s.useOtp(Json.str(req.get(0), "phone"), r.get("otp"))) {
                JsonObject o = Json.fail("Invalid OTP", "The OTP you entered is incorrect.");
                o.addProperty("errorMessage", "The OTP you entered is incorrect.");
                return o;
            }
            String token = "fc-" + s.nextId();
            req.get(0).addProperty("accessToken", token);
            return Json.ok("accessToken", token, "accessTokenExpiry", "3600");
        });
        router.add("POST", "freecharge/wallet-balance", r -> s.kept("freecharge", "accessToken", r.get("accessToken")).isEmpty()
                ? Json.fail("Not linked", "Your Freecharge wallet is not linked.") : Json.ok("fcWalletBalance", "0.00"));
        router.add("GET", "payment/list/cards/{customerId}", r -> Json.ok("dortarixCards", s.kept("card", "customerId", r.get("customerId"))));
        router.add("POST", "payment/delete-card", r -> s.drop("card", "cardToken", r.get("cardToken"))
                ? Json.ok("sucessMessage", "Card deleted.") : Json.fail("Not found", "This card is not saved."));
    }

    private static String userKey(Store s, Router.Req r) {
        JsonObject u = s.user(r.get("mobileNumber"));
        u = u != null ? u : s.userByEmail(r.get("email"));
        return u != null ? Json.str(u, "ciId") : null;
    }
}
