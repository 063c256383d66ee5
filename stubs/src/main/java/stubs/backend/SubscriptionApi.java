// Stands in for the backend's subscription services (ISubscriptionAPIs and the subscription calls
// of IRestApis): plans, discovery and search, ordering a plan, its sessions, schedule and cancel.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class SubscriptionApi {
    private SubscriptionApi() {
    }

    private static JsonArray plans(Store s, JsonObject sub) {
        JsonArray out = new JsonArray();
        for (JsonElement e : sub.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            int o = p.get("planOriginalPrice").getAsInt();
            p.addProperty("amountSavePercentage", (o - p.get("planDiscountPrice").getAsInt()) * 100 / o);
            p.addProperty("subscriptionName", Json.str(sub, "name"));
            p.addProperty("referenceNo", Json.str(sub, "code"));
            p.add("subscriptionRatesList", Json.arr(Json.obj("quantity", "1", "discountPrice", p.get("planDiscountPrice"),
                    "originalPrice", p.get("planOriginalPrice"), "off", p.get("amountSavePercentage"))));
            out.add(p);
        }
        return out;
    }

    private static JsonObject info(JsonObject sub) {
        return Json.obj("code", sub.get("code"), "name", sub.get("name"), "displayName", sub.get("name"),
                "headerDisplayName", sub.get("name"), "description", sub.get("description"), "customizableFlag", "N",
                "status", "ACTIVE", "imagesList", Json.arr("{base}img/subscription/" + Json.str(sub, "code") + ".png"));
    }

    /** The plans nest under one parent keyed like the subscription's single attribute, which the app picks them by. */
    private static JsonObject checkout(Store s, JsonObject sub) {
        JsonObject info = info(sub);
        info.add("selectAttributes", Json.obj("name", sub.get("name"), "attributes", Json.arr(Json.obj("attributeValue", sub.get("name"),
                "minQty", 1, "maxQty", 1, "qtySelectionText", "Qty", "splanKey", sub.get("code")))));
        return Json.ok("data", Json.obj("subscriptionInfo", info, "subscriptionPlan", Json.arr(Json.obj("splanKey", sub.get("code"),
                "subscriptionPlansList", plans(s, sub))), "taxList", s.seed("taxes")));
    }

    private static JsonObject listItem(JsonObject sub) {
        JsonObject p = sub.getAsJsonArray("plans").get(0).getAsJsonObject();
        int o = p.get("planOriginalPrice").getAsInt();
        return Json.obj("id", sub.get("id"), "code", sub.get("code"), "name", sub.get("name"), "displayname", sub.get("name"),
                "headerdisplayname", sub.get("name"), "description", sub.get("description"), "sessiontype", sub.get("sessiontype"),
                "planoriginalprice", o, "plandiscountprice", p.get("planDiscountPrice"), "customizableflag", "N",
                "amountsavepercentage", (o - p.get("planDiscountPrice").getAsInt()) * 100 / o,
                "imagesList", Json.arr("{base}img/subscription/" + Json.str(sub, "code") + ".png"));
    }

    private static JsonObject planOf(JsonObject sub, String splanId) {
        for (JsonElement e : sub.getAsJsonArray("plans")) {
            if (Json.str(e.getAsJsonObject(), "splanId").equals(splanId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject summary(Store s, JsonObject o) {
        int done = 0;
        String next = null;
        for (JsonElement e : o.getAsJsonArray("sessions")) {
            done += "COMPLETED".equals(Json.str(e.getAsJsonObject(), "sessionStatus")) ? 1 : 0;
            JsonArray jobs = e.getAsJsonObject().getAsJsonArray("jobList");
            next = next == null && jobs.size() > 0 && "SCHEDULED".equals(Json.str(e.getAsJsonObject(), "sessionStatus"))
                    ? Json.str(jobs.get(0).getAsJsonObject(), "scheduleDate") : next;
        }
        JsonObject sub = s.seedFind("subscriptions", "code", Json.str(o, "code"));
        JsonObject plan = planOf(sub, Json.str(o, "splanId"));
        int orig = plan.get("planOriginalPrice").getAsInt();
        int price = plan.get("planDiscountPrice").getAsInt();
        return Json.obj("orderNo", o.get("orderNo"), "splanId", o.get("splanId"), "subscriptionName", sub.get("name"),
                "subscriptionStatus", o.get("status"), "orderDate", o.get("orderDate"), "paymentStatus", o.get("paymentStatus"),
                "amountPaid", "0", "walletBalance", "0", "sessionsCompleted", done, "totalSessions", o.getAsJsonArray("sessions").size(),
                "nextSessionIn", next != null ? "next visit " + next : "no visit scheduled",
                "addrId", o.get("addrId"), "code", sub.get("code"), "sessionType", sub.get("sessiontype"), "subscriptionCost", price,
                "planDiscountPrice", price, "planOriginalPrice", orig, "totalAmountSave", orig - price, "orderQty", 1,
                "amountSavePercentage", (orig - price) * 100 / orig, "sessions", o.get("sessions"), "isReNew", done == o.getAsJsonArray("sessions").size());
    }

    private static JsonObject mine(Store s, String orderNo) {
        List<JsonObject> found = s.kept("subscription", "orderNo", orderNo);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The session's visit: a job at this date and slot. */
    private static void visit(Store s, JsonObject o, JsonObject session, String date, String slot) {
        session.addProperty("sessionStatus", "SCHEDULED");
        session.add("jobList", Json.arr(Json.obj("jobId", o.get("orderNo").getAsString() + "-" + Json.str(session, "sessionNo"),
                "scheduleDate", JobApi.day(date), "slotNumber", slot, "slotTime", JobApi.slotTime(s, slot), "status", "SCHEDULED",
                "taskStatus", "SCHEDULED", "sessionStatusMsg", "Scheduled", "statusTransit", new JsonArray())));
    }

    /** The gateway reports the payment of a subscription order paid: it is paid and its customer notified. */
    static void paid(Store s, String orderNo) {
        JsonObject o = mine(s, orderNo);
        if (o == null || "PAID".equals(Json.str(o, "paymentStatus"))) {
            return;
        }
        o.addProperty("paymentStatus", "PAID");
        s.keep("notification", Json.obj("id", String.valueOf(s.nextId()), "userId", Json.str(o, "custId"), "notificationSentDate", String.valueOf(System.currentTimeMillis()),
                "notificationMessage", "Your subscription " + orderNo + " to " + Json.str(s.seedFind("subscriptions", "code", Json.str(o, "code")), "name") + " is placed."));
    }

    private static JsonObject schedule(Store s, Router.Req r) {
        JsonObject o = mine(s, r.get("orderId"));
        if (o == null || !"ACTIVE".equals(Json.str(o, "status"))) {
            return Json.fail("Not allowed", "This subscription can no longer be scheduled.");
        }
        for (JsonElement e : o.getAsJsonArray("sessions")) {
            JsonObject session = e.getAsJsonObject();
            if (Json.str(session, "sessionNo").equals(r.get("sessionNo"))) {
                visit(s, o, session, r.get("scheduledDate"), r.get("slotNumber"));
                session.addProperty("schedule", true);
                return Json.ok("subscriptionDetails", summary(s, o), "messageCodes", Json.codes("Scheduled", "Your session is scheduled."));
            }
        }
        return Json.fail("Not found", "No such session in this subscription.");
    }

    static void register(Router router, Store s) {
        router.add("GET", "subscription/details", r -> {
            JsonObject sub = s.seedFind("subscriptions", "code", r.get("code"));
            return sub == null ? Json.fail("Not found", "This subscription is not available.") : checkout(s, sub);
        });
        router.add("GET", "subscription/renew", r -> {
            JsonObject o = mine(s, r.get("code"));
            JsonObject sub = s.seedFind("subscriptions", "code", o != null ? Json.str(o, "code") : r.get("code"));
            if (sub == null) {
                return Json.fail("Not found", "This subscription is not available.");
            }
            return Json.ok("data", Json.obj("subscription", Json.obj("subscriptionPlan", plans(s, sub), "subscriptionInfo", info(sub)),
                    "customerAddresses", new JsonArray()));
        });
        router.add("POST", "subscription/up-sell", r -> {
            JsonArray ids = r.body.has("serviceTokens") ? r.body.getAsJsonArray("serviceTokens") : new JsonArray();
            for (JsonElement e : s.seed("subscriptions")) {
                for (JsonElement t : ids) {
                    if (Json.str(e.getAsJsonObject(), "serviceId").equals(Json.str(t.getAsJsonObject(), "service_id"))) {
                        return checkout(s, e.getAsJsonObject());
                    }
                }
            }
            return Json.fail("No plan", "No subscription is offered for these services.");
        });
        router.add("POST", "subscription-list/filter", r -> {
            // One filter, by session type, with the values the app sent marked selected.
            JsonArray chosen = r.body.has("sessiontype") && r.body.get("sessiontype").isJsonArray()
                    ? r.body.getAsJsonArray("sessiontype") : new JsonArray();
            JsonArray list = new JsonArray();
            JsonArray options = new JsonArray();
            java.util.Set<String> types = new java.util.LinkedHashSet<>();
            for (JsonElement e : s.seed("subscriptions")) {
                JsonElement type = e.getAsJsonObject().get("sessiontype");
                if (types.add(type.getAsString())) {
                    String label = type.getAsString().replace('_', ' ').toLowerCase();
                    options.add(Json.obj("name", Character.toUpperCase(label.charAt(0)) + label.substring(1), "value", type,
                            "isselect", chosen.contains(type)));
                }
                if (chosen.size() == 0 || chosen.contains(type)) {
                    list.add(listItem(e.getAsJsonObject()));
                }
            }
            int from = Integer.parseInt(r.get("from", "0"));
            int size = Integer.parseInt(r.get("size", "10"));
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(list.size(), from + size); i++) {
                page.add(list.get(i));
            }
            return Json.ok("data", Json.obj("count", list.size(), "from", from, "size", size, "subscriptions", page,
                    "filters", Json.arr(Json.obj("name", "sessiontype", "value", "Frequency", "type", "multiple", "list", options))));
        });
        router.add("POST", "subscription-list/search", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.seed("subscriptions")) {
                if (Json.str(e.getAsJsonObject(), "name").toLowerCase().contains(r.get("keyword", "").toLowerCase())) {
                    list.add(listItem(e.getAsJsonObject()));
                }
            }
            return Json.ok("data", list);
        });
        router.add("POST", "subscription/v2/order", r -> {
            JsonObject user = s.userById(JobApi.custId(r.body));
            JsonObject sel = r.body.has("selectedPlan") ? r.body.getAsJsonObject("selectedPlan") : new JsonObject();
            JsonObject sub = null;
            for (JsonElement e : s.seed("subscriptions")) {
                sub = planOf(e.getAsJsonObject(), Json.str(sel, "id")) != null ? e.getAsJsonObject() : sub;
            }
            if (user == null || sub == null) {
                return Json.fail("Cannot subscribe", user == null ? "Please sign in to subscribe." : "Please choose a plan.");
            }
            JsonObject plan = planOf(sub, Json.str(sel, "id"));
            JsonArray sessions = new JsonArray();
            for (int i = 1; i <= plan.get("noOfSessions").getAsInt(); i++) {
                sessions.add(Json.obj("id", i, "sessionNo", i, "title", "Session " + i, "sessionStatus", "PENDING", "schedule", false,
                        "sessionCost", plan.get("planDiscountPrice").getAsFloat() / plan.get("noOfSessions").getAsInt(), "jobList", new JsonArray()));
            }
            String orderNo = "SB" + s.nextId();
            JsonObject addr = r.body.has("addressInfo") && r.body.get("addressInfo").isJsonObject() ? r.body.getAsJsonObject("addressInfo") : new JsonObject();
            JsonObject o = s.keep("subscription", Json.obj("orderNo", orderNo, "custId", Json.str(user, "ciId"), "code", sub.get("code"),
                    "splanId", plan.get("splanId"), "status", "ACTIVE", "paymentStatus", "PENDING", "orderDate", JobApi.now(),
                    "addrId", Json.str(addr, "addrId"), "scheduledDate", r.get("scheduledDate"), "sessions", sessions));
            // The chosen slot is the first session's visit.
            visit(s, o, sessions.get(0).getAsJsonObject(), r.get("scheduledDate"), r.get("slotNumber"));
            // Each online payment of the request gets a gateway transaction that the app pays through.
            JsonArray payments = new JsonArray();
            JsonObject asked = r.body.has("payments") && r.body.get("payments").isJsonObject() ? r.body.getAsJsonObject("payments") : new JsonObject();
            for (JsonElement e : asked.has("payment") ? asked.getAsJsonArray("payment") : new JsonArray()) {
                String tx = "TX" + s.nextId();
                s.keep("payment", Json.obj("id", tx, "ref", orderNo, "amount", Json.str(e.getAsJsonObject(), "paymentAmount")));
                payments.add(Json.obj("paymentMode", e.getAsJsonObject().get("paymentMode"), "childTransactionId", tx,
                        "clientAuthToken", "auth-" + tx, "paymentAmount", e.getAsJsonObject().get("paymentAmount")));
            }
            return Json.ok("cartRefNum", orderNo, "jobValidationBean", Json.obj("isValid", true, "jobRefNo", orderNo,
                    "totCartValue", plan.get("planOriginalPrice"), "totFinalCartValue", plan.get("planDiscountPrice"),
                    "totCartDiscount", plan.get("planOriginalPrice").getAsInt() - plan.get("planDiscountPrice").getAsInt(),
                    "pendingAmountToBeCollect", plan.get("planDiscountPrice"), "custName", user.get("ciName"),
                    "custMobNo", user.get("ciPhoneNumber"), "custEmailId", user.get("ciEmailId"),
                    "paymentResponseBean", Json.obj("isValid", true, "paymentsBean", Json.obj("isValid", true, "tmCartRefNo", orderNo, "payment", payments))));
        });
        router.add("POST", "subscription/order-confirm", r -> {
            JsonObject o = mine(s, r.get("orderId"));
            if (o == null) {
                return Json.fail("Not found", "No such subscription order.");
            }
            JsonObject sub = s.seedFind("subscriptions", "code", Json.str(o, "code"));
            JsonObject u = s.userById(Json.str(o, "custId"));
            JsonArray taxes = new JsonArray();
            for (JsonElement t : s.seed("taxes")) {
                JsonObject tax = t.getAsJsonObject();
                taxes.add(Json.obj("lstName", tax.get("name"), "lstTax", tax.get("tax"), "lstTaxType", tax.get("taxType"), "lstType", tax.get("type")));
            }
            List<JsonObject> addr = s.kept("address", "addrId", Json.str(o, "addrId"));
            return Json.ok("id", sub.get("id"), "code", sub.get("code"), "name", sub.get("name"), "displayName", sub.get("name"),
                    "headerDisplayName", sub.get("name"), "description", sub.get("description"), "status", o.get("status"),
                    "sessionType", sub.get("sessiontype"), "subOrderId", o.get("orderNo"), "customizableFlag", "N",
                    "subscriptionPlan", planOf(sub, Json.str(o, "splanId")), "taxList", taxes, "scheduleDate", o.get("scheduledDate"),
                    "custInfo", Json.obj("custName", u.get("ciName"), "custMobNo", u.get("ciPhoneNumber"), "emailId", u.get("ciEmailId"),
                            "address", addr.isEmpty() ? null : Json.str(addr.get(0), "addrAddress1")),
                    "orderMetaData", Json.obj("titile", "Subscription confirmed", "desc", "Your order " + Json.str(o, "orderNo") + " is confirmed."));
        });
        router.add("POST", "subscription/schedule", r -> {
            JsonObject o = mine(s, r.get("orderId"));
            return o == null ? Json.fail("Not found", "No such subscription order.") : JobApi.slots(s, Json.str(o, "code"), null);
        });
        router.add("PUT", "subscription/cancel", r -> {
            JsonObject o = mine(s, r.get("orderId"));
            if (o == null || !"ACTIVE".equals(Json.str(o, "status"))) {
                return Json.fail("Not allowed", "This subscription can no longer be cancelled.");
            }
            o.addProperty("status", "CANCELLED");
            o.addProperty("reason", r.get("reason"));
            // The visits still to come are cancelled with it.
            for (JsonElement e : o.getAsJsonArray("sessions")) {
                JsonObject session = e.getAsJsonObject();
                if ("SCHEDULED".equals(Json.str(session, "sessionStatus"))) {
                    session.addProperty("sessionStatus", "CANCELLED");
                    for (JsonElement j : session.getAsJsonArray("jobList")) {
                        JsonObject job = j.getAsJsonObject();
                        job.addProperty("status", "CANCELLED");
                        job.addProperty("taskStatus", "CANCELLED");
                        job.addProperty("sessionStatusMsg", "Cancelled");
                    }
                }
            }
            return Json.ok("messageCodes", Json.codes("Cancelled", "Your subscription " + Json.str(o, "orderNo") + " is cancelled."));
        });
        router.add("POST", "subscription/orders", r -> {
            JsonArray list = new JsonArray();
            // The app's list asks for its OPEN page, which holds the active subscriptions.
            String status = "OPEN".equalsIgnoreCase(r.get("status")) ? "ACTIVE" : r.get("status");
            for (JsonObject o : s.kept("subscription", "custId", r.get("custId"))) {
                // Only subscriptions whose payment went through are the customer's.
                if ((status == null || status.equalsIgnoreCase(Json.str(o, "status"))) && "PAID".equals(Json.str(o, "paymentStatus"))) {
                    list.add(summary(s, o));
                }
            }
            JsonObject o = mine(s, r.get("orderId"));
            return Json.ok("mySubscriptions", list, "subscriptionDetails", o == null ? null : summary(s, o));
        });
        router.add("POST", "subscription/job/reschedule", r -> schedule(s, r));
        router.add("POST", "subscription/update", r -> schedule(s, r));
    }
}
