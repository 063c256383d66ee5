// Stands in for the backend's payment services (IPaymentAPIs): payment methods and pending
// amounts, part payments of a booking or of IRC payment requests (Ralmevia Cash settled at once,
// gateway parts when the gateway reports them paid), gateway status checks, Freecharge wallet
// linking, HJ cash and the gateway's saved cards; and Paytm's
// wallet balance (the app reaches it through its ralmevia.paytm.wallet.url setting): known only for a wallet a test's
// own call linked (Backend.linkPaytm), any other token is refused.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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

    /** A gateway's status answer: valid only for an id marked paid. */
    private static JsonObject status(Store s, String id) {
        if (id == null || s.kept("paid", "id", id).isEmpty()) {
            return notPaid(id);
        }
        JsonObject o = orderOfPayment(s, id);
        return Json.ok("tmCartRefNo", o != null ? o.get("jobRefNo") : id, "jobAuthToken", o != null ? o.get("authToken") : null,
                "sucessMessage", "Payment successful.", "messageCodes", Json.codes("Paid", "Payment successful."));
    }

    /** The order of a part payment's transaction id, or of an order reference. */
    private static JsonObject orderOfPayment(Store s, String id) {
        return JobApi.order(s, refOfPayment(s.kept("payment", "id", id), id));
    }

    /** The reference a payment id pays: its part payment's (tx, the id's kept payments), or the id itself. */
    private static String refOfPayment(List<JsonObject> tx, String id) {
        return tx.isEmpty() ? id : Json.str(tx.get(0), "ref");
    }

    /**
     * The gateway reports a payment id paid: its order records the transaction's amount (or all it still owes), or the
     * IRC payment requests or the subscription order it paid are received.
     */
    static void paid(Store s, String id) {
        s.keep("paid", Json.obj("id", id));
        List<JsonObject> tx = s.kept("payment", "id", id);
        String ref = refOfPayment(tx, id);
        JsonObject o = JobApi.order(s, ref);
        if (o != null) {
            double owed = JobApi.finalValue(o) - o.get("paid").getAsDouble();
            settle(o, id, tx.isEmpty() ? "ONLINE" : Json.str(tx.get(0), "vendor"), tx.isEmpty() ? "ONLINE" : Json.str(tx.get(0), "mode"),
                    tx.isEmpty() ? owed : Math.min(owed, tx.get(0).get("amount").getAsDouble()));
        } else if (!tx.isEmpty()) {
            IrcApi.paid(s, tx.get(0).get("raIds"), id);
        }
        SubscriptionApi.paid(s, ref);
    }

    private static void settle(JsonObject o, String id, String gateway, String mode, double amount) {
        double paid = o.get("paid").getAsDouble() + amount;
        o.addProperty("paid", JobApi.finalValue(o) - paid < 0.005 ? JobApi.finalValue(o) : paid);
        if (!o.has("tx")) {
            o.add("tx", new JsonArray());
        }
        o.getAsJsonArray("tx").add(Json.obj("trId", id, "trTxGateway", gateway, "trTxStatus", "SUCCESS", "trPaymentMode", mode,
                "trTransactionAmount", amount, "trTxDateTime", JobApi.now()));
    }

    /** A card the gateway keeps for its customer after a paid card payment that asked to save it. */
    static void saveCard(Store s, String customerId, JsonObject card) {
        String number = Json.str(card, "cardNumber");
        s.keep("card", Json.obj("customerId", customerId, "cardToken", "ct" + s.nextId(), "cardReference", "cr" + s.nextId(),
                "cardNumber", number.substring(0, 4) + "-XXXX-XXXX-" + number.substring(number.length() - 4),
                "cardIsin", number.substring(0, 6), "cardBrand", number.startsWith("4") ? "VISA" : number.startsWith("5") ? "MAST" : "RUPAY",
                "cardType", "CREDIT", "cardIssuer", "", "nameOnCard", card.get("nameOnCard"), "cardExpMonth", card.get("cardExpMonth"),
                "cardExpYear", card.get("cardExpYear"), "expired", false, "nickname", card.get("nameOnCard")));
    }

    /** The seed's payment methods, with the customer's saved cards. */
    private static JsonObject methods(Store s, String customerId) {
        JsonObject m = s.seed.getAsJsonObject("paymentMethods").deepCopy();
        m.add("SAVED_CARD", Json.of(s.kept("card", "customerId", customerId)));
        return m;
    }

    private static double hjCash(Store s, String userKey) {
        double sum = 0;
        for (JsonObject t : s.kept("hjcash", "user", userKey)) {
            sum += t.get("amount").getAsDouble();
        }
        return sum;
    }

    static void register(Router router, Store s) {
        router.add("POST", "payment/cashfree-status", r -> status(s, r.get("txId")));
        router.add("POST", "payment/dortarix-order-status", r -> status(s, r.get("orderId")));
        router.add("POST", "payment/phonepe-response", r -> status(s, r.get("trId")));
        router.add("POST", "payment/amazon-pay-response", r -> status(s, r.get("sellerOrderId")));
        router.add("POST", "payment/paytmupi-response", r -> status(s, r.get("ORDERID")));
        router.add("POST", "payment/payumoney-response", r -> status(s, r.get("trReferenceId", r.get("trId"))));
        router.add("POST", "payment/payment-methods", r -> Json.ok("paymentMethods", methods(s, r.get("custId")),
                "paymentChargesBean", new JsonObject(), "dortarixCustomerId", r.get("custId")));
        router.add("POST", "payment/get-payment-details", r -> {
            JsonObject o = JobApi.order(s, r.get("orderId"));
            if (o == null) {
                return Json.obj("status", 404, "data", Json.obj("isValid", false));
            }
            JsonObject bean = JobApi.details(s, o).getAsJsonObject("jobValidationBean");
            return Json.obj("status", 200, "data", Json.obj("isValid", true, "isFromPayment", true, "jobValidationBean", bean,
                    "discountAmount", o.get("discount"), "roundedFinalValue", Math.round(bean.get("pendingAmountToBeCollect").getAsDouble()),
                    "displayPaymentMode", Json.ok("paymentMethods", methods(s, r.get("custId")), "paymentChargesBean", new JsonObject(),
                            "dortarixCustomerId", r.get("custId"))));
        });
        router.add("POST", "payment/part-payment", r -> {
            String ref = r.get("tmCartRefNo", r.get("cartRefNum"));
            JsonObject o = JobApi.order(s, ref);
            JsonElement raIds = IrcApi.raIds(ref, r.body.get("raIds"));
            if (o == null && IrcApi.requestsOf(s, raIds).isEmpty()) {
                return Json.fail("Not found", "No booking with this reference number.");
            }
            double cash = 0;
            for (JsonElement e : r.body.getAsJsonArray("payment")) {
                cash += "HJ_CASH".equals(Json.str(e.getAsJsonObject(), "paymentMode")) ? Double.parseDouble(Json.str(e.getAsJsonObject(), "paymentAmount")) : 0;
            }
            if (cash > hjCash(s, r.get("custId"))) {
                return Json.fail("Not enough Ralmevia Cash", "Your Ralmevia Cash balance is lower than the amount to use.");
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : r.body.getAsJsonArray("payment")) {
                JsonObject p = e.getAsJsonObject();
                String tx = "TX" + s.nextId();
                double amount = Double.parseDouble(Json.str(p, "paymentAmount"));
                if ("HJ_CASH".equals(Json.str(p, "paymentMode"))) {
                    s.keep("hjcash", Json.obj("user", r.get("custId"), "amount", -amount, "date", JobApi.now(), "ref", ref));
                    settle(o, tx, "CITRUS", "HJ_CASH", amount);
                } else {
                    s.keep("payment", Json.obj("id", tx, "ref", ref, "amount", amount, "vendor", p.get("paymentVendor"), "mode", p.get("paymentMode"),
                            "raIds", raIds));
                }
                out.add(Json.obj("isValid", "true", "childTransactionId", tx, "paymentMode", p.get("paymentMode"),
                        "paymentVendor", p.get("paymentVendor"), "paymentAmount", p.get("paymentAmount"), "clientAuthToken", "ca" + tx,
                        "tmCartRefNo", ref, "returnUrl", "{base}payment/return"));
            }
            return Json.ok("paymentsBean", Json.obj("isValid", true, "tmCartRefNo", ref, "custId", r.get("custId"),
                    "postedBy", r.get("postedBy"), "payment", out, "isPartpayment", true));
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
                boolean spent = t.has("ref");
                list.add(Json.obj("whCouponCode", t.get("coupon"), "whReedemAmount", String.valueOf(Math.abs(t.get("amount").getAsDouble())),
                        "whPostedDate", t.get("date"), "whTransactionType", spent ? "REDEEM" : "CASHBACK", "whStatus", "SUCCESS",
                        "whSource", spent ? "ORDER" : "COUPON", "whVendorRefno", t.get("ref")));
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
        router.add("GET", "oltp/HANDLER_INTERNAL/checkBalance", r -> {
            List<JsonObject> w = s.kept("paytm", "token", Json.str(com.google.gson.JsonParser.parseString(r.get("JsonData", "{}")).getAsJsonObject(), "TOKEN"));
            return w.isEmpty() ? Json.obj("message", "Your Paytm session has expired. Please sign in again.", "STATUS", "FAILURE", "RESPONSECODE", "403")
                    : Json.obj("STATUS", "ACTIVE", "RESPONSECODE", "0", "WALLETBALANCE", Json.str(w.get(0), "balance"));
        });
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
