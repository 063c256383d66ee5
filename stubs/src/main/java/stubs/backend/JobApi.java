// Stands in for the backend's job management (IJobMangmntAPIs, IOrdersAPIs): slots, coupons,
// bookings from the cart, the order list and details, cancel, reschedule, ratings, quotations.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

final class JobApi {
    /** The rating options' comment parameter id, under which a rating sends its typed comment. */
    private static final String COMMENT_ID = "100";

    private JobApi() {
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Next five days of seed slots, with capacity less the open orders already on them. */
    static JsonObject slots(Store s, String serviceId, String locId) {
        JsonArray days = new JsonArray();
        Calendar cal = Calendar.getInstance();
        for (int d = 0; d < 5; d++) {
            cal.add(Calendar.DATE, 1);
            String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
            JsonArray list = new JsonArray();
            JsonObject group = null;
            JsonArray seedSlots = s.seed("slots");
            for (int i = 0; i < seedSlots.size(); i++) {
                JsonArray slot = seedSlots.get(i).getAsJsonArray();
                int booked = 0;
                for (JsonObject o : s.kept("order", "scheduledDay", date)) {
                    booked += String.valueOf(i + 1).equals(Json.str(o, "slotNumber")) && "OPEN".equals(Json.str(o, "statusType")) ? 1 : 0;
                }
                String part = partOfDay(slot.get(0).getAsString());
                if (group == null || !part.equals(Json.str(group, "title"))) {
                    group = Json.obj("title", part, "date", date, "lsBookingCapacityList", new JsonArray());
                    list.add(group);
                }
                group.getAsJsonArray("lsBookingCapacityList").add(Json.obj("ciId", String.valueOf(i + 1), "ciFrom", slot.get(0),
                        "ciTo", slot.get(1), "date", date, "capacity", String.valueOf(Math.max(0, 3 - booked)), "serviceId", serviceId,
                        "locId", locId, "title", slot.get(0).getAsString() + " - " + slot.get(1).getAsString()));
            }
            days.add(Json.obj("date", date, "slotDate", date, "valid", true, "lsBookingCapacityList", list));
        }
        JsonObject bean = Json.obj("isValid", true, "slotsBeanList", days, "dropSlotsBeanList", new JsonArray(), "dropSlotDuration", 0);
        return Json.ok("isValidCart", true, "isValidSlots", true, "customerExist", true,
                "slotsResponse", Json.obj("isValid", true, "isValidSlots", true, "slotResponseBean", bean));
    }

    static String partOfDay(String from) {
        int hour = Integer.parseInt(from.substring(0, 2));
        return hour < 12 ? "Morning" : hour < 16 ? "Afternoon" : "Evening";
    }

    /** The yyyy-MM-dd day of a schedule the app sends as "dd-MMM-yyyy time" (any case). */
    static String day(String scheduled) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH)
                    .parse(scheduled.substring(0, 11)));
        } catch (java.text.ParseException | RuntimeException e) {
            return scheduled == null ? "" : scheduled.substring(0, Math.min(10, scheduled.length()));
        }
    }

    static String slotTime(Store s, String slotNumber) {
        try {
            JsonArray slot = s.seed("slots").get(Integer.parseInt(slotNumber) - 1).getAsJsonArray();
            return slot.get(0).getAsString() + " - " + slot.get(1).getAsString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Discount of a seed coupon on a cart value, or a JsonPrimitive message when it does not apply. */
    static Object discount(Store s, String code, double cart) {
        JsonObject c = s.seedFind("coupons", "code", code == null ? null : code.toUpperCase());
        if (c == null) {
            return "Invalid coupon code.";
        }
        if (cart < c.get("minCart").getAsDouble()) {
            return "Add services worth Rs " + (int) (c.get("minCart").getAsDouble() - cart) + " more to use " + Json.str(c, "code") + ".";
        }
        return c.has("flat") ? c.get("flat").getAsDouble() : Math.min(cart * c.get("percent").getAsDouble() / 100, c.get("max").getAsDouble());
    }

    /** The cart lines of a request's tokenList (add-ons after their service), each with its product, service, quantity and cost. */
    static JsonArray lines(Store s, JsonObject req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : req.has("tokenList") ? req.getAsJsonArray("tokenList") : new JsonArray()) {
            JsonObject t = e.getAsJsonObject();
            if (line(s, t, out) && t.has("addonList") && t.get("addonList").isJsonArray()) {
                for (JsonElement addon : t.getAsJsonArray("addonList")) {
                    line(s, addon.getAsJsonObject(), out);
                }
            }
        }
        return out;
    }

    private static boolean line(Store s, JsonObject t, JsonArray out) {
        JsonObject[] found = CatalogueApi.product(s, Json.str(t, "tokenId"));
        if (found == null) {
            return false;
        }
        int qty = Math.max(1, t.has("serviceQuantity") ? t.get("serviceQuantity").getAsInt() : 1);
        int price = found[1].get("sPrice").getAsInt();
        JsonObject svc = found[0];
        out.add(Json.obj("tokenId", found[1].get("productKey"), "itemId", found[1].get("tokenId"), "tokenName",
                found[1].get("attributeValue"), "itemName", svc.get("name").getAsString() + " - " + Json.str(found[1], "attributeValue"),
                "quantity", qty, "cost", String.valueOf(price * qty), "serviceId", svc.get("servieId"),
                "consumerAppHierarchy", svc.get("name"), "completeHierarchy", svc.get("name")));
        return true;
    }

    static double total(JsonArray lines) {
        double sum = 0;
        for (JsonElement l : lines) {
            sum += Double.parseDouble(Json.str(l.getAsJsonObject(), "cost"));
        }
        return sum;
    }

    static String custId(JsonObject req) {
        JsonObject ci = req.has("custInfo") && req.get("custInfo").isJsonObject() ? req.getAsJsonObject("custInfo") : new JsonObject();
        for (String k : ci.keySet()) {
            if (ci.get(k).isJsonPrimitive()) {
                return ci.get(k).getAsString();
            }
        }
        return null;
    }

    private static JsonObject createOrder(Store s, Router.Req r) {
        JsonObject req = r.body;
        JsonObject user = s.userById(custId(req));
        if (user == null) {
            return Json.fail("Sign in required", "Please sign in to book a service.");
        }
        JsonArray lines = lines(s, req);
        if (lines.size() == 0) {
            return Json.fail("Empty cart", "Your cart has no services that can be booked.");
        }
        JsonObject addrInfo = req.has("addressInfo") && req.get("addressInfo").isJsonObject() ? req.getAsJsonObject("addressInfo") : new JsonObject();
        String addrId = Json.str(addrInfo, "addrId");
        String slot = Json.str(req, "slotNumber");
        String scheduled = Json.str(req, "scheduledDate");
        if (addrInfo.has("addressInfoList") && addrInfo.getAsJsonArray("addressInfoList").size() > 0) {
            JsonObject first = addrInfo.getAsJsonArray("addressInfoList").get(0).getAsJsonObject();
            addrId = Json.str(first, "addrId");
            slot = Json.str(first, "slotNumber");
            scheduled = Json.str(first, "scheduledDate");
        }
        List<JsonObject> addr = s.kept("address", "addrId", addrId);
        if (addr.isEmpty()) {
            return Json.fail("Address required", "Please choose the address for this service.");
        }
        double cart = total(lines);
        String code = req.has("couponMaster") && req.get("couponMaster").isJsonObject()
                ? Json.str(req.getAsJsonObject("couponMaster"), "comCouponCode") : null;
        Object disc = code == null ? 0.0 : discount(s, code, cart);
        if (disc instanceof String) {
            return Json.fail("Coupon not applied", (String) disc);
        }
        int id = s.nextId();
        String hub = req.has("locMaster") && req.get("locMaster").isJsonObject() ? Json.str(req.getAsJsonObject("locMaster"), "hubId") : null;
        JsonObject svc = CatalogueApi.node(s, Json.str(lines.get(0).getAsJsonObject(), "serviceId"));
        JsonObject sp = MiscApi.provider(s, svc.get("servieId").getAsInt());
        JsonObject order = Json.obj("jobRefNo", String.valueOf(700000 + id), "jobId", id, "custId", Json.str(user, "ciId"),
                "serviceId", svc.get("servieId"), "serviceName", svc.get("name"), "imageURL", svc.get("imageURL"),
                "createdDate", now(), "scheduledDate", scheduled, "scheduledDay", day(scheduled),
                "hubId", hub != null && hub.matches("\\d+") ? hub : Json.str(addr.get(0), "addrLocId"),
                "slotNumber", slot, "address", addr.get(0), "items", lines, "couponCode", code, "total", cart, "discount", disc,
                "taxes", taxes(s, cart - (Double) disc),
                "paid", 0.0, "authToken", java.util.UUID.randomUUID().toString(), "statusType", "OPEN", "status", "BOOKED", "statusDispName", "Booked", "sms", true, "rated", false,
                "spId", sp != null ? sp.get("sp_id") : null, "spName", sp != null ? sp.get("name") : null);
        s.keep("order", order);
        s.keep("notification", Json.obj("id", String.valueOf(s.nextId()), "userId", Json.str(user, "ciId"), "notificationSentDate", String.valueOf(System.currentTimeMillis()),
                "notificationMessage", "Your booking " + Json.str(order, "jobRefNo") + " for " + Json.str(svc, "name") + " is confirmed."));
        return details(s, order);
    }

    static JsonObject order(Store s, String refNo) {
        List<JsonObject> found = s.kept("order", "jobRefNo", refNo);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The seed's taxes on an amount after discount, as the app's checkout adds them on top, in the JobTaxCalList shape. */
    static JsonArray taxes(Store s, double amount) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.seed("taxes")) {
            JsonObject t = e.getAsJsonObject();
            double rate = t.get("tax").getAsDouble();
            out.add(Json.obj("jcName", t.get("name"), "jcTax", rate, "jcTaxType", t.get("taxType"), "jcType", t.get("type"),
                    "calculatedValue", "PERCENTAGE".equals(Json.str(t, "taxType")) ? Math.round(amount * rate) / 100.0 : rate));
        }
        return out;
    }

    private static double tax(JsonObject o) {
        double sum = 0;
        for (JsonElement e : o.getAsJsonArray("taxes")) {
            sum += e.getAsJsonObject().get("calculatedValue").getAsDouble();
        }
        return sum;
    }

    static double finalValue(JsonObject o) {
        return o.get("total").getAsDouble() - o.get("discount").getAsDouble() + tax(o);
    }

    /** An order in the JobResponseBean shape. */
    private static JsonObject jobBean(Store s, JsonObject o) {
        JsonObject a = o.getAsJsonObject("address");
        JsonObject u = s.userById(Json.str(o, "custId"));
        JsonObject sp = o.get("spId").isJsonNull() ? null : MiscApi.provider(s, o.get("serviceId").getAsInt());
        return Json.obj("jobId", o.get("jobId"), "jobUniqueId", o.get("jobRefNo"), "jobStatus", o.get("status"),
                "hubId", Json.str(o, "hubId"), "locId", Json.str(o, "hubId"), "groupId", o.get("serviceId"),
                "quotation", o.get("quotation"), "quote", o.get("quote"),
                "statusDispName", o.get("statusDispName"), "custScheduleDate", o.get("scheduledDate"),
                "custSlotTime", slotTime(s, Json.str(o, "slotNumber")), "serviceId", o.get("serviceId"), "serviceType", o.get("serviceName"),
                "serviceCode", "S" + Json.str(o, "serviceId"), "couponCode", o.get("couponCode"), "custName", u.get("ciName"),
                "custNumber", u.get("ciPhoneNumber"), "custEmail", u.get("ciEmailId"), "custLocation", a.get("addrLocality"),
                "itemList", o.get("items"), "jobCreatedDate", o.get("createdDate"),
                "locName", a.get("addrLocality"), "deviceType", "ANDROID", "taskList", o.get("spId").isJsonNull() ? new JsonArray()
                        : Json.arr(Json.obj("spId", o.get("spId"), "spName", o.get("spName"), "taskStatus", o.get("status"),
                        "taskId", o.get("jobId"), "spMobNo", sp != null ? sp.get("mobile") : null, "addrContact1", a.get("addrContact1"),
                        "scheduledDate", o.get("scheduledDate"), "slotTime", slotTime(s, Json.str(o, "slotNumber")),
                        "taskServiceId", o.get("serviceId"), "taskServiceName", o.get("serviceName"))),
                "statusTransit", Json.arr(Json.obj("transitionDisplayValue", o.get("statusDispName"))));
    }

    static JsonObject details(Store s, JsonObject o) {
        JsonObject a = o.getAsJsonObject("address");
        JsonObject u = s.userById(Json.str(o, "custId"));
        double fin = finalValue(o);
        JsonObject bean = Json.obj("isValid", true, "jobRefNo", o.get("jobRefNo"), "custName", u.get("ciName"),
                "custMobNo", u.get("ciPhoneNumber"), "custEmailId", u.get("ciEmailId"), "address", a.get("addrAddress1"),
                "address2", a.get("addrAddress2"), "addrLandMark", a.get("addrLandmark"), "addrLat", a.get("addrLatitude"),
                "addrLong", a.get("addrLongitude"), "applyCoupon", o.get("couponCode") != null && !o.get("couponCode").isJsonNull(),
                "totCartValue", o.get("total"), "totCartDiscount", o.get("discount"), "totFinalCartValue", fin,
                "custPaidAmount", o.get("paid"), "pendingAmountToBeCollect", fin - o.get("paid").getAsDouble(),
                "jobServiceTax", tax(o), "jobTaxCalList", o.get("taxes"),
                "jobResponseBeans", Json.arr(jobBean(s, o)), "txResponseList", o.has("tx") ? o.get("tx") : new JsonArray(),
                "authToken", o.get("authToken"));
        return Json.ok("isFakeBooking", false, "jobValidationBean", bean);
    }

    private static JsonObject jrb(Store s, JsonObject o) {
        JsonObject a = o.getAsJsonObject("address");
        JsonObject u = s.userById(Json.str(o, "custId"));
        return Json.obj("jobId", o.get("jobId"), "jobRefNo", o.get("jobRefNo"), "jobUniqueId", o.get("jobRefNo"),
                "jobCreatedDate", o.get("createdDate"), "jobScheduledDate", o.get("scheduledDay").getAsString() + " 00:00:00",
                "slotTime", slotTime(s, Json.str(o, "slotNumber")), "jobStatus", o.get("status"), "jobStatusType", o.get("statusType"),
                "statusDispName", o.get("statusDispName"), "jobStatusDispName", o.get("statusDispName"),
                "jmFinalStatusDispName", o.get("statusDispName"), "serviceId", o.get("serviceId"), "serviceType", o.get("serviceName"),
                "serviceCode", "S" + Json.str(o, "serviceId"), "categoryImage", o.get("imageURL"), "categoryImgName", o.get("imageURL"),
                "custName", u.get("ciName"), "custEmail", u.get("ciEmailId"), "custMobNo", Long.parseLong(Json.str(u, "ciPhoneNumber")),
                "address", a.get("addrAddress1"), "address2", a.get("addrAddress2"), "locName", a.get("addrLocality"),
                "tokenName", o.getAsJsonArray("items").get(0).getAsJsonObject().get("tokenName"));
    }

    /** Completed, unrated orders of a customer in the home page's RateReview shape. */
    static JsonArray pendingRatings(Store s, String custId) {
        JsonArray out = new JsonArray();
        for (JsonObject o : s.kept("order", "custId", custId)) {
            if ("COMPLETED".equals(Json.str(o, "status")) && !o.get("rated").getAsBoolean()) {
                out.add(Json.obj("jobId", Json.str(o, "jobId"), "jobRefNo", o.get("jobRefNo"), "serviceId", Json.str(o, "serviceId"),
                        "serviceName", o.get("serviceName"), "custPaidAmount", String.valueOf(finalValue(o)),
                        "spId", Json.str(o, "spId"), "spName", o.get("spName"), "spImage", "{base}img/sp/" + Json.str(o, "spId") + ".png"));
            }
        }
        return out;
    }

    /** Ratings of a service or of its sub-services in the CatalogReview shape, also as its responseObject; per-star shares in percent. */
    static JsonObject reviews(Store s, String serviceId) {
        double[] counts = new double[6];
        double sum = 0;
        JsonArray list = new JsonArray();
        for (JsonObject r : MiscApi.ratings(s)) {
            JsonObject n = CatalogueApi.node(s, Json.str(r, "serviceId"));
            if (n == null || serviceId == null || !serviceId.equals(Json.str(n, "servieId")) && !serviceId.equals(Json.str(n, "parentId"))) {
                continue;
            }
            int star = Math.max(1, Math.min(5, (int) Double.parseDouble(Json.str(r, "star"))));
            counts[star]++;
            sum += star;
            JsonObject u = s.userById(Json.str(r, "custId"));
            JsonObject sp = s.seedFind("providers", "sp_id", Json.str(r, "spId"));
            list.add(Json.obj("ciName", u != null ? u.get("ciName") : r.has("custName") ? r.get("custName") : "Customer", "raRating", star,
                    "raDate", r.get("date"), "raValue", r.get("comment"),
                    "spRatings", sp == null ? null : Json.obj("umId", sp.get("sp_id").getAsInt(), "umName", sp.get("name"),
                            "umOntimRating", sp.get("rating").getAsDouble(), "totalRatings", MiscApi.ratingsOf(s, Json.str(sp, "sp_id")).size(),
                            "image", Json.str(sp, "sp_id") + ".png")));
        }
        int total = list.size();
        JsonObject all = Json.obj("totalRatings", total, "umOntimRating", total == 0 ? null : sum / total);
        for (int star = 1; star <= 5; star++) {
            all.addProperty("rating" + star, total == 0 ? 0 : counts[star] * 100 / total);
        }
        return Json.obj("valid", true, "customerReviewsList", list, "allRatings", all,
                "responseObject", Json.obj("customerReviewsList", list, "allRatings", all));
    }

    private static JsonObject changeStatus(Store s, Router.Req r, String status, String type, String disp) {
        JsonObject o = orderOf(s, r.get("jmId"));
        if (o == null || !"OPEN".equals(Json.str(o, "statusType"))) {
            return Json.fail("Not allowed", "This booking can no longer be changed.");
        }
        o.addProperty("status", status);
        o.addProperty("statusType", type);
        o.addProperty("statusDispName", disp);
        o.addProperty("reason", r.get("reason"));
        return Json.ok("messageCodes", Json.codes(disp, "Your booking " + Json.str(o, "jobRefNo") + " is " + disp.toLowerCase() + "."));
    }

    /** A service partner's quotation for a booking: its lines priced as booked, GST on top, open for three days. */
    static JsonObject quote(Store s, JsonObject o) {
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject l = e.getAsJsonObject();
            int qty = l.get("quantity").getAsInt();
            items.add(Json.obj("itemName", l.get("itemName"), "qliTokenName", l.get("tokenName"), "qliTokenId", l.get("tokenId"),
                    "qliQty", qty, "qliUnitCost", Integer.parseInt(Json.str(l, "cost")) / qty, "qliSmId", l.get("serviceId"), "qliDiscount", 0));
        }
        double sub = o.get("total").getAsDouble();
        double tax = Math.round(sub * 18) / 100.0;
        Calendar till = Calendar.getInstance();
        till.add(Calendar.DATE, 3);
        JsonObject q = Json.obj("quotId", s.nextId(), "quotSmId", o.get("serviceId"), "categoryName", o.get("serviceName"),
                "quotTitle", o.get("serviceName"), "quotCreatedDate", now(), "quotCreatedBy", o.get("spName"),
                "quotValidTillDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(till.getTime()),
                "expiryDate", new SimpleDateFormat("yyyy-MM-dd").format(till.getTime()), "quotStatusName", "NEW",
                "quotationStatus", Json.obj("statusName", "QUOTE_PENDING", "transitionDisplayValue", "Pending"),
                "jobMaster", Json.obj("jmId", Json.str(o, "jobId")), "quoteLineItemses", items, "quotLabourCost", sub,
                "quotMaterialCost", 0, "subtotal", sub, "quoteSubTotal", sub, "grandTotal", sub + tax, "quoteTotal", sub + tax,
                "taxList", Json.arr(Json.obj("lstName", "GST", "lstType", "TAX", "lstTax", 18, "lstTaxType", "PERCENTAGE", "taxAmount", tax)),
                "termsAndConditions", Json.arr("Valid for 3 days", "Work starts once the quotation is accepted"));
        s.keep("quote", q);
        o.add("quotation", q);
        o.add("quote", q);
        return q;
    }

    /** An order by its job id or reference number. */
    static JsonObject orderOf(Store s, String id) {
        List<JsonObject> found = s.kept("order", "jobId", id);
        return found.isEmpty() ? order(s, id) : found.get(0);
    }

    static void register(Router router, Store s) {
        router.add("POST", "slots/lead", r -> slots(s, r.get("smId"), r.get("locId")));
        router.add("GET", "subscription/slots/fetch", r -> slots(s, r.get("code"), r.get("locationId")));
        router.add("POST", "cjob/validate-cart", r -> lines(s, r.body).size() == 0
                ? Json.fail("Cart changed", "The services in your cart are no longer available.") : slots(s, r.get("serviceId"), null));
        router.add("POST", "cjob/confirm", r -> createOrder(s, r));
        router.add("POST", "cjob/job", r -> createOrder(s, r));
        router.add("GET", "cjob/refNumber/{refNo}", r -> {
            JsonObject o = order(s, r.get("refNo"));
            return o == null ? Json.fail("Not found", "No booking with this reference number.") : details(s, o);
        });
        router.add("POST", "user/order/orderDetailByRefNo", r -> {
            JsonObject o = order(s, r.get("jobRef"));
            if (o == null) {
                return Json.obj("status", 404, "orderDetails", Json.obj("messageCode", "No booking with this reference number.", "status", 404));
            }
            JsonObject a = o.getAsJsonObject("address");
            double fin = finalValue(o);
            boolean open = "OPEN".equals(Json.str(o, "statusType"));
            JsonObject sp = o.get("spId").isJsonNull() ? null : MiscApi.provider(s, o.get("serviceId").getAsInt());
            JsonObject ord = Json.obj("jobId", o.get("jobId"), "scheduledDate", o.get("scheduledDate"), "canCancel", open,
                    "canReschedule", open, "customerPaidAmount", o.get("paid"), "spId", o.get("spId"), "items", o.get("items"),
                    "statusTransitions", Json.arr(Json.obj("statusName", o.get("statusDispName"), "dateTime", o.get("createdDate"),
                            "isValid", true, "spName", o.get("spName"), "spMobile", sp != null ? sp.get("mobile") : null,
                            "showRating", "COMPLETED".equals(Json.str(o, "status")) && !o.get("rated").getAsBoolean())));
            JsonObject bean = details(s, o).getAsJsonObject("jobValidationBean");
            return Json.obj("status", 200, "orderDetails", Json.obj("status", 200, "jobRef", o.get("jobRefNo"),
                    "serviceId", o.get("serviceId"), "serviceOpt", o.get("serviceName"), "jobImgUrl", o.get("imageURL"),
                    "contactDtls", Json.obj("cName", a.get("addrActorName"), "cMobile", a.get("addrContact1"),
                            "cAddress", a.get("addrAddress1"), "cAddressMapLocation", a.get("addrAddress2"), "cLandMark", a.get("addrLandmark")),
                    "orders", Json.arr(ord), "jobResponseBeans", Json.arr(jobBean(s, o)), "taxList", bean.get("jobTaxCalList"),
                    "txResponseList", bean.get("txResponseList"), "totCartValue", o.get("total"), "totCartDiscount", o.get("discount"),
                    "totFinalCartValue", fin, "pendingAmountToBeCollect", String.valueOf(fin - o.get("paid").getAsDouble()),
                    "isOnInspection", "false", "authToken", o.get("authToken")));
        });
        router.add("POST", "cjob/filter", r -> {
            JsonArray entries = new JsonArray();
            String type = r.get("statusName", "OPEN");
            String service = r.get("serviceId", "0");
            for (JsonObject o : s.kept("order", "custId", r.get("actorId"))) {
                JsonObject n = CatalogueApi.node(s, Json.str(o, "serviceId"));
                List<String> ids = java.util.Arrays.asList(service.split(","));
                if (type.equalsIgnoreCase(Json.str(o, "statusType")) && ("0".equals(service) || ids.contains(Json.str(o, "serviceId"))
                        || n != null && ids.contains(Json.str(n, "parentId")))) {
                    entries.add(Json.obj("key", o.get("jobRefNo"), "value", Json.obj("isValid", true, "valid", true,
                            "jrbList", Json.arr(jrb(s, o)))));
                }
            }
            int from = Math.min(entries.size(), Integer.parseInt(r.get("startIndex", "0")));
            int to = Math.min(entries.size(), from + Integer.parseInt(r.get("rowCount", "10")));
            JsonArray page = new JsonArray();
            for (int i = from; i < to; i++) {
                page.add(entries.get(i));
            }
            // An empty page says so with a message code, as the app reads it (no error, the empty view).
            return Json.ok("totCount", entries.size(), "statusJobMap", Json.obj("mapEntryList", page),
                    "messageCodes", page.size() == 0 ? Json.codes("No bookings", "No bookings to show.") : null);
        });
        router.add("POST", "cjob/coupon", r -> {
            JsonArray lines = lines(s, r.body);
            String code = r.body.has("couponMaster") ? Json.str(r.body.getAsJsonObject("couponMaster"), "comCouponCode") : null;
            Object disc = discount(s, code, total(lines));
            boolean applied = disc instanceof Double;
            String msg = applied ? "Coupon " + code + " applied: you save Rs " + Math.round((Double) disc) + "." : (String) disc;
            return Json.obj("isValid", true, "isApplied", applied, "discountSummary", msg,
                    "discountCouponMessages", Json.arr(Json.codes(applied ? "Coupon applied" : "Coupon not applied", msg)),
                    "couponMaster", Json.obj("comCouponCode", code), "discountOrder", Json.obj("ordertotDiscAmt", applied ? disc : 0,
                            "ordertotCbAmt", 0, "couponMaster", Json.obj("comCouponCode", code)));
        });
        router.add("POST", "job/discount", r -> {
            JsonObject o = orderOf(s, r.get("jmId"));
            if (o == null) {
                return Json.fail("Not found", "No such booking.");
            }
            Object disc = discount(s, r.get("couponCode"), o.get("total").getAsDouble());
            if (disc instanceof String) {
                JsonObject out = Json.fail("Coupon not applied", (String) disc);
                out.add("jobValidationBean", Json.obj("isValid", false, "messageCodes", Json.codes("Coupon not applied", (String) disc)));
                return out;
            }
            o.addProperty("couponCode", r.get("couponCode"));
            o.addProperty("discount", (Double) disc);
            o.add("taxes", taxes(s, o.get("total").getAsDouble() - (Double) disc));
            return details(s, o);
        });
        router.add("POST", "ccoupon/search", r -> {
            JsonArray list = new JsonArray();
            double cart = Double.parseDouble(r.get("cartValue", "0"));
            int i = 0;
            for (JsonElement e : s.seed("coupons")) {
                JsonObject c = e.getAsJsonObject();
                Object disc = discount(s, Json.str(c, "code"), cart);
                list.add(Json.obj("couponId", ++i, "couponCode", c.get("code"), "couponMesg", c.get("description"),
                        "cartMin", Json.str(c, "minCart"), "crdDiscountType", c.has("flat") ? "FLAT" : "PERCENTAGE",
                        "crdDiscountValue", Json.str(c, c.has("flat") ? "flat" : "percent"), "crdDiscountValueType", "INSTANT",
                        "couponApplicable", String.valueOf(disc instanceof Double), "couponApplicableMsg", disc instanceof String ? disc : "",
                        "couponMetaInfo", Json.obj("discription", c.get("description"), "detailOffer", Json.arr(c.get("description")))));
            }
            return Json.ok("couponBeanList", list);
        });
        router.add("POST", "job/optionalsms", r -> {
            JsonObject o = order(s, r.get("refNumber"));
            if (o != null) {
                o.addProperty("sms", r.body.has("optionalFlag") && r.body.get("optionalFlag").getAsBoolean());
            }
            return Json.obj("isValid", o != null);
        });
        router.add("PUT", "job/cancel", r -> changeStatus(s, r, "CANCELLED", "CANCELLED", "Cancelled"));
        router.add("POST", "job/schedule", r -> {
            JsonObject o = orderOf(s, r.get("jmId"));
            if (o == null || !"OPEN".equals(Json.str(o, "statusType"))) {
                return Json.fail("Not allowed", "This booking can no longer be rescheduled.");
            }
            o.addProperty("scheduledDate", r.get("jaiSchedule"));
            o.addProperty("scheduledDay", day(r.get("jaiSchedule")));
            o.addProperty("slotNumber", r.get("jaiSlotNumber"));
            o.addProperty("statusDispName", "Rescheduled");
            return Json.ok("messageCodes", Json.codes("Rescheduled", "Your booking " + Json.str(o, "jobRefNo") + " is rescheduled."));
        });
        Router.Handler reasons = r -> {
            JsonArray list = new JsonArray();
            int i = 0;
            for (JsonElement e : s.seed("cancelReasons")) {
                list.add(Json.obj("reasonId", ++i, "reasonCode", "R" + i, "reasonText", e, "isReschedule", i == 3,
                        "isRescheduleMsg", i == 3 ? "You can reschedule instead of cancelling." : ""));
            }
            return Json.ok("reasonList", list, "time", System.currentTimeMillis());
        };
        router.add("GET", "locationservice/reason/{serviceId}/{eventId}/{userType}", reasons);
        router.add("GET", "subscription/reasons/fetch", reasons);
        router.add("GET", "param/list/serviceId/{serviceId}/{custId}", r -> {
            JsonArray stars = new JsonArray();
            for (int star = 1; star <= 5; star++) {
                JsonArray params = new JsonArray();
                int p = 0;
                for (JsonElement e : s.seed("ratingParameters")) {
                    params.add(Json.obj("ratingParamId", ++p, "ratingCode", e, "ratingName", e, "priority", p));
                }
                stars.add(Json.obj("star", star, "isValid", true, "parameters", params, "referApp", star >= 4,
                        "experienceHeader", star >= 4 ? "Great!" : "What went wrong?", "experienceText", star >= 4 ? "Tell us what you liked" : "Tell us what to improve"));
            }
            return Json.ok("finalRankingRequestBean", Json.obj("finalRankingResponseBean", stars, "textOne", "How was your service?",
                    "textTwo", "Rate your experience", "commentId", COMMENT_ID));
        });
        router.add("POST", "jobRating/actor", r -> {
            JsonObject o = orderOf(s, r.get("jobId"));
            if (o == null) {
                return Json.fail("Not found", "No such booking.");
            }
            o.addProperty("rated", true);
            // The comment comes as the ranking entry under the options' comment id.
            String comment = null;
            JsonElement ranking = r.body.get("finalRankingRequestBean");
            for (JsonElement e : ranking != null && ranking.isJsonArray() ? ranking.getAsJsonArray() : new JsonArray()) {
                comment = COMMENT_ID.equals(Json.str(e.getAsJsonObject(), "paramId")) ? Json.str(e.getAsJsonObject(), "paramValue") : comment;
            }
            s.keep("rating", Json.obj("serviceId", Json.str(o, "serviceId"), "spId", Json.str(o, "spId"), "custId", r.get("custId"), "jobId", r.get("jobId"),
                    "star", r.get("star", "5"), "date", now(), "comment", comment, "detail", r.body));
            return Json.ok("messageCodes", Json.codes("Thank you", "Thank you for rating this service."));
        });
        router.add("POST", "call/conference", r -> {
            s.keep("call", r.body);
            return Json.ok("messageCodes", Json.codes("Calling", "You will receive a call shortly."));
        });
        router.add("PUT", "payment/order-refund/{refNo}", r -> {
            JsonObject o = order(s, r.get("refNo"));
            return o == null || o.get("paid").getAsDouble() == 0 ? Json.fail("No refund", "Nothing was paid for this booking.")
                    : Json.ok("messageCodes", Json.codes("Refund initiated", "Your refund has been initiated."));
        });
        router.add("POST", "user/order/picture-upload", r -> Json.obj("status", 200, "messageCode", "Uploaded",
                "path", "{base}img/order/" + s.nextId() + ".png"));
        router.add("POST", "quotation/request", r -> {
            JsonObject o = orderOf(s, r.get("jobId"));
            if (o == null) {
                return Json.fail("Not found", "No such booking.");
            }
            s.keep("quoteRequest", Json.obj("jobId", r.get("jobId"), "date", now()));
            return Json.ok("messageCodes", Json.codes("Requested", "Your request for a new quote has been sent."));
        });
        router.add("PUT", "quotation/response", r -> {
            List<JsonObject> q = s.kept("quote", "quotId", r.get("quoteId"));
            if (q.isEmpty()) {
                return Json.fail("Not found", "This quotation is no longer available.");
            }
            q.get(0).addProperty("quotStatusName", r.get("status"));
            q.get(0).getAsJsonObject("quotationStatus").addProperty("statusName", r.get("status"));
            JsonObject codes = Json.codes("Quotation " + r.get("status"), "Your response has been recorded.");
            return Json.ok("messageCodes", codes, "quoResponseBean", Json.obj("valid", true, "messageCodes", codes));
        });
    }
}
